/*
 * A home card that inflates the bottom-line layout and reports view card type 13; after
 * construction it posts onPosted to the view's message queue.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

class BottomLineCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.item_bottom_line_home, this)
        post{
            onPosted(context)
        }
    }
    private fun onPosted(context: Context){

    }
    override fun getViewCardType() = 13
}
