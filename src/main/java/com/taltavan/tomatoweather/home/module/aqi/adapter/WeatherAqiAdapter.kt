/*
 * Turns WeatherAqiItem objects into rows of the weather_aqi_item layout. One layout serves every
 * row, and WeatherAqiHolder caches its three child views. onBindViewHolder copies name, value and
 * level from the item at each position. BaseRecyclerAdapter holds the list and serves the items.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import unnamed.AirQualityUtil

/**
 * Shows name/value/colour rows for air quality components; each item is drawn as given, its bar
 * in the colour of its level.
 */
class WeatherAqiAdapter(context: Context, data: MutableList<WeatherAqiAdapter.WeatherAqiItem>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.WeatherAqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {

    /**
     * The second argument is ignored, so every row gets the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): WeatherAqiHolder {
        val holder = LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(holder)
    }

    override fun onBindViewHolder(holder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A null item leaves the recycled views as they were.
        val dto = getItem(position)
        dto?.apply {
            // A null name or value sets null text, which a TextView shows as empty.
            holder.nameView?.text = name
            holder.valueView?.text = value
            // The bar takes the colour of the pollutant's level.
            holder.colorView?.setRoundCornerColor(AirQualityUtil.interstitial(level))
        }
    }


    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var nameView: TextView? = null
        internal var valueView: TextView? = null
        internal var colorView: RoundCornerView? = null

        init {
            nameView = itemView.findViewById(R.id.aqi_item_name)
            valueView = itemView.findViewById(R.id.aqi_item_value)
            colorView = itemView.findViewById(R.id.aqi_item_color_view)
        }
    }

    /**
     * Data for one row; a level that is never set stays 0 and is still passed to
     * AirQualityUtil.interstitial.
     */
    class WeatherAqiItem {
        var name: String? = null
        var value: String? = null
        var level: Int = 0

        // accepted but not stored
        var unit: String?
            get() {
                // Reads give null whatever was last assigned.
                return null
            }
            set(unit) {}

        // accepted but not stored
        var color: String?
            get() {
                return null
            }
            set(color) {}
    }

}
