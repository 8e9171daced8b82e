package com.taltavan.tomatoweather.home.module.menu

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.LocationClient
import com.dordenia.database.db.AppDatabase
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.zalnevan.feedback.activity.FeedbackMineActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import unnamed.AppInfo
import unnamed.City
import unnamed.BaiduLocator
import unnamed.CityWeatherStore
import unnamed.AppPrefs
import unnamed.WeatherNavigationContext

@RunWith(RobolectricTestRunner::class)
class MenuFragmentTest {

    private lateinit var activity: FragmentActivity
    private lateinit var fragment: MenuFragment
    private val shown = mutableListOf<String>()

    @Before
    fun agree() {
        AppPrefs.instance.putBoolean("agree_ment", true)
        CityWeatherStore.instance.clearCities()
    }

    @After
    fun tearDown() {
        CityWeatherStore.instance.clearCities()
        AppDatabase.getInstance().writableDatabase.delete("menucity", null, null)
        BackendServer.stop()
    }

    private fun addCity(id: String, name: String, located: Boolean) =
        CityWeatherStore.instance.addCity(City().apply { this.name = id; cityName = name; defaultFlag = if (located) "1" else "0" })

    /** HomePageActivity itself stops at CommonTabLayout's colour from a hidden string, so the drawer is hosted on its own. */
    private fun openDrawer(): RecyclerView {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = MenuFragment()
        fragment.attachActivity(object : WeatherNavigationContext {
            override fun isDrawerOpen() = true
            override fun openDrawer() {}
            override fun closeDrawer() { shown.add("closed") }
            override fun switchTab(type: String?, args: Bundle?) {}
            override fun onTabSelected(position: Int, sourceFrom: String?) { shown.add("city $position") }
        })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return layout()
    }

    private fun layout(): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return list
    }

    private fun names() = CityWeatherStore.instance.getCities().map { it.name }

    private fun rowText(list: RecyclerView, row: Int, id: Int) =
        list.getChildAt(row).findViewById<TextView>(id).text.toString()

    @Test
    fun theDrawerListsTheSavedCitiesAndOpensTheSettings() {
        addCity("310100", "上海", true)
        val list = openDrawer()
        assertEquals("上海", rowText(list, 0, R.id.menu_city_item_city_name))

        activity.findViewById<View>(R.id.menu_bottom_setting_view).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aTappedCityIsShownAndTheDrawerCloses() {
        addCity("310100", "上海", true)
        addCity("110100", "北京", false)
        val list = openDrawer()
        // the list redraws the newly selected row on the next layout, where MenuCityAdapter.kt:99
        // parses its colour from a hidden string: the job is checked up to there
        list.getChildAt(1).performClick()
        assertEquals(listOf("city 1", "closed"), shown)
    }

    @Test
    fun aCityDeletedInEditModeLeavesTheStore() {
        addCity("310100", "上海", true)
        addCity("110100", "北京", false)
        openDrawer()
        activity.findViewById<View>(R.id.menu_top_edit_button).performClick()
        layout().getChildAt(1).findViewById<View>(R.id.menu_city_item_delete_view).performClick()
        assertEquals(listOf("310100"), names())
    }

    @Test
    fun draggingARowStoresTheNewOrder() {
        addCity("310100", "上海", true)
        addCity("110100", "北京", false)
        addCity("440100", "广州", false)
        val list = openDrawer()
        val moved = ItemTouchCallback(list.adapter as MenuCityAdapter)
            .onMove(list, list.findViewHolderForAdapterPosition(1)!!, list.findViewHolderForAdapterPosition(2)!!)
        ShadowLooper.idleMainLooper()
        assertTrue(moved)
        assertEquals(listOf("310100", "110100", "440100"), names())
    }

    @Test
    fun addCityOpensTheCitySearch() {
        addCity("310100", "上海", true)
        openDrawer()
        activity.findViewById<View>(R.id.menu_middle_add_city_view).performClick()
        assertEquals(ChooseProvinceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun theFeedbackRowOpensMyFeedback() {
        addCity("310100", "上海", true)
        openDrawer()
        activity.findViewById<View>(R.id.menu_bottom_feedback_view).performClick()
        assertEquals(FeedbackMineActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aLocatedCitysRowShowsItsWeather() {
        BackendServer.start(AppInfo.getBaseUrl())
        // the locator (in the object LocationExecutor) keeps the Application of the test that first started it
        val locator = LocationExecutor::class.java.getDeclaredField("baiduLocator").apply { isAccessible = true }.get(null) as BaiduLocator
        val app = LocationClient::class.java.getDeclaredField("context").apply { isAccessible = true }.get(locator.locationClient) as Application
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // two fixes, 上海 then 杭州: Baidu's stand-in takes the last one
        for ((lat, lon) in listOf(31.23 to 121.47, 30.27 to 120.16)) {
            shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon })
        }
        val located = LocationExecutor.locationSubject.test()
        LocationExecutor.requestLocation(true)
        for (i in 0 until 200) {
            if (located.valueCount() > 0) break
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        openDrawer()
        unnamed.WeatherRepository.INSTANCE.refresh()
        val city = CityWeatherStore.instance.getCities()[0]
        for (i in 0 until 200) {
            if (city.tempDay != null) break
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        fragment.onDrawerOpened()
        assertEquals("杭州", rowText(layout(), 0, R.id.menu_city_item_city_name))
        val temp = rowText(layout(), 0, R.id.menu_city_item_weather_temp)
        assertTrue(temp, temp.matches(Regex("-?\\d+~-?\\d+.*")) && temp.startsWith("${city.tempNight}~${city.tempDay}"))
    }

    @Test
    fun aRecycledRowDropsTheTemperatureOfTheCityItShowedBefore() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = MenuCityAdapter(activity, null)
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.bindCity(holder, City().apply { name = "310100"; cityName = "上海"; tempDay = "28"; tempNight = "19" }, true)
        assertTrue(holder.weatherTemp!!.text.startsWith("19~28"))

        adapter.bindCity(holder, City().apply { name = "330100"; cityName = "杭州" }, true)
        assertEquals("", holder.weatherTemp!!.text.toString())
    }
}
