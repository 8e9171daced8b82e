package com.taltavan.tomatoweather.home.module.fifteen

import android.app.Activity
import android.widget.TextView
import com.jy.runyuweather.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import unnamed.AppInfo
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.AppPrefs
import unnamed.WeatherApi
import unnamed.WeatherSource

@RunWith(RobolectricTestRunner::class)
class FifteenDaysActivityTest {

    @After
    fun clear() = CityWeatherStore.instance.clearCities()

    @Test
    fun thePageTakesTheCitysDaysAndStopsAtTheHiddenTabColour() {
        BackendServer.start(AppInfo.getBaseUrl())
        val weather = WeatherApi.INSTANCE.api.getWeatherInfo(mapOf("city" to "310100")).blockingFirst()
        WeatherSource.cacheHelper.saveWeather("310100", weather, "310100")
        CityWeatherStore.instance.addCity(City().apply { name = "310100"; cityName = "上海" })
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        // ads off (agreement not given): the tools list's call opens nothing
        FifteenDaysActivity.LAUNCHER.start(host, System.currentTimeMillis())
        assertNull(shadowOf(host).nextStartedActivity)

        AppPrefs.instance.putBoolean("agree_ment", true)
        FifteenDaysActivity.LAUNCHER.start(host, System.currentTimeMillis())
        val controller = Robolectric.buildActivity(FifteenDaysActivity::class.java, shadowOf(host).nextStartedActivity)
        // the days bind once the page is up, and stop at the tab strip's colours: hidden strings
        // (FifteenSlidingTabLayout.updateTabStyle, Color.parseColor(""))
        runCatching { controller.setup() }
        val page = controller.get()
        assertEquals("上海", page.findViewById<TextView>(R.id.fifteen_days_title_view).text.toString())
        assertEquals(weather.daily!!.size, page.fragments.size)
        assertEquals(15, page.tabEntities.size)
    }

    @Test
    fun weatherWithoutAirQualityStillGetsItsDayPages() {
        BackendServer.start(AppInfo.getBaseUrl())
        val weather = WeatherApi.INSTANCE.api.getWeatherInfo(mapOf("city" to "310100")).blockingFirst()
        weather.airQuality = null
        WeatherSource.cacheHelper.saveWeather("310100", weather, "310100")
        CityWeatherStore.instance.addCity(City().apply { name = "310100"; cityName = "上海" })
        AppPrefs.instance.putBoolean("agree_ment", true)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        FifteenDaysActivity.LAUNCHER.start(host, System.currentTimeMillis())
        val controller = Robolectric.buildActivity(FifteenDaysActivity::class.java, shadowOf(host).nextStartedActivity)
        // stops at the tab strip's hidden colours, as above
        runCatching { controller.setup() }
        assertEquals(weather.daily!!.size, controller.get().fragments.size)
    }
}
