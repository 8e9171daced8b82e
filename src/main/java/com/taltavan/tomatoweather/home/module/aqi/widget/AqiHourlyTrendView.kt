package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.Calendar
import java.util.Locale

import kotlin.math.max
import kotlin.math.min

import unnamed.AirQualityUtil
import unnamed.PathUtils
import unnamed.PlaybackPosition
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.dpToPx
import unnamed.dpToPxRaw
import unnamed.getScreenWidth

/**
 * 空气质量逐小时折线趋势图
 * - 竖向虚线网格线
 */
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    private val itemWidth = getScreenWidth() / 6f
    private val viewHeight = 158.5f.dpToPx()
    private val horizontalPadding = 2.5f.dpToPx()

    private val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 17f.dpToPx()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val dotPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecoder2.unaesd(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder2.unaesd(""))
    }
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 0.5f.dpToPx()
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder2.unaesd(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    // 文本
    private val timePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 17f.dpToPx()
        color = Color.parseColor(StringDecoder2.unaesd(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // 标签
    private val tagPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 15f.dpToPx()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
    }
    private val tagBackgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val shadePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val linePaths = mutableListOf<Path>()

    // 折线顶点坐标
    private var points: Array<TrendPoint>? = null
    private var lineTopY: Float = 0f
    private var lineBottomY: Float = 0f
    private var chartHeight: Float = 0f
    private var valueTextY = 0f
    private var chartTopY = 0f
    private var tagTextY = 0f
    private val tagRect = RectF()
    private var valueTextOffset = 0f
    private var valueScale = 0f
    private val scrollBarRect = RectF()

    private val guidePath = Path()
    private val trendData: MutableList<HourlyTrendData> = ArrayList()
    private val maxPathSize = 30

    init {
        initView(context)
        computeLayout()
    }

    fun initView(context: Context) {
        setWillNotDraw(false)

        val configuration = ViewConfiguration.get(context)
        setFlingVelocity(
            configuration?.scaledMinimumFlingVelocity ?: 0,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        shadePaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            viewHeight,
            intArrayOf(
                Color.parseColor(StringDecoder2.unaesd("")),
                Color.parseColor(StringDecoder2.unaesd("")),
                Color.parseColor(StringDecoder2.unaesd(""))
            ),
            null,
            Shader.TileMode.REPEAT
        )

        scrollBarRect.apply {
            top = 0f
            bottom = viewHeight
        }
    }

    fun computeLayout() {
        val textLift = 10f.dpToPxRaw()
        valueTextOffset = 6f.dpToPx()
        valueTextY = PathUtils.fontBaselineOffset(textLift, timePaint)
        val trendTextY = textLift + (PathUtils.textHeight(timePaint) + 5f.dpToPx())
        tagRect.top = trendTextY + 9f.dpToPx() - 1.5f.dpToPx()
        tagRect.bottom = trendTextY + 3f.dpToPx()
        tagTextY = PathUtils.baselineAdjust(trendTextY + 9f.dpToPx(), tagPaint)
        lineTopY = trendTextY + (18f.dpToPx() + 15f.dpToPx())
        lineBottomY = viewHeight - 15f.dpToPx()
        chartTopY = lineTopY + 15f.dpToPx()
        chartHeight = lineBottomY - chartTopY - 5f.dpToPx()
    }

    private fun computeScales(minValue: Int, maxValue: Int) {
        val valueRange = maxValue - minValue
        valueScale = if (valueRange > 0) chartHeight / valueRange else 0f
    }

    fun setWeatherAqiData(aqiList: List<PlaybackPosition>?) {
        if (aqiList == null || aqiList.isEmpty()) return
        clearData()
        var maxValue = Int.MIN_VALUE
        var minValue = Int.MAX_VALUE
        aqiList.forEach {
            val data = toTrendData(it)
            if (data != null){
                minValue = min(data.getAqi(), minValue)
                maxValue = max(data.getAqi(), maxValue)
                addData(data)
            }
        }
        computeScales(minValue, maxValue)
        buildLinePaths(maxValue)
        linePaint.shader = createGradient()
        scrollTo(0, 0)
        invalidate()
    }

    fun getValue(position: Int): Int {
        return trendData.getOrNull(position)?.getAqi() ?: 0
    }

    fun getColor(position: Int): Int {
        return trendData.getOrNull(position)?.let {
            if (it.getAlpha() != 255) PathUtils.withAlpha(it.getAlpha(), it.getBackgroundColor2())
            else it.getBackgroundColor2()
        } ?: 0
    }

    fun buildLinePaths(maxAirQuality: Int) {
        val size = getTrendViewDataSize()
        val points = Array(size) {
            TrendPoint()
        }
        this.points = points

        val currentPoints = mutableListOf<PointF>()
        linePaths.clear()

        for (i in 0 until size) {
            val value = getValue(i)
            val x = (horizontalPadding + itemWidth * i + itemWidth / 2f)
            val y = chartTopY + (maxAirQuality - value) * valueScale

            points[i].positionX =x
            points[i].positionY = y

            // 第一个点稍向右偏移
            currentPoints.add(
                PointF(
                    if (i == 0) {
                        points[i].positionX + 1.5f.dpToPx() + 0.5f
                    } else {
                        points[i].positionX
                    }, points[i].positionY
                )
            )
            // 点数过多时分段生成路径，下一段从当前点接上
            if (currentPoints.size >= maxPathSize && size - i > 3) {
                currentPoints.let {
                    val smoothPath = PathUtils.buildSmoothPath(it)
                    smoothPath?.let {
                        linePaths.add(smoothPath)
                    }
                }
                currentPoints.clear()
                currentPoints.add(PointF(points[i].positionX, points[i].positionY))
            }
        }
        if (currentPoints.size > 0) {
            currentPoints.let {
                val smoothPath = PathUtils.buildSmoothPath(it)
                smoothPath?.let {
                    linePaths.add(smoothPath)
                }
            }
            currentPoints.clear()
        }
    }

    fun createGradient(): LinearGradient? {
        val size = getTrendViewDataSize()
        if (size < 2) return null
        return try {
            val colors = IntArray(size)
            for (i in 0 until size) {
                colors[i] = getColor(i)
            }
            LinearGradient(
                itemWidth / 2f + horizontalPadding,
                lineBottomY,
                horizontalPadding + (size - 1) * itemWidth + itemWidth / 2f,
                lineBottomY,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (e: Throwable) {
            null
        }
    }

    fun drawLinePaths(canvas: Canvas) {
        if (linePaths.size > 0) {
            for (p in linePaths) {
                canvas.drawPath(p, linePaint)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        for (index in 0 until getTrendViewDataSize()) {
            val x = horizontalPadding + index * itemWidth
            drawItem(canvas, x, trendData.getOrNull(index))
        }
        drawLinePaths(canvas)
        drawPoints(canvas)
    }

    fun drawPoints(canvas: Canvas) {
        points?.let {
            for (i in 0 until it.size) {
                val value = trendData.getOrNull(i)?.getAqi() ?: 0
                valuePaint.alpha = trendData.getOrNull(i)?.getAlpha() ?: 255
                canvas.drawText(
                    value.toString(),
                    it[i].positionX,
                    it[i].positionY - valueTextOffset,
                    valuePaint
                )
                dotPaint.color = trendData.getOrNull(i)?.getBackgroundColor2() ?: 0
                dotPaint.alpha = trendData.getOrNull(i)?.getAlpha() ?: 255
                canvas.drawCircle(it[i].positionX, it[i].positionY, 3f.dpToPx(), dotPaint)
            }
        }
    }

    fun drawItem(canvas: Canvas, startX: Float, viewData: HourlyTrendData?) {
        if (viewData == null) return
        val centerX = startX + itemWidth / 2f
        guidePath.reset()
        guidePath.moveTo(centerX, lineTopY)
        guidePath.lineTo(centerX, lineBottomY)
        canvas.drawPath(guidePath, gridPaint)
        val trendText = viewData.getValueText()
        if (trendText != null) {
            timePaint.color = viewData.getBackgroundColor()
            timePaint.alpha = viewData.getAlpha()
            canvas.drawText(trendText, centerX, valueTextY, timePaint)
        }
        val levelLabelTextWidth = PathUtils.measureTextWidth(viewData.getTagText(), tagPaint) + 14f.dpToPx()
        tagBackgroundPaint.color = viewData.getBackgroundColor2()
        tagRect.left = centerX - levelLabelTextWidth / 2
        tagRect.right = tagRect.left + 12f.dpToPx()
        val levelLabelTextRadius = 1.5f.dpToPx()
        tagBackgroundPaint.style = Paint.Style.FILL
        canvas.drawRoundRect(
            tagRect, levelLabelTextRadius, levelLabelTextRadius, tagBackgroundPaint
        )
        val labelText = viewData.getTagText()
        if (labelText != null) {
            tagPaint.color = Color.WHITE
            tagPaint.alpha = viewData.getAlpha()
            canvas.drawText(
                labelText,
                tagRect.right + 2f.dpToPx(),
                tagTextY - 3f.dpToPx(),
                tagPaint
            )
        }
    }

    override fun getContentWidth(): Int {
        return if (trendData.isEmpty()) {
            0
        } else (itemWidth * trendData.size + 2 * horizontalPadding).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    private fun getTrendViewDataSize(): Int {
        return trendData.size
    }

    fun clearData() {
        trendData.clear()
    }

    fun addData(data: HourlyTrendData?) {
        if (data != null) {
            trendData.add(data)
        }
    }

    fun drawBackground(canvas: Canvas) {
        updateScrollBar()
        canvas.drawRect(scrollBarRect, shadePaint)
    }

    // 按滚动进度移动渐变背景块
    fun updateScrollBar() {
        val startX = scrollX
        val contentSize = getContentWidth()
        val viewSize = measuredWidth
        if (viewSize <= 0) return
        val maxScroll = (contentSize - viewSize)
        val startP = (startX / (if (maxScroll >= viewSize) maxScroll else viewSize).toFloat())
        val realStartPos = if (startP > 1.0f) 1.0f else startP
        val startPos =
            horizontalPadding + itemWidth + (contentSize - 2 * horizontalPadding - 2 * itemWidth) * realStartPos
        scrollBarRect.left = startPos
        scrollBarRect.right = scrollBarRect.left + itemWidth
    }

    fun toTrendData(airQuality: PlaybackPosition?): HourlyTrendData? {
        if (airQuality == null) return null
        val time = airQuality.getTimestamp()
        val value = airQuality.getLevel()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = time
        }
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        return HourlyTrendData().apply {
            setAqi(value)
            val showItemOverPastHours = TimeUtils2.hoursBetween(System.currentTimeMillis(), time)
            val alpha = if (showItemOverPastHours < 0) 77 else 255
            setAlpha(alpha)
            when (showItemOverPastHours) {
                0L -> {
                    setValueText(StringDecoder2.unaesd(""))
                    setTextColor(Color.WHITE)
                }
                else -> {
                    setValueText(String.format(Locale.getDefault(), StringDecoder2.unaesd(""), hour))
                    setTextColor(Color.WHITE)
                }
            }
            setBackgroundColor(AirQualityUtil.getLevelColor(value))
            setSeverity(AirQualityUtil.getSeverity(value))
            setTagText(AirQualityUtil.getLevelLabel(value, true))
        }
    }

    class TrendPoint {
        var positionX: Float = 0f
        var positionY: Float = 0f
    }

    class HourlyTrendData {
        private var valueText: String? = null
        private var textColor: Int = 0
        private var tagText: String? = null
        private var backgroundColor: Int = 0
        private var aqi: Int = 0
        private var alpha: Int = 255

        fun getBackgroundColor(): Int {
            return textColor
        }

        fun getTagText(): String? {
            return tagText

        }

        fun setAqi(aqi: Int) {
            this.aqi = aqi
        }

        fun setTagText(tagText: String?) {
            this.tagText = tagText

        }

        fun setBackgroundColor(backgroundColor: Int) {
            this.backgroundColor = backgroundColor
        }

        fun setValueText(valueText: String?) {
            this.valueText = valueText
        }

        fun getAqi(): Int {
            return aqi
        }

        fun getBackgroundColor2(): Int {
            return backgroundColor

        }

        fun setSeverity(magicSeverity: Int) {
        }

        fun setAlpha(alpha: Int) {
            this.alpha = alpha
        }

        fun getValueText(): String? {
            return valueText
        }

        fun setTextColor(textColor: Int) {
            this.textColor = textColor
        }

        fun getAlpha(): Int {
            return alpha

        }
    }
}
