/*
 * Renders unnamed.CityBean items as rows of the item_city layout, each showing the city name.
 * Control goes from onCreateViewHolder, which inflates the row without attaching it, to
 * onBindViewHolder. That method calls the base adapter first and then bindCity with the item at
 * that position.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class ProvinceAdapter : BaseRecyclerAdapter<unnamed.CityBean, ProvinceAdapter.ProvinceViewHolder> {

    constructor(context: Context, data: MutableList<unnamed.CityBean>?) : super(context, data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_city, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    fun bindCity(holder: ProvinceViewHolder?, item: unnamed.CityBean?) {
        // Through the ?. chain, a null holder or view skips the assignment and a null item yields
        // an empty label.
        holder?.cityText?.text = item?.cityName
    }


    class ProvinceViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        var cityText: TextView? = null

        init {
            cityText = item.findViewById(R.id.tvCity)
        }

    }


}
