package com.taltavan.tomatoweather.home.module.forty

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTipsTemp
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import unnamed.AppInfo
import unnamed.WeatherApi
import unnamed.WeatherLoader
import unnamed.WeatherSource

// The screen's initViews stops at the divider colour parsed from a hidden string, so this checks
// the list it builds: with a rising flag only rising days from today on, daily before extra.
@RunWith(RobolectricTestRunner::class)
class TempTrendActivityTest {

    /**
     * Offsets are whole days of 86,400,000 ms from now, e.g. -2 is two days ago, so past and
     * future hold whenever the test runs.
     */
    private fun day(offsetDays: Int, flag: Int) = DailyWeather().apply {
        millionSeconds = System.currentTimeMillis() + offsetDays * 86_400_000L
        tempFlag = flag
        conditionDay = "晴"
    }

    @Test
    fun aRisingFlagListsTheRisingDaysFromTodayOn() {
        // past lies before today and falling has the other flag, so only rising and extra stay,
        // with extra after the daily one.
        val past = day(-2, 1); val rising = day(1, 1); val falling = day(2, -1); val extra = day(20, 1)
        val weather = WeatherObject().apply {
            daily = listOf(past, rising, falling)
            dailyExtra = listOf(extra)
            // The tips' flag picks which days are kept: 1 keeps the days flagged 1.
            dailyTips = DailyTips().apply { dailyTipsTemp = DailyTipsTemp().apply { tempFlag = 1 } }
        }
        // No setup: only the list-building method is used.
        val activity = Robolectric.buildActivity(TempTrendActivity::class.java).get()
        val list = activity.buildRainWeatherList(weather)
        assertEquals(listOf(rising.millionSeconds, extra.millionSeconds), list.map { it.time })
        assertEquals("晴", list[0].weatherCond)
    }

    @Test
    fun twoCitiesWeatherFromTheServerListTheirTrendDays() {
        BackendServer.start(AppInfo.getBaseUrl())
        val cities = JSONArray(BackendServer.data("home_cities.json"))
        val activity = Robolectric.buildActivity(TempTrendActivity::class.java).get()
        // The first two cities of the server's city list.
        for (id in listOf(cities.getJSONObject(0).getString("id"), cities.getJSONObject(1).getString("id"))) {
            WeatherSource.cacheHelper.saveWeather(id, WeatherApi.INSTANCE.api.getWeatherInfo(mapOf("city" to id)).blockingFirst(), id)
            // The weather is loaded back through the cache, so the save and load round trip is
            // covered too.
            assertTrue(id, activity.buildRainWeatherList(WeatherLoader.load(WeatherSource.instance, id, false)!!).isNotEmpty())
        }
    }
}
