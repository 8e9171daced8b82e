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

/**
 * Shows name/value/colour rows for air quality components; each item is drawn as given, with no
 * AQI lookup.
 */
class WeatherAqiAdapter(context: Context, data: MutableList<WeatherAqiAdapter.WeatherAqiItem>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.WeatherAqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): WeatherAqiHolder {
        val holder = LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(holder)
    }

    /**
     * Null items leave the holder's previous texts and colour in place.
     */
    override fun onBindViewHolder(holder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val dto = getItem(position)
        dto?.apply {
            holder.nameView?.text = name
            holder.valueView?.text = value
            // Color is an ARGB int used as is; the default 0 is fully transparent.
            holder.colorView?.setRoundCornerColor(color)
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

    class WeatherAqiItem {
        var name: String? = null
        var value: String? = null
        var color: Int = 0

        // accepted but not stored
        var tag: String?
            get() {
                return null
            }
            set(tag) {}

        // accepted but not stored
        var hint: String?
            get() {
                return null
            }
            set(hint) {}
    }

}
