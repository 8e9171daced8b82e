/*
 * Turns a list of DailyDetailItem entries, each with a title, an icon resource and a description,
 * into RecyclerView rows inflated from the life-index layout. onCreateViewHolder inflates a row
 * and gives its title a bold font once. onBindViewHolder runs the base binding first, then the
 * bindItem extension fills the holder's three views from the item at that position.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter.DailyDetailHolder
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter.DailyDetailItem

import unnamed.FontManager

/**
 * 15天生活指数 adapter
 */
class FifteenDailyDetailAdapter(context: Context, data: MutableList<DailyDetailItem>?) :
    BaseRecyclerAdapter<DailyDetailItem, DailyDetailHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DailyDetailHolder {
        LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false).apply {
            return DailyDetailHolder(this).apply {
                // The bold font is set only here, at creation, so a recycled holder keeps it and
                // bindItem never has to set it again.
                titleView?.typeface = FontManager.getBoldFont()
            }
        }
    }

    override fun onBindViewHolder(viewHolder: DailyDetailHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        viewHolder.bindItem(getItem(position))
    }

    fun DailyDetailHolder.bindItem(item: DailyDetailItem?) {
        // A null item returns before any view is touched, so a recycled row keeps the text and
        // icon it showed last.
        if (item == null)
            return
        titleView?.text = item.title
        iconView?.setImageResource(item.icon)
        descView?.text = item.desc
    }

    data class DailyDetailItem(var title: String? = null, var icon: Int = 0, var desc: String? = null)

    class DailyDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup is nullable, so if a layout lacks one of these ids that field stays null and
         * the safe calls in bindItem skip it.
         */
        val titleView: TextView? = itemView.findViewById<TextView>(R.id.forty_life_index_title_view)
        val iconView: ImageView? = itemView.findViewById<ImageView>(R.id.forty_life_index_icon_view)
        val descView: TextView? = itemView.findViewById<TextView>(R.id.forty_life_index_desc_view)
    }
}
