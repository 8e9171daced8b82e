/*
 * Draws an air-quality gauge with a background arc, a coloured progress arc over it, the number at
 * the centre and a text label below. setAirQuality maps a value to a sweep ratio, a label and
 * colours, then invalidates. onDraw draws the four layers in a fixed order, the background first
 * so the progress arc covers it. onSizeChanged stores the centre, and each arc is drawn after the
 * canvas is moved to that centre and rotated. Without an exact size, onMeasure asks for the arc's
 * diameter plus two stroke widths.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import unnamed.StringDecoder2
import unnamed.dpToPx
import unnamed.getQualityColor
import unnamed.getQualityLabel

class AqiCircleView : View {
    private val backgroundPaint = Paint()
    /**
     * Both arcs use this width, and onMeasure adds it twice to the diameter so the round stroke is
     * not clipped.
     */
    private val strokeWidth = 3.5f.dpToPx()

    private val radius = 30f.dpToPx()

    private val progressPaint = Paint()
    private var progressColor = Color.parseColor(StringDecoder2.decode("EAgBcQoFAg=="))

    private var centerX = 0f
    private var centerY = 0f

    /**
     * drawProgress turns this ratio into degrees by multiplying it by 1.75, so a ratio of 100
     * sweeps 175 degrees.
     */
    private var sweepRatio = 0f

    private var arcRect = RectF()

    private val valuePaint = Paint()
    private var valueColor = Color.parseColor(StringDecoder2.decode("EAgBcQoFAg=="))
    private val valueTextSize = 24f.dpToPx()

    private val labelPaint = Paint()
    private var labelColor = Color.parseColor(StringDecoder2.decode("EAgBcQoFAg=="))
    private val labelTextSize = 13f.dpToPx()
    /**
     * This starts at the text size and is replaced by the font's top-to-bottom height in
     * initPaints.
     */
    private var labelHeight = labelTextSize

    private var airQuality: Int = 0
    private var qualityLabel: String? = null

    private var measuredWidth = 0
    private var measuredHeight = 0


    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    private fun initPaints(c: Context?) {
        // With a null context the paints keep their defaults and draw with no stroke settings or
        // text size.
        if (c == null) {
            return
        }
        //背景圆弧
        backgroundPaint.run {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode("EApWVlRSVlZf"))
            strokeWidth = this@AqiCircleView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        progressPaint.run {
            isAntiAlias = true
            color = progressColor
            strokeWidth = this@AqiCircleView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        //数值
        valuePaint.run {
            isAntiAlias = true
            color = valueColor
            textSize = valueTextSize
            textAlign = Paint.Align.CENTER
        }
        val fm = valuePaint.fontMetrics
        val valueTxtHeight = fm.bottom - fm.top

        //数值下文本
        labelPaint.run {
            isAntiAlias = true
            color = labelColor
            textSize = labelTextSize
            textAlign = Paint.Align.CENTER
        }
        labelPaint.fontMetrics.let {
            labelHeight = it.bottom - it.top
        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w * 0.5f
        centerY = h * 0.5f
        // The rectangle is centred on the origin because the drawing code translates the canvas to
        // the view centre first, so the rectangle does not depend on w or h.
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpec = MeasureSpec.getMode(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpec = MeasureSpec.getMode(heightMeasureSpec)

        measuredWidth = if (widthSpec != MeasureSpec.EXACTLY) {
            // At density 2, a radius of 60 px and a stroke of 7 px give 120 + 14 = 134 px.
            radius.toInt() * 2 + strokeWidth.toInt() * 2
        } else {
            width
        }
        measuredHeight = if (heightSpec != MeasureSpec.EXACTLY) {
            radius.toInt() * 2 + strokeWidth.toInt() * 2
        } else {
            height
        }

        setMeasuredDimension(measuredWidth, measuredHeight)

    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        drawBackgroundArc(canvas)
        drawProgress(canvas)
        drawValue(canvas)
        drawLabel(canvas)
    }

    private fun drawProgress(canvas: Canvas) {
        progressPaint.color = progressColor
        canvas.save()
        canvas.translate(centerX, centerY)
        // Positive rotation turns clockwise, so the arcs start 5 degrees below the left horizontal
        // and run over the top.
        canvas.rotate(175f)
        canvas.drawArc(arcRect, 0f, sweepRatio * 1.75f, false, progressPaint)
        canvas.restore()
    }


    private fun drawBackgroundArc(c: Canvas) {
        c.save()
        c.translate(centerX, centerY)
        c.rotate(175f)
        // A sweep of 190 degrees ends 5 degrees below the right horizontal, which makes the
        // background symmetric.
        c.drawArc(arcRect, 0f, 190f, false, backgroundPaint)
        c.restore()
    }

    /**
     * 绘制aqi 数值
     */
    private fun drawValue(canvas: Canvas) {
        valuePaint.color = valueColor
        // The baseline sits on centerY, so the number is drawn above the centre line.
        canvas.drawText(airQuality.toString(), centerX, centerY, valuePaint)
    }

    private fun drawLabel(canvas: Canvas) {
        labelPaint.color = labelColor
        qualityLabel?.let {
            // The label's baseline is 7 dp plus one label height below the centre.
            canvas.drawText(it, centerX, centerY + 7f.dpToPx() + labelHeight, labelPaint)
        }
    }

    /**
     * 设置空气质量值
     */
    fun setAirQuality(aqi: Int) {
        airQuality = aqi
        // The ratio is piecewise linear and continuous: 150 gives 50, 200 gives 66.7, 300 gives
        // 83.3, 400 gives 91.7, and 500 or more gives 100. A negative value gives a negative
        // ratio.
        sweepRatio = when {
            aqi <= 200 -> {
                aqi / 3f
            }
            aqi <= 300 -> {
                (aqi + 200) / 6f
            }
            aqi <= 500 -> {
                (aqi + 700) / 12f
            }
            else -> {
                100f
            }
        }
        qualityLabel = airQuality.getQualityLabel(false)
        // The paints copied their colours only once in initPaints, so each draw method applies the
        // new colours again before drawing.
        progressColor = airQuality.getQualityColor()
        valueColor = airQuality.getQualityColor()
        labelColor = airQuality.getQualityColor()
        invalidate()
    }


}
