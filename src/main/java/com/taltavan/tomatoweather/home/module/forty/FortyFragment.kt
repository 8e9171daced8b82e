package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import android.widget.TextView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherDailyCurveView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar
import unnamed.CityWeatherStore
import unnamed.TimeUtils2
import unnamed.WeatherLoader
import unnamed.WeatherSource

/**
 * 40日天气: the current city's days from this week on as a calendar grid, and their temperature
 * trend with the rain/snow entry (RainSnowActivity).
 */
class FortyFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_forty

    override fun findStatusView(): View? = view?.findViewById(R.id.forty_status_view)

    override fun initView(view: View) {
    }

    override fun onResumeVisible() {
        val city = CityWeatherStore.instance.getCurrentCity() ?: return
        view?.findViewById<TextView>(R.id.forty_title_view)?.text = city.cityName
        val weatherObject = WeatherLoader.load(WeatherSource.instance, city.getCityId()) ?: return
        val weeks = buildWeeks(weatherObject)
        val today = weeks.flatMap { it.drawDays.asList() }.firstOrNull { TimeUtils2.isSameDay(it?.calendar, Calendar.getInstance()) }
        view?.findViewById<FortyWeatherViewPager>(R.id.forty_view_pager)?.setWeekData(weeks, today)
        view?.findViewById<FortyWeatherDailyCurveView>(R.id.forty_daily_curve_view)
            ?.setFortyWeatherData(weatherObject.daily.orEmpty() + weatherObject.dailyExtra.orEmpty())
    }

    /** Six weeks from the start of this week; days without weather stay empty. */
    private fun buildWeeks(weatherObject: WeatherObject): List<DrawWeekItem> {
        val day = TimeUtils2.currentWeekStart()
        return List(6) {
            DrawWeekItem().apply {
                for (i in drawDays.indices) {
                    val daily = weatherObject.getDailyWithTime(day.timeInMillis)
                    drawDays[i] = DrawDayItem().apply {
                        calendar = day.clone() as Calendar
                        dailyWeather = daily
                        if (daily != null && daily.isValid) {
                            isEmpty = false
                            drawHighTemp = "${daily.tempDay}°"
                            drawLowTemp = "${daily.tempNight}°"
                            rainSnowFlag = if (daily.isSnowWeatherDay) -1 else if (daily.isRainOrSnowDay()) 1 else 0
                            hasWater = daily.isRainOrSnowDay()
                        }
                    }
                    day.add(Calendar.DAY_OF_YEAR, 1)
                }
            }
        }
    }
}
