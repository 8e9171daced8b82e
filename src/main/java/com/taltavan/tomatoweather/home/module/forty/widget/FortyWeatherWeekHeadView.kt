/*
 * Draws a single row of seven text labels. Each label is centred horizontally in one of seven
 * equal columns of the padded content area, and vertically by the font metrics. getColumnX
 * supplies the column edges, and onDraw takes each pair of adjacent edges to find a column's
 * centre. The paint is built once and reused on every draw.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.StringDecoder2
import unnamed.dpToPxCompat

class FortyWeatherWeekHeadView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    fun init(context: Context?) {

    }

    /** 第 position 列的左边界（共 7 列） */
    fun getColumnX(position: Int): Float{
        val cellWidth: Float = (width - paddingLeft - paddingRight).toFloat()
        // cellWidth holds the whole content width. Example: a width of 740 with 20 px padding on
        // each side gives 700, so position 3 maps to 20 + 700*3/7 = 320. Position 7 reaches the
        // right content edge, which closes the last column.
        val xPosition: Float = paddingLeft + cellWidth * position / 7f
        return xPosition
    }

    val weekLabels = arrayOf(
        StringDecoder2.decode("1a6Q"), StringDecoder2.decode("14G1"),
        StringDecoder2.decode("14O5"), StringDecoder2.decode("14G8"),
        StringDecoder2.decode("1qKu"), StringDecoder2.decode("14Oh"),
        StringDecoder2.decode("1ryY"))

    val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = 17f.dpToPxCompat()
        color = Color.parseColor(StringDecoder2.decode("EH9zdnRydg=="))
        // Setting alpha after color replaces the parsed color's alpha with 178 out of 255.
        alpha = 178
    }

    init {
        init(context)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        val fontMetrics = textPaint.fontMetrics
        // 文字在内容区域内垂直居中的基线
        val baseline = paddingTop + (height - paddingTop - paddingBottom -
                fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top

        // This assumes weekLabels has exactly seven entries, one for each column that getColumnX
        // divides.
        for (index in weekLabels.indices) {
            val startX = getColumnX(index)
            val endX = getColumnX(index + 1)
            val centerX = (startX + (endX - startX) / 2)
            canvas.drawText(weekLabels[index], centerX, baseline, textPaint)
        }
    }
}
