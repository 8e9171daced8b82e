/*
 * A horizontal RecyclerView that snaps one page at a time and reports the page it settles on. init
 * installs a horizontal LinearLayoutManager, a PagerSnapHelper and the scroll listener. onScrolled
 * adds each dx to scrollOffset. When scrolling goes idle, that offset divided by the screen width
 * is passed to the listener registered through setOnPageScrollListener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.getScreenWidth

class FortyHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = -1
) : RecyclerView(context, attrs, defStyle) {

    private val pageWidth = getScreenWidth()
    /**
     * Running sum of horizontal dx since the view was created; the page maths treats each page as
     * one screen wide.
     */
    private var scrollOffset = 0

    private val scrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            if (newState == SCROLL_STATE_IDLE) {
                // 这里调整一下页面的位置值
                val position = scrollOffset / pageWidth
                // Integer division: an offset of 2160 with a width of 1080 gives page 2; a partly
                // scrolled offset rounds down.
                pageScrollListener?.onPageSelected(position)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollOffset += dx
        }
    }

    private var pageScrollListener: OnPageSelectedListener? = null

    fun setCurrentPosition(position: Int) {
        // Moves by animation; the page listener fires only when that scroll reaches the idle
        // state, like a drag by hand.
        this.smoothScrollToPosition(position)
    }

    fun setOnPageScrollListener(listener: OnPageSelectedListener?) {
        pageScrollListener = listener
    }

    init {
        layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(this)
        addOnScrollListener(scrollListener)
    }

    interface OnPageSelectedListener {
        fun onPageSelected(position: Int)
    }
}
