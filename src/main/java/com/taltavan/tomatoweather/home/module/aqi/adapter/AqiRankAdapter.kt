/*
 * Fills a RecyclerView with cities ranked by air quality index, one row per AqiRankItem held by
 * BaseRecyclerAdapter. updateCityData replaces the list, records which city id to highlight, and
 * takes a snapshot of the located city from CityWeatherStore. Each bind reads both values. A row
 * whose cityId matches the stored id gets a tinted background, and a row whose cityId matches the
 * located city shows the location icon. Rows with an empty city name never get either mark.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData.AqiRankItem
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import unnamed.AirQualityUtil
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.StringDecoder2

class AqiRankAdapter(context: Context, data: MutableList<AqiRankItem>?) :
    BaseRecyclerAdapter<AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, data) {

    /**
     * Set only through updateCityData and null until then; bindRankItem compares it with each
     * item's cityId.
     */
    private var currentCityId: String? = null
    /**
     * Snapshot taken on each updateCityData call; while it is null, no row shows the location
     * icon.
     */
    private var cityRankInfo: City? = null

    /**
     * A later change to the located city in CityWeatherStore is not seen until this method is
     * called again.
     */
    fun updateCityData(data: MutableList<AqiRankItem>?, currentCityId: String?) {
        this.currentCityId = currentCityId
        setData(data)
        cityRankInfo = CityWeatherStore.instance.locatedCity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AqiRankViewHolder {
        val holder =
            LayoutInflater.from(context).inflate(R.layout.item_aqi_rank_city, parent, false)
        return AqiRankViewHolder(holder)
    }

    override fun onBindViewHolder(holder: AqiRankViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindRankItem(holder, position)
    }

    @SuppressLint("SetTextI18n")
    private fun bindRankItem(holder: AqiRankViewHolder, position: Int) {
        val itemData = getItem(position)
        itemData?.apply {
            // Rank is one-based: the row at position 0 shows 1.
            holder.rankCountView?.setText("${position + 1}")
            holder.cityNameView?.text = cityName ?: ""
            holder.provinceNameView?.text = provinceName ?: ""
            // A missing index counts as 0 for the colour, the description and the number shown.
            val aqi = aqiValue ?: 0
            holder.aqiLevelView?.setRoundCornerColor(AirQualityUtil.getAqiColor(aqi))
            holder.descView?.text = AirQualityUtil.getAqiLevelDesc(aqi, true)
            holder.aqiValueView?.text = aqi.toString()

            // Kotlin == treats two nulls as equal, so with no stored id, a named item without a
            // cityId is still highlighted.
            if (!cityName.isNullOrEmpty() && currentCityId == cityId) {
                holder.itemView.setBackgroundColor(Color.parseColor(StringDecoder2.decode("EAsHBXB1dHYA")))
            } else {
                // The reset is needed because recycled rows may still carry the highlight from an
                // earlier item.
                holder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }

            // the located city's id is the second part of its id string
            cityRankInfo?.let { info ->
                val currentLocatedCityId = info.cityIds?.split(StringDecoder2.decode("Hg=="))?.get(1)
                // The split list must have at least two parts, or get(1) throws instead of giving
                // null.
                if (!cityName.isNullOrEmpty() && cityId == currentLocatedCityId) {
                    holder.locationIcon?.visibility = View.VISIBLE
                } else {
                    holder.locationIcon?.visibility = View.GONE
                }
            } ?: let { holder.locationIcon?.visibility = View.GONE }
        }
    }

    /**
     * Looks up each child view once per holder. A field stays null if the layout lacks that id,
     * and binding uses safe calls, so such a view is just skipped.
     */
    class AqiRankViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rankCountView: TextView? = null
        var locationIcon: ImageView? = null
        var cityNameView: TextView? = null
        var provinceNameView: TextView? = null
        var aqiLevelView: RoundCornerView? = null
        var descView: TextView? = null
        var aqiValueView: TextView? = null

        init {
            rankCountView = itemView.findViewById(R.id.item_aqi_rank_tv_rank_count)
            locationIcon = itemView.findViewById(R.id.item_aqi_rank_iv_location)
            cityNameView = itemView.findViewById(R.id.item_aqi_rank_tv_city_name)
            provinceNameView = itemView.findViewById(R.id.item_aqi_rank_tv_province_name)
            aqiLevelView = itemView.findViewById(R.id.view_aqi_level)
            descView = itemView.findViewById(R.id.tv_aqi_desc)
            aqiValueView = itemView.findViewById(R.id.item_aqi_rank_tv_aqi_value)
        }
    }
}
