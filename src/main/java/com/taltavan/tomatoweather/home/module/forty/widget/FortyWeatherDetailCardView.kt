/*
 * Inflates the forty-day detail card layout into a vertical LinearLayout that fills the parent's
 * width. When the context is null, initView returns early, so the view stays empty with default
 * orientation and layout params.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter

class FortyWeatherDetailCardView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        context ?: return
        orientation = VERTICAL
        inflate(context, R.layout.forty_weather_detail_card_view, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val adapter = FortyLifeIndexAdapter(context, null)
    }
}
