/*
 * A ViewPager that can be locked against swiping and that swallows exceptions thrown while it
 * handles touches. When forbiddenScroll is true, both touch methods return false without calling
 * the parent, so pages stay put while children still get events. Otherwise the parent runs inside
 * a try that turns any Throwable into false, printing it only in debug mode.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import unnamed.AppGlobals

open class FixedViewPager @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Read on every touch event, so it can be changed at any time.
     */
    var forbiddenScroll: Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean =
            if (forbiddenScroll) {
                false
            } else try {
                super.onInterceptTouchEvent(ev)
            } catch (throwable: Throwable) {
                if (AppGlobals.instance.isDebugMode) {
                    throwable.printStackTrace()
                }
                null
            } ?: false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean =
            if (forbiddenScroll) {
                false
            } else try {
                super.onTouchEvent(ev)
            } catch (throwable: Throwable) {
                if (AppGlobals.instance.isDebugMode) {
                    throwable.printStackTrace()
                }
                null
            } ?: false
}
