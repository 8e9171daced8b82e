package unnamed

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.io.Serializable
import java.util.Calendar

/** The 15-day page's data from a city's weather: one holder and one tab per day. */
object WeatherTransform {

    /** A day of the 15-day page with the hours of the forecast that fall on it. */
    class DayHolder(val weather: DailyWeather?, val hours: List<HourWeather>) : Serializable

    @JvmStatic
    fun toHolders(weatherObject: WeatherObject?): List<DayHolder>? {
        // A null hourly list gives every day an empty hour list instead of failing; the days still
        // map.
        val hourly = weatherObject?.hourly.orEmpty()
        // Null weather or null daily gives null, not an empty list. An hour goes into every day
        // whose calendar day it shares.
        return weatherObject?.daily?.map { day ->
            DayHolder(day, hourly.filter { TimeUtils2.isSameDayMillis(it.millionSeconds, day.millionSeconds) })
        }
    }

    /** Titles are 昨天, 今天, 明天 or the weekday; the line under is the month/day. */
    @JvmStatic
    fun toTabs(holders: List<DayHolder>?): List<TabEntity>? {
        // Read once, so every tab is measured from the same moment.
        val now = System.currentTimeMillis()
        return holders?.map { holder ->
            val millis = holder.weather?.millionSeconds ?: 0L
            // Only offsets -1, 0 and 1 get a word; every other offset, near or far, gets its
            // weekday.
            val title = when (TimeUtils2.daysBetweenMillis(now, millis)) {
                -1L -> "昨天"
                0L -> "今天"
                1L -> "明天"
                else -> TimeUtils2.formatWeekday(Calendar.getInstance().apply { timeInMillis = millis }, 0)
            }
            TabEntity(title, TimeUtils2.formatDate(millis, "MM/dd"))
        }
    }
}
