/*
 * A RecyclerView that passes vertical drags to a nested scrolling child and takes them back. An
 * upward drag at the bottom sets dispatchToChild, which stops interception. A mostly vertical
 * downward drag, when the child's canNestScroll allows it, sets interceptTouch so the list takes
 * the gesture for one intercept. Either switch rewrites the current event to ACTION_DOWN, so the
 * new receiver starts a fresh gesture. lastTouchEvent holds a copy of the previous down or move
 * event to measure deltas from.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(
    context,
    attrs,
    defStyleAttr
) {
    private var interceptTouch = false
    private var dispatchToChild = false
    private var lastTouchEvent: MotionEvent? = null
    private var nestScrollChild: NestScrollChild? = null

    /**
     * Returns true only on the change to child mode, so the rewrite to ACTION_DOWN happens once
     * per handoff.
     */
    fun onReachBottom(): Boolean {
        if (!canScrollVertically(1) && !dispatchToChild) {
            dispatchToChild = true
            return true
        }
        return false
    }

    fun dispatchNestScroll(): Boolean {
        if (nestScrollChild != null && nestScrollChild?.canNestScroll() == true && dispatchToChild) {
            dispatchToChild = false
            interceptTouch = true
            return true
        }
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return false
        var dispatchEvent = false
        lastTouchEvent?.run {
            // A positive y means the finger moved down since the previous event.
            val x = ev.x - this.x
            val y = ev.y - this.y
            // 发生的是上下滚动的手势
            if (nestScrollChild != null && abs(y) > 0) {
                if (y > 0) {   //下拉
                    // Only downward moves that are more vertical than horizontal take the gesture
                    // back. The upward branch has no such check.
                    if (abs(y) > abs(x)) {
                        dispatchEvent = dispatchNestScroll()
                    }
                } else {  //上拉
                    dispatchEvent = onReachBottom()
                }
            }
        }
        if (ev.action == MotionEvent.ACTION_DOWN || ev.action == MotionEvent.ACTION_MOVE) {
            // obtain makes a copy because the framework reuses ev after dispatch. The previous
            // copy is recycled first.
            lastTouchEvent?.recycle()
            lastTouchEvent = MotionEvent.obtain(ev)
        } else {
            // Up and cancel clear the stored event, so the next gesture's first delta is not
            // measured from an old one.
            lastTouchEvent?.recycle()
            lastTouchEvent = null
        }
        if (dispatchEvent) {
            ev.action = MotionEvent.ACTION_DOWN
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        when {
            // Intercepts exactly once and then clears the flag, so later events follow the normal
            // rules.
            interceptTouch -> {
                interceptTouch = false
                return true
            }

            dispatchToChild -> return false
            else -> return super.onInterceptTouchEvent(e)
        }
    }

    fun setDispatchToChild(dispatchToChild: Boolean) {
        this.dispatchToChild = dispatchToChild
    }

    fun setNestScrollChild(nestScrollChild: NestScrollChild?) {
        this.nestScrollChild = nestScrollChild
    }

    interface NestScrollChild {
        fun canNestScroll(): Boolean
    }
}
