/*
 * Scroll view that tells a listener when a drag has moved its content and when the drag ends, and
 * leaves mostly sideways drags to its children. dispatchTouchEvent runs updateScrollState before
 * normal handling; it compares scrollY with its value at the down event and hands the result to
 * setScrollState, which posts it to the listener.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

class CustomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : NestedScrollView(context, attrs, defStyleAttr) {

    interface ScrollStateListener {
        fun onScrollStateChanged(state: Int)
    }

    private var downY: Float = 0f
    private var downX: Float = 0f
    // 0 = idle, 1 = scrolling
    private var scrollState: Int = 0
    private var scrollStateListener: ScrollStateListener? = null
    private var lastScrollY: Int = 0

    fun setScrollStateListener(listener: ScrollStateListener?) {
        scrollStateListener = listener
    }

    fun updateScrollState(ev: MotionEvent?) {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                lastScrollY = scrollY
            }
            MotionEvent.ACTION_MOVE -> {
                // Scrolling is reported only once scrollY has actually changed since the down
                // event, so a tap or a drag that moves nothing stays idle.
                if (abs(scrollY - lastScrollY) > 0) {
                    setScrollState(1)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                setScrollState(0, 300)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        updateScrollState(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x
        val y = ev.y
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                this.downX = x
                this.downY = y
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = Math.abs(y - this.downY)
                // Sideways drags are not intercepted: down at (100,100) then a move to (140,110)
                // gives 40 > 10, so this returns false and the child keeps the gesture.
                if (Math.abs(x - this.downX) > dy)
                    return false
            }
        }

        return super.onInterceptTouchEvent(ev)
    }

    fun setScrollState(state: Int, postDelay: Long = 0) {
        // Idle passes this guard even when it is unchanged, so every lift posts again; scrolling
        // is posted only when it changes.
        if (state == 0 || scrollState != state) {
            scrollState = state
            if (postDelay > 0L) {
                postDelayed(object : Runnable {
                    override fun run() {
                        // The listener gets scrollState as it is when the runnable runs, not the
                        // value passed in, so a new drag starting within the 300 ms makes this
                        // delayed post report scrolling.
                        scrollStateListener?.onScrollStateChanged(scrollState)
                    }
                }, postDelay)
            } else post {
                scrollStateListener?.onScrollStateChanged(scrollState)
            }
        }
    }

}
