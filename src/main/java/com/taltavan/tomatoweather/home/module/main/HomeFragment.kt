package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import io.reactivex.functions.Consumer
import unnamed.CityWeatherStore
import unnamed.AppEventBus
import unnamed.addFadeClickListener

/** The weather tab: a page per saved city, swiped through or picked in the drawer. */
class HomeFragment : HomeBaseFragment(), WeatherPageAdapter.FragmentFactory {
    private var pageAdapter: WeatherPageAdapter? = null
    private var viewPager: ViewPager? = null

    override fun getLayoutId() = R.layout.fragment_home

    override fun initView(view: View) {
        val pager = view.findViewById<ViewPager>(R.id.home_weather_view_pager)
        pageAdapter = WeatherPageAdapter(childFragmentManager, this, this, CityWeatherStore.instance.getCities().size)
        pager.adapter = pageAdapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                CityWeatherStore.instance.setCurrentIndex(position)
                updateTitle()
            }
        })
        pager.currentItem = CityWeatherStore.instance.getCurrentIndex()
        viewPager = pager
        view.findViewById<View>(R.id.home_weather_menu_view).addFadeClickListener { controller?.openDrawer() }
        AppEventBus.subscribe(this, EventCityChanged::class.java, Consumer {
            pageAdapter?.updateFragments()
            updateTitle()
        })
        updateTitle()
    }

    override fun create(position: Int) = CityWeatherFrag()

    /** Shows the page of the city at that index in the city list. */
    fun updateTab(position: Int, sourceFrom: String?) {
        viewPager?.currentItem = position
    }

    /** Brings the shown city's page back to its first card. */
    fun resetFragment() {
        pageAdapter?.getFragment(viewPager?.currentItem ?: 0)?.scrollToTop()
    }

    private fun updateTitle() {
        view?.findViewById<TextView>(R.id.home_weather_city_name)?.text = CityWeatherStore.instance.getCurrentCity()?.cityName
    }
}
