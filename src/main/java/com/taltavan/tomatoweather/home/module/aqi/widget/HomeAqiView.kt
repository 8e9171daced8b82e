package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.jy.runyuweather.R
import kotlin.math.abs
import kotlin.math.cos
import unnamed.AirQualityUtil
import unnamed.BitmapLoader
import unnamed.StringDecoder2
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.dpToPxRaw

class HomeAqiView : View {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPaints(context)
    }

    private val textBounds = Rect()

    private var aqi: Int = 0
    private var description: String? = null

    private var measuredWidth = 0
    private var measuredHeight = 0

    private val trackPaint = Paint()
    private val valuePaint = Paint()
    private val descriptionPaint = Paint()
    private val arcPaint = Paint()

    private val airColors = intArrayOf(
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode("")),
        Color.parseColor(StringDecoder2.decode(""))
    )
    private var centerX = 0F
    private var centerY = 0F

    //适配
    private var radius = 90F.dpToPx()

    private fun initPaints(context: Context?) {
        val alertColor = Color.parseColor(StringDecoder2.decode(""))
        val cautiousColor = Color.parseColor(StringDecoder2.decode(""))
        val dangerColor = Color.parseColor(StringDecoder2.decode(""))
        val seriousColor = Color.parseColor(StringDecoder2.decode(""))
        val defaultColor = Color.parseColor(StringDecoder2.decode(""))
        val criticalColor = Color.parseColor(StringDecoder2.decode(""))
        val textColor = Color.parseColor(StringDecoder2.decode(""))

        trackPaint.run {
            isAntiAlias = true
            strokeWidth = 5.0F.dpToPx()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder2.decode(""))
        }

        arcPaint.run {
            isAntiAlias = true
            strokeWidth = 5.0F.dpToPx()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        valuePaint.run {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 16F.dpToPxCompat()
            isFakeBoldText = true
        }

        descriptionPaint.run {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 11F.dpToPxCompat()
            isFakeBoldText = true
        }

        BitmapLoader.preload(R.mipmap.aqi_icon_desc_qs)
    }

    private val arcRect = RectF()
    private fun drawArc(canvas: Canvas) {
        canvas.save()
        arcPaint.color = getAirColor()
        canvas.translate(centerX, centerY)
        // the 270° gauge starts at the lower left
        canvas.rotate(-225F)
        canvas.drawArc(arcRect, 0F, 270F, false, trackPaint)
        canvas.drawArc(arcRect, 0F, sweepRatio * 2.7F, false, arcPaint)
        canvas.restore()
    }


    private fun getAirColor(): Int =
        when {
            aqi in 0..50 -> airColors[0]
            aqi in 51..100 -> airColors[1]
            aqi in 101..150 -> airColors[2]
            aqi in 151..200 -> airColors[3]
            aqi in 201..300 -> airColors[4]
            else -> airColors[5]
        }

    private fun drawText(canvas: Canvas) {
        val aqiString = aqi.toString()
        valuePaint.color = getAirColor()
        descriptionPaint.color = valuePaint.color
        val x = centerX
        val y =
            centerY - radius * cos(Math.toRadians(45.0)).toFloat() + abs(valuePaint.ascent()) + 2F.dpToPx()

        canvas.drawText(aqiString, x, y, valuePaint)
        description?.let {
            canvas.drawText(
                it, x,
                y + abs(valuePaint.descent()) + abs(descriptionPaint.ascent()) - 1F.dpToPx(),
                descriptionPaint
            )
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        drawArc(canvas)

        drawText(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        if (widthMode != MeasureSpec.EXACTLY) {
            widthSize = ((radius + 65f.dpToPxRaw()) * 2).toInt()
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            heightSize = (radius * 2 + (55f).dpToPxRaw()).toInt()
        }
        measuredWidth = widthSize
        measuredHeight = heightSize
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        radius = (w - 5F.dpToPx()) / 2
        centerX = w / 2F
        centerY = h - radius
        arcRect.top = -radius
        arcRect.bottom = radius
        arcRect.left = -radius
        arcRect.right = radius

        val padding = 50F
        textBounds.left = (centerX - radius - padding).toInt()
        textBounds.top = (centerY - radius - padding).toInt()
        textBounds.right = (centerX + radius + padding).toInt()
        textBounds.bottom = (centerY + radius + padding).toInt()

    }

    private var progressRatio = 0f
    private var sweepRatio = 0f
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // piecewise mapping of the AQI onto a 0..100 scale
        progressRatio = when {
            aqi <= 200 -> aqi / 3f
            aqi <= 300 -> (aqi + 200) / 6f
            aqi > 500 -> 100f
            else -> (aqi + 700) / 12f
        }
        sweepRatio = progressRatio

        description = AirQualityUtil.getQualityDescription(aqi, true)
        invalidate()
    }
}
