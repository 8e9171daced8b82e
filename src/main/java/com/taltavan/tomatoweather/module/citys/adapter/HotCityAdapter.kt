/*
 * Displays a list of HotCityBean entries in a RecyclerView, one row per city built from the
 * item_hot_city layout. onCreateViewHolder inflates the row and caches its views in
 * HotCityViewHolder. onBindViewHolder lets the base adapter bind first, then bindCity writes the
 * city name and resets the row's icon and background.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

class HotCityAdapter : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder> {

    constructor(context: Context, data: MutableList<HotCityBean>?) : super(context, data)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(view)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position), position)
    }

    fun bindCity(holder: HotCityViewHolder?, item: HotCityBean?, position: Int) {
        // Rows are recycled, so the location icon is hidden and the selector background is
        // reapplied on every bind rather than once.
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        // A null item leaves the text null, which shows an empty label.
        holder?.cityText?.text = item?.cityName
    }


    class HotCityViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        var cityText: TextView? = item?.findViewById(R.id.tvCity)
        var locationIcon: ImageView? = item?.findViewById(R.id.ivLocation)
        /**
         * Declared non-null, so a layout without ll_container throws here when the holder is
         * built.
         */
        var container: LinearLayout = item.findViewById(R.id.ll_container)
    }


}
