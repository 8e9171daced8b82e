package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/** Calendar-day and clock-hour arithmetic, weekday names and date formatting for the weather screens. */
object TimeUtils2 {

    /**
     * Index 0 is Sunday, so Calendar.SUNDAY (1) minus one lands on it.
     */
    private val WEEKDAYS = arrayOf("日", "一", "二", "三", "四", "五", "六")

    /** Daytime is 06:00 to 17:59 by the device clock. */
    @JvmStatic
    fun isDaytime(): Boolean = Calendar.getInstance()[Calendar.HOUR_OF_DAY] in 6..17

    /** Daytime is from the day's sunrise to its sunset (by time of day); without them, the clock rule above. */
    @JvmStatic
    fun isDaytime(daily: DailyWeather?): Boolean {
        // A missing day, sunrise or sunset falls back to the clock rule.
        val rise = daily?.sunRiseMillionSeconds ?: return isDaytime()
        val set = daily.sunSetMillionSeconds ?: return isDaytime()
        // Only hour and minute count, read in the device zone, so a sunrise from another date
        // still works by time of day.
        fun minuteOfDay(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }
            .let { it[Calendar.HOUR_OF_DAY] * 60 + it[Calendar.MINUTE] }
        // The sunset minute itself is already night. If sunset's minute is not after sunrise's,
        // the range is empty and this is always false.
        return minuteOfDay(System.currentTimeMillis()) in minuteOfDay(rise) until minuteOfDay(set)
    }

    /** Midnight at the start of the day holding millis. */
    @JvmStatic
    fun truncateToDay(millis: Long): Calendar = Calendar.getInstance().apply {
        // The time is set first so that the zeroed fields give local midnight of that day.
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /** Midnight at the start of the current week (the locale's first weekday). */
    @JvmStatic
    fun currentWeekStart(): Calendar = truncateToDay(System.currentTimeMillis()).apply {
        set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
    }

    /**
     * A null on either side is never the same day.
     */
    @JvmStatic
    fun isSameDay(a: Calendar?, b: Calendar?): Boolean = a != null && b != null &&
        a[Calendar.YEAR] == b[Calendar.YEAR] && a[Calendar.DAY_OF_YEAR] == b[Calendar.DAY_OF_YEAR]

    @JvmStatic
    fun isSameDayMillis(a: Long, b: Long): Boolean = daysBetweenMillis(a, b) == 0L

    /** Calendar days from the day of start to the day of end: negative when end is earlier. */
    @JvmStatic
    fun daysBetween(start: Calendar, end: Calendar): Long = daysBetweenMillis(start.timeInMillis, end.timeInMillis)

    @JvmStatic
    fun daysBetweenMillis(start: Long, end: Long): Long {
        // Both ends go to midnight first, so 23:59 to 00:01 the next day counts as 1.
        val from = truncateToDay(start)
        val to = truncateToDay(end)
        // Rounded, so a daylight-saving day of 23 or 25 hours still counts as one.
        return Math.round((to.timeInMillis - from.timeInMillis) / TimeUnit.DAYS.toMillis(1).toDouble())
    }

    /** Clock hours from the hour of start to the hour of end: 0 within the same hour. */
    @JvmStatic
    fun hoursBetween(start: Long, end: Long): Long {
        // Hours are counted from the epoch, so boundaries are UTC hours. Example: start 3_599_999
        // and end 7_200_000 give 2 - 0 = 2.
        val hour = TimeUnit.HOURS.toMillis(1)
        // floorDiv keeps negative millis in the right hour, where plain division would round
        // toward zero.
        return Math.floorDiv(end, hour) - Math.floorDiv(start, hour)
    }

    /**
     * Takes Calendar.DAY_OF_WEEK values (SUNDAY 1, SATURDAY 7).
     */
    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

    /** The weekday of a Calendar.DAY_OF_WEEK value: style 1 "星期一", otherwise "周一". */
    @JvmStatic
    fun weekdayName(dayOfWeek: Int, style: Int): String =
        (if (style == 1) "星期" else "周") + WEEKDAYS[(dayOfWeek - 1).mod(7)]

    /**
     * A null calendar gives null.
     */
    @JvmStatic
    fun formatWeekday(calendar: Calendar?, style: Int): String? =
        calendar?.let { weekdayName(it[Calendar.DAY_OF_WEEK], style) }

    /** millis in the pattern, or null when the pattern is not a valid date pattern. */
    @JvmStatic
    fun formatDate(millis: Long, pattern: String?): String? = try {
        // A new formatter on each call, so no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat(pattern ?: "", Locale.getDefault()).format(millis)
    } catch (e: IllegalArgumentException) {
        // An illegal pattern letter makes the constructor throw.
        null
    }
}
