/*
 * Draws a single horizontal dashed line at the view's vertical middle, from the left padding to
 * the width minus the right padding. Setting dashWidth or dashColor triggers a redraw, and onDraw
 * copies both into the shared Paint on every pass.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import unnamed.StringDecoder2
import unnamed.dpToPxRaw

class DashShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    var dashWidth = dpToPxRaw(1f)
        set(value) {
            field = value
            invalidate()
        }

    var dashColor: Int = Color.parseColor(StringDecoder2.decode("EHx0dXNxcQ=="))
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = dashWidth
        color = dashColor
        style = Paint.Style.STROKE
    }
    private val path = Path()
    private val dashUnit = dpToPxRaw(1f)

    /**
     * Dashes are four dashUnit long with five-unit gaps, set once here, so changing dashWidth
     * thickens the stroke but leaves this spacing as it is.
     */
    init {
        paint.pathEffect = DashPathEffect(floatArrayOf(4 * dashUnit, 5 * dashUnit), 0f)
    }

    override fun onDraw(canvas: Canvas?) {
        paint.color = dashColor
        paint.strokeWidth = dashWidth
        path.reset()
        path.moveTo(paddingLeft.toFloat(), measuredHeight / 2f)
        path.lineTo(measuredWidth.toFloat() - paddingRight, measuredHeight / 2f)
        canvas?.drawPath(path, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A new size moves the line's end points and its height, so the view must be drawn again.
        invalidate()
    }
}
