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
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.TimeUtils2
import unnamed.LunarDate
import unnamed.ListUtils
import unnamed.StringDecryptor
import unnamed.WeatherIconMapper

/**
 * @desc : 天气趋势适配器
 */
class TempTrendAdapter(
        context: Context,
        data: MutableList<RainWeatherBean>?
) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RainWeatherViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_temp_trend_view, container, false)
        return RainWeatherViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RainWeatherViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, position)
    }

    fun bindItem(viewHolder: RainWeatherViewHolder, position: Int) {
        val bean = getItem(position) ?: RainWeatherBean()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = bean.time
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val isWeekend = TimeUtils2.isWeekend(dayOfWeek)

        //日期
        viewHolder.dateView?.text = TimeUtils2.formatDate(bean.time, StringDecryptor.decrypt(""))
                ?: ""
        //设置字体颜色
        viewHolder.dateView?.setTextColor(if (isWeekend) Color.parseColor(StringDecryptor.decrypt("")) else Color.WHITE)

        //星期
        viewHolder.weekView?.text = TimeUtils2.weekdayName(dayOfWeek, 2)
        viewHolder.weekView?.setTextColor(Color.parseColor(if (isWeekend) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")))

        //节日
        val lunarCalendar = LunarDate.of(Date(bean.time))!!
        val traditionalFestival = lunarCalendar.festivals?.let { ListUtils.firstOrNull(it) }
        val traditionalFestivalTxt = if (traditionalFestival == null) {
            val gregorianFestival = lunarCalendar.solarDate
            gregorianFestival.festivals?.let { ListUtils.firstOrNull(it) }
        } else {
            traditionalFestival
        }
        val solarTerms = lunarCalendar.solarTerm
        if (traditionalFestivalTxt.isNullOrEmpty() && solarTerms.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            //设置节日
            if (!traditionalFestivalTxt.isNullOrEmpty()) {
                viewHolder.festivalView?.text = traditionalFestivalTxt
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
            }
            //设置节气
            if (!solarTerms.isNullOrEmpty()) {
                viewHolder.festivalView?.text = solarTerms
                viewHolder.festivalView?.setTextColor(ColorUtils.getColor(R.color.bc))
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
            }
        }

        viewHolder.iconView?.setImageResource(WeatherIconMapper.pageId(bean.conditionId))
        viewHolder.weatherView?.text = bean.weatherCond ?: ""
        viewHolder.tempView?.text = bean.temp ?: ""
    }


    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var dateView: TextView? = null  // 日期
        var weekView: TextView? = null  // 星期
        var festivalView: TextView? = null // 节日
        var iconView: ImageView? = null // 图标
        var weatherView: TextView? = null   // 描述信息
        var tempView: TextView? = null   // 气温

        init {
            dateView = itemView.findViewById<View>(R.id.rain_weather_item_tv_date) as TextView?
            weekView = itemView.findViewById<View>(R.id.rain_weather_item_tv_week) as TextView?
            festivalView = itemView.findViewById<View>(R.id.rain_weather_item_tv_festival) as TextView?
            iconView = itemView.findViewById<View>(R.id.rain_weather_item_iv_weather) as ImageView?
            weatherView = itemView.findViewById<View>(R.id.rain_weather_item_tv_weather) as TextView?
            tempView = itemView.findViewById<View>(R.id.rain_weather_item_tv_temp) as TextView?
        }
    }


    class RainWeatherBean : Serializable {
        var time: Long = 0  // 日期
        var conditionId: String? = null // 天气state id
        var temp: String? = null    // 气温展示内容
        var weatherCond: String? = null // 天气描述
    }
}
