package com.taltavan.tomatoweather.home.module.main.adapter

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
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import unnamed.FontManager
import unnamed.StringDecoder
import unnamed.TimeUtils
import unnamed.WeatherIconMapper

/**
 * 每日天气列表。
 */
class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    class ListViewHolder : RecyclerView.ViewHolder {

        private var dateView: TextView? = null
        private var weekView: TextView? = null
        private var weatherImageView: ImageView? = null
        private var conditionView: TextView? = null
        private var tempRangeView: TextView? = null


        internal val weekView1: TextView?
            get() = weekView

        internal val weatherImageView1: ImageView?
            get() = weatherImageView

        internal val dateView1: TextView?
            get() = dateView

        internal val conditionView1: TextView?
            get() = conditionView

        internal val tempRangeView1: TextView?
            get() = tempRangeView

        constructor(itemView: View) : super(itemView) {
            itemView.findViewById<View>(R.id.daily_list_item_divider_view)
            dateView = itemView.findViewById(R.id.daily_list_item_date_view)
            weekView = itemView.findViewById(R.id.daily_list_item_week_view)

            weatherImageView = itemView.findViewById(R.id.daily_list_item_weather_image_view)

            conditionView = itemView.findViewById(R.id.daily_list_item_condition_view)
            tempRangeView = itemView.findViewById(R.id.daily_list_item_temp_range_view)
        }
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(view)
    }

    public override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindDailyWeather(viewHolder, getItem(position))
    }

    fun bindDailyWeather(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {
        if (dailyWeather == null) return

        FontManager.setFakeBold(true, viewHolder.tempRangeView1)

        val cal1: Calendar = Calendar.getInstance()
        val cal2: Calendar = dailyWeather.calendar
        val displayCal: Calendar = cal2

        val offsetInDays = TimeUtils.daysBetween(cal1, cal2)


        if (offsetInDays >= 0) {
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        val isWeekend = TimeUtils.isWeekend(cal2.get(Calendar.DAY_OF_WEEK))
        // 维护两个字体颜色，一个作为亮色，一个作为暗色。
        // 1. 今天以前 2. 周日/周六 3. 工作日
        if(offsetInDays < 0){
            if (isWeekend){
                viewHolder.dateView1?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.weekView1?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }else{
                viewHolder.dateView1?.setTextColor(dimTextColor)
                viewHolder.weekView1?.setTextColor(dimTextColor)
            }

            viewHolder.conditionView1?.setTextColor(dimTextColor)
            viewHolder.tempRangeView1?.setTextColor(dimTextColor)
            viewHolder.itemView.setAlpha(0.4F)
        }else {
            if (isWeekend){
                viewHolder.dateView1?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.weekView1?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            else{
                viewHolder.dateView1?.setTextColor(dimTextColor)
                viewHolder.weekView1?.setTextColor(highlightTextColor)
            }

            viewHolder.conditionView1?.setTextColor(highlightTextColor)
            viewHolder.tempRangeView1?.setTextColor(highlightTextColor)
            viewHolder.itemView.setAlpha(1F)
        }


        viewHolder.dateView1?.text = TimeUtils.formatDate(dailyWeather.millionSeconds, StringDecoder.decode(""))

        val weekStr = if (offsetInDays == -1.toLong())
            StringDecoder.decode("")
        else if (offsetInDays == 0.toLong())
            StringDecoder.decode("")
        else if (offsetInDays == 1.toLong())
            StringDecoder.decode("")
        else
            TimeUtils.getWeekDayName(displayCal.get(Calendar.DAY_OF_WEEK), 2)

        viewHolder.weekView1?.text = weekStr

        //当前时间是否为白天,当前时间是否为夜间
        var daytime = true
        var nightTime = false
        if (offsetInDays == 0.toLong()) {
            daytime = TimeUtils.isDaytime()
            nightTime = TimeUtils.isNightNow()
        }

        val conditionId = if (offsetInDays != 0.toLong() || !nightTime) dailyWeather.conditionIdDay else dailyWeather.conditionIdNight//若为夜间，则这里使用晚间的天气status
        viewHolder.weatherImageView1?.setImageResource(WeatherIconMapper.getIconResource(conditionId, isDaytime = daytime))

        viewHolder.conditionView1?.text = dailyWeather.wholeConditions
        viewHolder.tempRangeView1?.text = dailyWeather.getWholeTemperature()
    }

    companion object {
        // 高亮文字颜色。
        val highlightTextColor = Color.parseColor(StringDecoder.decode(""))
        // 暗淡文字颜色。
        val dimTextColor = Color.parseColor(StringDecoder.decode(""))
    }
}
