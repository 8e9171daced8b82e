package com.taltavan.tomatoweather.home.module.menu

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.PrefsHelper2

@RunWith(RobolectricTestRunner::class)
class MenuFragmentTest {

    @After
    fun tearDown() {
        CityWeatherStore.instance.clearCities()
    }

    @Test
    fun theDrawerListsTheSavedCitiesAndOpensTheSettings() {
        PrefsHelper2.instance.putBoolean("agree_ment", true)
        CityWeatherStore.instance.clearCities()
        CityWeatherStore.instance.addCity(City().apply { name = "101020100"; cityName = "上海"; defaultFlag = "1" })
        // HomePageActivity itself stops at CommonTabLayout's colour from a hidden string, so the
        // drawer is hosted on its own here.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MenuFragment()).commitNow()
        ShadowLooper.idleMainLooper()

        val drawer = activity.findViewById<View>(android.R.id.content)
        val list = drawer.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val names = (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.menu_city_item_city_name)?.text?.toString()
        }
        assertEquals(true, names.contains("上海"))

        drawer.findViewById<View>(R.id.menu_bottom_setting_view).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
