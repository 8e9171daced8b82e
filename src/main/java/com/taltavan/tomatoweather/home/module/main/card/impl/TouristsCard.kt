package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** The last row in tourist mode: tells that only the basic weather is shown. */
class TouristsCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType() = 15

    init {
        View.inflate(context, R.layout.item_tourists_card, this)
    }
}
