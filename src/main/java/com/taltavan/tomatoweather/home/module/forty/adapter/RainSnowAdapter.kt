package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import java.util.Calendar
import java.util.Date
import unnamed.CollectionUtils
import unnamed.LunarDate
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherIconMapper

class RainSnowAdapter(
    context: Context,
    data: MutableList<RainSnowAdapter.RainSnowItem>?
) :
    BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RainSnowHolder {
        val view: View = LayoutInflater.from(this.context)
            .inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(view)
    }

    override fun onBindViewHolder(holder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = this.getItem(position)
        bindItem(holder, item)
    }

    fun bindItem(holder: RainSnowHolder?, item: RainSnowItem?) {
        if (item == null) return
        val c = Calendar.getInstance()
        c.setTimeInMillis(item.timeMillis)

        // 判断是不是周末
        val isWeekend = TimeUtils2.isWeekend(c.get(Calendar.DAY_OF_WEEK))

        holder!!.dateView?.setText(
            TimeUtils2.formatDate(
                item.timeMillis,
                StringDecoder2.decode("")
            )
        )
        holder.dateView?.setTextColor(
            if (isWeekend)
                Color.parseColor(
                    StringDecoder2.decode("")
                )
            else
                -0x1
        )

        // 星期
        holder.weekView?.setText(TimeUtils2.weekdayName(c.get(Calendar.DAY_OF_WEEK), 2))
        holder.weekView?.setTextColor(
            Color.parseColor(
                if (isWeekend) StringDecoder2.decode("") else StringDecoder2.decode(
                    ""
                )
            )
        )
        val ld: LunarDate? = LunarDate.of(Date(item.timeMillis))
        val festivals = if (ld != null) ld.festivals else null
        var fest = if (festivals != null) CollectionUtils.first<String?>(festivals) else null
        if (ld == null || festivals == null || fest == null) {
            val solarFestivals = ld!!.solarDate.festivals
            fest = if (solarFestivals != null) CollectionUtils.first<String?>(solarFestivals) else null
        }
        val solarTerm: String? = ld.solarTerm
        if (fest.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            holder.festivalView?.setVisibility(View.GONE)
        } else {
            holder.festivalView?.setVisibility(View.VISIBLE)
            if (!fest.isNullOrEmpty()) {
                holder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                holder.festivalView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                holder.festivalView?.setText(fest)
            } else {
                holder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                holder.festivalView?.setTextColor(ColorUtils.getColor(R.color.bc))
                holder.festivalView?.setText(solarTerm)
            }
        }

        // icon
        holder.iconView?.setImageResource(
            WeatherIconMapper.pageId(
                item.iconCode
            )
        )

        // text
        holder.condView?.setText(item.condition)

        // 温度
        holder.tempView?.setText(item.temperature)
    }

    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var dateView: TextView?
        var weekView: TextView?
        var festivalView: TextView?
        var iconView: ImageView?
        var condView: TextView?
        var tempView: TextView?

        init {
            dateView = itemView.findViewById<TextView?>(R.id.rain_snow_date_view)
            weekView = itemView.findViewById<TextView?>(R.id.rain_snow_week_view)
            festivalView = itemView.findViewById<TextView?>(R.id.rain_snow_festival_view)
            iconView = itemView.findViewById<ImageView?>(R.id.rain_snow_icon_view)
            condView = itemView.findViewById<TextView?>(R.id.rain_snow_cond_view)
            tempView = itemView.findViewById<TextView?>(R.id.rain_snow_temp_view)
        }
    }

    class RainSnowItem {
        public var timeMillis: Long = -1

        public var condition: String? = null

        public var iconCode: String? = null

        public var temperature: String? = null
    }
}
