package com.taltavan.tomatoweather.home.module.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiNavFragment
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.functions.Consumer
import unnamed.CardControl
import unnamed.City
import unnamed.AppEventBus
import unnamed.WeatherLoader
import unnamed.WeatherRequest
import unnamed.WeatherSource

/** One city's page of the home weather: its card list, filled from the city's weather. */
class CityWeatherFrag : KiiNavFragment(), CardControl {
    private var currentCity: City? = null
    private var position = 0
    private var homeFragment: HomeFragment? = null
    private var cityWeather: WeatherObject? = null
    private var adapter: WeatherAdapter? = null
    private var recyclerView: RecyclerView? = null

    private val weatherListener = object : WeatherLoader.WeatherListener {
        override fun onSuccess(cityId: String?, weather: WeatherObject, requestCount: Int) {
            if (cityId != currentCity?.cityId) return
            cityWeather = weather
            adapter?.onDataUpdated(true)
        }

        override fun onError(cityId: String?, requestCount: Int) {
        }
    }

    override fun getLayoutId() = R.layout.fragment_city_weather

    override fun initView(view: View) {
        val list = view.findViewById<RecyclerView>(R.id.city_weather_recycler_view)
        list.layoutManager = LinearLayoutManager(context)
        adapter = WeatherAdapter(requireContext(), this, list).also {
            it.setCurrentPosition(position)
            it.setChildFragmentManager(childFragmentManager)
        }
        list.adapter = adapter
        recyclerView = list
        AppEventBus.subscribe(this, WeatherVoiceStateChanged::class.java, Consumer { adapter?.onVoiceStateChanged(it) })
        loadWeather()
    }

    fun onCitySelected(city: City, position: Int) {
        currentCity = city
        this.position = position
        adapter?.setCurrentPosition(position)
        cityWeather = WeatherSource.INSTANCE.getWeather(city.cityId, true)
        if (recyclerView != null) {
            adapter?.onDataUpdated(true)
            loadWeather()
        }
    }

    private fun loadWeather() {
        val city = currentCity ?: return
        WeatherSource.INSTANCE.load(WeatherRequest(city), false, weatherListener)
    }

    fun getCurrentCity(): City? = currentCity

    fun setController(controller: HomeFragment) {
        homeFragment = controller
    }

    /** Refreshes of this city's weather made elsewhere (the drawer, a widget) reach the page too. */
    fun setupListeners() {
        WeatherSource.INSTANCE.addListener(currentCity?.cityId, weatherListener)
    }

    fun scrollToTop() {
        recyclerView?.scrollToPosition(0)
    }

    override fun getCity(): City? = currentCity

    override fun getWeatherObject(): WeatherObject? = cityWeather

    override fun getCardView(): View? = recyclerView

    override fun onDestroy() {
        WeatherSource.INSTANCE.removeListener(weatherListener)
        super.onDestroy()
    }
}
