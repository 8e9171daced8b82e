package unnamed

import java.util.Calendar
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/** The same time helpers as TimeUtils2, under the names some callers use. */
object TimeUtils {

    @JvmStatic
    fun isDaytime(): Boolean = TimeUtils2.isDaytime()

    @JvmStatic
    fun isDaytime(daily: DailyWeather?): Boolean = TimeUtils2.isDaytime(daily)

    /**
     * Night here is the device clock outside 06:00 to 17:59; no sunrise or sunset is consulted.
     */
    @JvmStatic
    fun isNightNow(): Boolean = !TimeUtils2.isDaytime()

    @JvmStatic
    fun truncateToDay(millis: Long): Calendar = TimeUtils2.truncateToDay(millis)

    @JvmStatic
    fun daysBetween(start: Calendar, end: Calendar): Long = TimeUtils2.daysBetween(start, end)

    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean = TimeUtils2.isWeekend(dayOfWeek)

    /**
     * Forwards to weekdayName: Calendar.SATURDAY (7) with style 1 gives "星期六".
     */
    @JvmStatic
    fun getWeekDayName(dayOfWeek: Int, style: Int): String = TimeUtils2.weekdayName(dayOfWeek, style)

    @JvmStatic
    fun formatWeekday(calendar: Calendar?, style: Int): String? = TimeUtils2.formatWeekday(calendar, style)

    @JvmStatic
    fun formatDate(millis: Long, pattern: String?): String? = TimeUtils2.formatDate(millis, pattern)
}
