/*
 * Shows the current city's upcoming rain or snow days as a vertical list. initViews wires the back
 * button, gives the list a linear layout with a coloured divider, and attaches an adapter that
 * starts with no data. onDelayedCreate then loads the current city and its weather, closes the
 * screen if either is missing, and otherwise fills the city header and hands the filtered days to
 * the adapter.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar
import unnamed.ActivityStackManager
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherLoader
import unnamed.WeatherSource

class RainSnowActivity : KiiBaseActivity() {
  
  /**
   * Created in initViews; updateAdapter does nothing while this is still null.
   */
  var adapter: RainSnowAdapter? = null
  
  override fun getStatusView(): View? {
    return findViewById<View>(id.rain_snow_status_view)
  }
  
  override fun initViews() {
    findViewById<ImageView>(id.rain_snow_back_view)?.setOnClickListener(BackClickListener())
    adapter = RainSnowAdapter(this, null)
    findViewById<RecyclerView>(id.rain_snow_recycler_view)?.apply {
      layoutManager = LinearLayoutManager(this@RainSnowActivity)
    }
    val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
      // The divider colour comes from a decoded string that Color.parseColor must accept, or it
      // throws.
      setDrawable(ColorDrawable(Color.parseColor(StringDecoder2.decode("EAhUdnRydnZ/"))))
    }
    findViewById<RecyclerView>(id.rain_snow_recycler_view)?.addItemDecoration(divider)
    findViewById<RecyclerView>(id.rain_snow_recycler_view)?.adapter = adapter
  }
  
  override fun onDelayedCreate() {
    val city = CityWeatherStore.instance.getCurrentCity()
    // Weather is requested even when there is no city, in which case a null id is passed.
    val weatherObject = WeatherLoader.load(WeatherSource.instance, city?.getCityId())
    // A missing city or missing weather closes the screen at once, so the header and list are
    // never filled.
    if(city == null || weatherObject == null) {
      finish()
      return
    }
    updateLocation(city)
    updateAdapter(weatherObject)
  }
  
  override fun getLayoutId(): Int {
    return R.layout.activity_rain_snow
  }
  
  fun updateLocation(city: City) {
    // The location icon appears only for a located city.
    findViewById<ImageView>(id.rain_snow_location_view)?.visibility = if(city.isLocated) View.VISIBLE else View.GONE
    // The district is appended after a space only for a located city with a non-empty district, so
    // name A with district B shows "A B", and anything else shows the name alone.
    findViewById<TextView>(id.rain_snow_city_view)?.text = if(city.isLocated && city.district?.isNotEmpty() == true) "${city.name} ${city.district}" else city.name.toString()
  }
  
  fun updateAdapter(weatherObject: WeatherObject) {
    val items = buildRainSnowItems(weatherObject)
    adapter?.setData(items.toMutableList())
  }
  
  // Collects the rain or snow days from today on, from both daily lists
  fun buildRainSnowItems(weatherObject: WeatherObject): List<RainSnowAdapter.RainSnowItem> {
    val items = arrayListOf<RainSnowAdapter.RainSnowItem>()
    // Taken once, so every entry in both lists is measured against the same moment.
    val calendar = Calendar.getInstance()
    weatherObject.daily?.forEach {
      if(TimeUtils2.daysBetweenMillis(calendar.timeInMillis, it.millionSeconds) >= 0L && it.isRainOrSnowDay()) {
        items += RainSnowAdapter.RainSnowItem().apply {
          timeMillis = it.millionSeconds
          iconCode = it.conditionIdDay
          condition = it.wholeConditions
          temperature = it.getWholeTemperature()
        }
      }
    }
    // Extra entries are appended after the daily ones without sorting or removing duplicates, so a
    // day in both lists shows up twice.
    weatherObject.dailyExtra?.forEach {
      if(TimeUtils2.daysBetweenMillis(calendar.timeInMillis, it.millionSeconds) >= 0L && it.isRainOrSnowDay()) {
        items += RainSnowAdapter.RainSnowItem().apply {
          timeMillis = it.millionSeconds
          iconCode = it.conditionIdDay
          condition = it.wholeConditions
          temperature = it.getWholeTemperature()
        }
      }
    }
    return items
  }
  
  class BackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
      // Closes by class through ActivityStackManager rather than calling finish() on this
      // instance.
      ActivityStackManager.finishActivityOfClass(RainSnowActivity::class.java)
    }
  }
} // end of RainSnowActivity class
