/*
 * Shows unnamed.CityBean entries in a RecyclerView using the item_leader row layout, with only
 * each city's name. Rows are inflated in onCreateViewHolder, and the base adapter's binding runs
 * before bindCity on every bind. ProvinceViewHolder holds the looked-up TextView, so binding needs
 * no further view search.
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

class LeaderAdapter : BaseRecyclerAdapter<unnamed.CityBean, LeaderAdapter.ProvinceViewHolder> {

    constructor(context: Context, data: MutableList<unnamed.CityBean>?) : super(context, data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    fun bindCity(holder: ProvinceViewHolder?, item: unnamed.CityBean?) {
        holder?.cityText?.text = item?.cityName
    }


    class ProvinceViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        var cityText: TextView? = null

        init {
            // The lookup runs once per inflated row; if tvCity is absent the field stays null and
            // bindCity does nothing.
            cityText = item.findViewById(R.id.tvCity)
        }

    }


}
