/*
 * Shows the current city's upcoming days on which the temperature is flagged as rising or falling.
 * initViews sets up the RecyclerView with an empty adapter, a divider and the back button.
 * onDelayedCreate then loads the city and its weather, sets the title and fills that adapter
 * through buildRainWeatherList. If initViews returned early, the adapter stays null and the list
 * is never filled.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.Calendar

import unnamed.ActivityStackManager
import unnamed.AppGlobals
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.ToastUtils2
import unnamed.WeatherLoader
import unnamed.WeatherSource
import unnamed.dpToPx

class TempTrendActivity : KiiBaseActivity() {
    
    /**
     * Created in initViews with an empty list and filled later by updateWeatherList; it stays null
     * if the activity was already finishing.
     */
    private var adapter: TempTrendAdapter? = null
    
    override fun getLayoutId(): Int = com.jy.runyuweather.R.layout.activity_temp_trend_weather
    
    override fun getStatusView(): View? = findViewById(R.id.rain_weather_status_view)
    
    override fun initViews() {
        // When the activity is finishing, no views or adapter are set up, so later updates to the
        // list do nothing.
        if (isFinishing) {
            return
        }
        
        val list = ArrayList<TempTrendAdapter.RainWeatherBean>()
        adapter = TempTrendAdapter(this, list)
        // Each lookup is null-safe, so a layout without this id simply gets no list, divider or
        // adapter.
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.apply {
            layoutManager = LinearLayoutManager(this@TempTrendActivity)
        }
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.addItemDecoration(HorizontalDividerItemDecoration.Builder(this@TempTrendActivity).apply {
            this.color(Color.parseColor(StringDecoder2.decode("EAhUVlRSVlZf")))
            // The half-dp divider is converted to pixels and truncated by toInt. At density 3, 1.5
            // px becomes 1 px; at density 1, 0.5 px becomes 0.
            this.size(dpToPx(0.5f).toInt())
        }.build())
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.adapter = adapter
        
        // 返回按钮
        findViewById<RelativeLayout>(R.id.rain_weather_rl_back)?.setOnClickListener(BackClickListener())
    }
    
    override fun onDelayedCreate() {
        val city = CityWeatherStore.instance.getCurrentCity()
        // The load runs with the city's id even when the city is null, but its result is used only
        // when both the city and the weather are non-null; otherwise a toast is shown.
        val weatherObject = WeatherLoader.load(WeatherSource.instance, city?.cityId, false)
        if (city != null && weatherObject != null) {
            updateCityTitle(city)
            updateWeatherList(weatherObject)
        } else {
            ToastUtils2.showToast(StringDecoder2.decode("1aO31qWU1qWJ1bSb"))
        }
    }
    
    fun updateCityTitle(city: City) {
        // The location icon is shown only for located cities. The district is appended after a
        // space only when the city is located and the district is not null or empty.
        findViewById<ImageView>(R.id.rain_weather_title_iv_loc)?.visibility = if (city.isLocated()) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.rain_weather_title_view)?.text = if (city.isLocated() && !city.district.isNullOrEmpty()) {
            "${city.cityName} ${city.district}"
        } else {
            "${city.cityName}"
        }
    }
    
    fun updateWeatherList(weatherObject: WeatherObject) {
        val list = buildRainWeatherList(weatherObject)
        adapter?.setData(list.toMutableList())
    }
    
    /**
     * tempFlag 1 keeps days marked as increasing and -1 keeps days marked as decreasing. Any other
     * value, including the default 0 when the tips are missing, gives an empty list. Entries from
     * daily come first, then those from dailyExtra, with no sorting or duplicate removal.
     */
    fun buildRainWeatherList(weatherObject: WeatherObject): List<TempTrendAdapter.RainWeatherBean> {
        val list = ArrayList<TempTrendAdapter.RainWeatherBean>()
        // The early return happens only when both lists are null; if just one is null, its loop is
        // skipped.
        if (weatherObject.daily == null && weatherObject.dailyExtra == null) {
            return list
        }
        
        val tempFlag = weatherObject.dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        
        // Read once, so every entry is compared against the same instant.
        val timeMillis = Calendar.getInstance()
        weatherObject.daily?.forEach {
            val daysBetweenMillis = TimeUtils2.daysBetweenMillis(timeMillis.timeInMillis, it.millionSeconds)
            // Keeps only entries whose day count from now, as given by
            // TimeUtils2.daysBetweenMillis, is zero or more.
            if (daysBetweenMillis >= 0) {
                if (1 == tempFlag) {
                    // The comparison with true treats a null flag as false, so unflagged days are
                    // left out.
                    if (it.isIncreaseTempWeatherDay == true) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        list.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (it.isDecreaseTempWeatherDay == true) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        list.add(bean)
                    }
                }
            }
        }
        
        // Uses the same day and flag filter as the daily loop; matches are appended after the
        // daily entries.
        weatherObject.dailyExtra?.forEach {
            val daysBetweenMillis = TimeUtils2.daysBetweenMillis(timeMillis.timeInMillis, it.millionSeconds)
            if (daysBetweenMillis >= 0) {
                if (1 == tempFlag) {
                    if (it.isIncreaseTempWeatherDay == true) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        list.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (it.isDecreaseTempWeatherDay == true) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        list.add(bean)
                    }
                }
            }
        }
        return list
    }
    
    /**
     * A nested class rather than an inner one, so it holds no activity reference and finishes the
     * activity by class through ActivityStackManager.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            // Does nothing when the view is null.
            view?.apply { 
                try {
                    ActivityStackManager.finishActivityOfClass(TempTrendActivity::class.java)
                } catch (e: Throwable) {
                    // Any throwable from finishing is swallowed; its stack trace is printed only
                    // in debug mode.
                    if (AppGlobals.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
