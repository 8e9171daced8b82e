package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** Today's life indexes (clothing, sport, ...) of the page's weather, one row each: name and status. */
class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType() = 7

    init {
        View.inflate(context, R.layout.weather_card_view_live_index, this)
    }

    override fun onCardLayoutChanged() {
        val indexes = mViewCardControl?.weatherObject?.dailyToday?.liveIndexData
        val list = findViewById<LinearLayout>(R.id.live_index_card_list_view)
        list.removeAllViews()
        visibility = if (indexes.isNullOrEmpty()) View.GONE else View.VISIBLE
        indexes?.forEach {
            val row = View.inflate(context, R.layout.item_live_index_row, null)
            row.findViewById<TextView>(R.id.live_index_item_title_view).text = it.name
            row.findViewById<TextView>(R.id.live_index_item_desc_view).text = it.status
            list.addView(row)
        }
    }
}
