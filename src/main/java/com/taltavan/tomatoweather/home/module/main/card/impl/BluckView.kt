/*
 * Non-ad card of type 14 that inflates item_bluck into itself and posts initCard to run from the
 * view's message queue after construction; because isAdCard stays false, scroll checks return at
 * once.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

class BluckView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType() = 14
    init {
        View.inflate(context, R.layout.item_bluck, this)
        post {   initCard(context)   }
    }
    private fun initCard(context: Context) {

    }
}
