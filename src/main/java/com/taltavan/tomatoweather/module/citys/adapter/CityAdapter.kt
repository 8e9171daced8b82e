package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.CityBean

/**
 * Lists the cities and counties of one city by name, like LeaderAdapter.
 */
class CityAdapter(context: Context, data: MutableList<CityBean>?) :
    BaseRecyclerAdapter<CityBean, CityAdapter.CityViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        // This reuses the item_leader layout. Its tvCity view carries the name.
        return CityViewHolder(LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false))
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        // The base adapter's binding runs before the name is set.
        super.onBindViewHolder(holder, position)
        // If the layout lacks tvCity, nothing is written. A null item or name sets null text,
        // which clears the row.
        holder.cityText?.text = getItem(position)?.cityName
    }

    class CityViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val cityText: TextView? = item.findViewById(R.id.tvCity)
    }
}
