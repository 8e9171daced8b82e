package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerView : View {

    private val fillPaint = Paint()
    private val bounds = RectF()
    private var cornerRadius = 0F


    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initPaint(context)
    }

    private var cornerColor = 0

    private fun initPaint(context: Context?) {
        fillPaint.apply {
            isAntiAlias = true
            color = cornerColor
            style = Paint.Style.FILL
        }
    }

    override fun onDraw(canvas: Canvas?) {
        bounds.apply {
            left = 0F
            top = 0F
            right = measuredWidth.toFloat()
            bottom = measuredHeight.toFloat()
        }
        fillPaint.color = cornerColor
        cornerRadius = bounds.height() / 2F
        canvas?.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint)
    }

    fun setRoundCornerColor(color: Int) {
        cornerColor = color
        this.invalidate()
    }
}
