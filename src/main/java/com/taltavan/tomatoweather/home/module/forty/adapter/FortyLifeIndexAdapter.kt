/*
 * Shows a list of life-index entries, each a title, an icon and a description, as rows of a
 * RecyclerView. onCreateViewHolder inflates a row layout and wraps it in LifeIndexHolder, which
 * looks up the three views once. onBindViewHolder runs the base-class binding first and then
 * bindItem, which copies one LifeIndexItem's fields into those views.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class FortyLifeIndexAdapter(context: Context, data: MutableList<FortyLifeIndexAdapter.LifeIndexItem>?)
    : BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {

    /**
     * Each lookup is nullable, so a row layout lacking one of these ids leaves that field null and
     * bindItem skips that view.
     */
    class LifeIndexHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        val iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        val descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)
    }

    class LifeIndexItem {
        var desc: String? = null
        var iconRes = 0
        var title: String? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeIndexHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(view)
    }

    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // getItem can yield null, and bindItem then leaves the row's views as they are.
        bindItem(viewHolder, getItem(position))
    }

    /**
     * Public, so callers can fill a holder from an item without going through the adapter
     * position.
     */
    fun bindItem(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        if (item == null) {
            return
        }
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.iconRes)
        viewHolder.descView?.text = item.desc
    }
}
