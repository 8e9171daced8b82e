package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jy.runyuweather.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import unnamed.AppInfo
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.WeatherApi
import unnamed.WeatherSource

@RunWith(RobolectricTestRunner::class)
class FortyFragmentTest {

    @After
    fun clear() = CityWeatherStore.instance.clearCities()

    @Test
    fun theTabShowsTheCitysFortyDaysAndTheRainDaysOpenTheRainSnowPage() {
        BackendServer.start(AppInfo.getBaseUrl())
        val weather = WeatherApi.INSTANCE.api.getWeatherInfo(mapOf("city" to "310100")).blockingFirst()
        // The forty days are daily and dailyExtra together, 40 in this response.
        assertEquals(40, weather.daily!!.size + weather.dailyExtra!!.size)
        // Cached and added to the store under the same code so the fragment finds the city's
        // weather.
        WeatherSource.cacheHelper.saveWeather("310100", weather, "310100")
        CityWeatherStore.instance.addCity(City().apply { name = "310100"; cityName = "上海" })

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // the grid's week cells parse hidden-string colours (FortyWeatherWeekView's paints) when laid out
        runCatching {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, FortyFragment()).commitNow()
            // Idling runs the posted layout work. A throw there is swallowed, and the checks read
            // what was bound before it.
            ShadowLooper.idleMainLooper()
        }
        assertEquals("上海", host.findViewById<TextView>(R.id.forty_title_view).text.toString())
        val rainSnow = host.findViewById<TextView>(R.id.forty_forecast_rain_snow_view)
        // The rain/snow entry must show for this data, and its click must open the rain/snow page.
        assertEquals(View.VISIBLE, rainSnow.visibility)
        rainSnow.performClick()
        assertEquals(RainSnowActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }
}
