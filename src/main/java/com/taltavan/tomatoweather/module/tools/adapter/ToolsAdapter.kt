package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.GlideImageLoader
import unnamed.StringDecoder2

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    override fun getLayoutId(): Int {
        return R.layout.item_tools
    }

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name,item.name)
        if(!item.icon.isNullOrBlank()){
            GlideImageLoader.loadImage(holder.getView<ImageView>(R.id.iv_image),item.icon!!)
        }else{
            holder.setImageResource(R.id.iv_image,getIconRes(item))
        }
    }

    fun getIconRes(item:ToolsBean):Int =  if (item.type == StringDecoder2.decode("")){
        when(item.link) {
            StringDecoder2.decode("") -> R.mipmap.ic_tools_forty_weather
            StringDecoder2.decode("") -> R.mipmap.ic_tools_today_weather
            StringDecoder2.decode("") ->  R.mipmap.ic_tools_air_quality
            StringDecoder2.decode("") -> R.mipmap.ic_tools_solar_terms
            StringDecoder2.decode("") -> R.mipmap.ic_tools_calendar
            StringDecoder2.decode("") -> R.mipmap.ic_tools_air_top
            StringDecoder2.decode("") -> R.mipmap.ic_tools_compass
            StringDecoder2.decode("") -> R.mipmap.ic_tools_ruler
            StringDecoder2.decode("") -> R.mipmap.ic_tools_level
            StringDecoder2.decode("") -> R.mipmap.ic_tools_calculator
            StringDecoder2.decode("") -> R.mipmap.ic_tools_weather_notify
            StringDecoder2.decode("") -> R.mipmap.ic_tools_marquee
            StringDecoder2.decode("") -> R.mipmap.ic_tools_message_board
            else -> R.mipmap.ic_tools_today_weather
        }
    } else{
        R.mipmap.ic_tools_today_weather
    }
}
