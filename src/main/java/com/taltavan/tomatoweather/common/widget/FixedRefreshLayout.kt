/*
 * A SmartRefreshLayout whose three touch entry points catch any Throwable from the parent
 * implementation. The error is printed only when AppGlobals reports debug mode, and the event is
 * then reported as unhandled. Normal results pass through unchanged.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.AppGlobals

class FixedRefreshLayout : SmartRefreshLayout {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        return try {
            super.dispatchTouchEvent(e)
        } catch (exception: Throwable) {
            if (AppGlobals.instance.isDebugMode) {
                exception.printStackTrace()
            }
            // null makes the elvis below yield false; in Android, a false from dispatch on a down
            // event means this view gets no more events of that gesture.
            null
        } ?: false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (exception: Throwable) {
            if (AppGlobals.instance.isDebugMode) {
                exception.printStackTrace()
            }
            null
        } ?: false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(e)
        } catch (exception: Throwable) {
            if (AppGlobals.instance.isDebugMode) {
                exception.printStackTrace()
            }
            null
        } ?: false
    }
}
