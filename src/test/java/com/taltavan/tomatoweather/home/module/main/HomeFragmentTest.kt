package com.taltavan.tomatoweather.home.module.main

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.jy.runyuweather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.City
import unnamed.CityWeatherStore

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    // The city pages' cards stop at MarqueeTextView.kt:42 (a colour parsed from a hidden string) when
    // the pager lays them out, and HomePageActivity at CommonTabLayout.kt:74: so the tab is shown in
    // a plain activity, up to its first layout.
    @Test
    fun theHomeTabHasAPagePerCityAndTitlesTheCurrentOne() {
        // a city added goes to the front: the list is 北京, 上海
        CityWeatherStore.instance.addCity(City().apply { cityId = "310100"; cityName = "上海" })
        CityWeatherStore.instance.addCity(City().apply { cityId = "110100"; cityName = "北京" })
        // Index 1 is 上海, since later adds go first. The pager position and the title must both
        // follow it.
        CityWeatherStore.instance.setCurrentIndex(1)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so the views exist for the checks below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()

        assertEquals(2, activity.findViewById<ViewPager>(R.id.home_weather_view_pager).adapter!!.count)
        assertEquals(1, activity.findViewById<ViewPager>(R.id.home_weather_view_pager).currentItem)
        assertEquals("上海", activity.findViewById<TextView>(R.id.home_weather_city_name).text.toString())
    }
}
