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
import unnamed.AirQualityUtil
import unnamed.SafeListAccess
import unnamed.PathUtils
import unnamed.PlaybackPosition
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.dpToPx
import unnamed.dpToPxRaw
import unnamed.getScreenWidth

class AqiDailyTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * 折线坐标点
     * 用来定位数据点
     */
    class TrendPoint {
        var xPos = 0f
        var yPos = 0f
    }

    private var points: Array<TrendPoint?>? = null

    /**
     * 数值文字相对数据点的偏移量
     */
    private var valueOffset = 0f

    /**
     * 上方文字基线位置
     */
    private var topTextBaseline = 0f

    /**
     * 下方文字基线位置
     */
    private var bottomTextBaseline = 0f

    /**
     * 标签文字基线位置
     */
    private var badgeBaseline = 0f
    private var chartHeight = 0f
    private var valueScale = 0f

    /**
     * 折线路径分段，每段数量
     */
    private val pathChunkSize = 30
    private var lineTop = 0f
    private var lineBottom = 0f
    private var chartTop = 0f

    /**
     * 每列宽度
     */
    private val columnWidth: Float
    private val viewHeight = dpToPx(176.5f)
    private val paddingX = dpToPx(2.5f)
    private val valuePaint: Paint
    private val dotPaint: Paint
    private val linePaint: Paint
    private val dashPaint: Paint
    private val bottomTextPaint: Paint
    private val topTextPaint: Paint
    private val badgeTextPaint: Paint
    private val badgeBgPaint: Paint
    private val bgPaint: Paint
    private val linePaths: ArrayList<Path>
    private val badgeRect: RectF
    private val scrollBarRect: RectF
    private val guidePath: Path
    private val entries: MutableList<DayEntry?>
    private fun getTrendViewDataSize(): Int {
        return entries.size
    }

    fun getValueAt(position: Int): Int {
        val viewData: DayEntry? = SafeListAccess.getOrNull(entries, position)
        return viewData?.value ?: 0
    }

    fun layoutPoints(maxData: Int) {
        val size = getTrendViewDataSize()
        points = arrayOfNulls(size)
        val pointBuffer = ArrayList<PointF>()
        linePaths.clear()
        for (i in 0 until size) {
            val value: Int = getValueAt(i)
            points!![i] = TrendPoint()
            points!![i]?.xPos = paddingX + i * columnWidth + columnWidth / 2
            points!![i]?.yPos = chartTop + valueScale * (maxData - value)
            pointBuffer.add(PointF(if (i == 0) points!![i]?.xPos!! + dpToPx(1.5f) + 0.5f else points!![i]?.xPos!!, points!![i]?.yPos!!))
            if (pointBuffer.size >= pathChunkSize && size - i > 3) {
                val segmentPath: Path? = PathUtils.buildSmoothPath(pointBuffer)
                if (segmentPath != null) {
                    linePaths.add(segmentPath)
                }
                pointBuffer.clear()
                pointBuffer.add(PointF(points!![i]?.xPos!!, points!![i]?.yPos!!))
            }
        }
        if (pointBuffer.size > 0) {
            val segmentPath: Path? = PathUtils.buildSmoothPath(pointBuffer)
            if (segmentPath != null) {
                linePaths.add(segmentPath)
            }
            pointBuffer.clear()
        }
    }

    fun initMetrics() {
        valueOffset = dpToPx(6f)
        var offset: Float = dpToPxRaw(10f)
        topTextBaseline = PathUtils.ascentOffset(offset, topTextPaint)
        offset += PathUtils.textHeight(topTextPaint) + dpToPx(3f)
        bottomTextBaseline = PathUtils.ascentOffset(offset, bottomTextPaint)
        offset += PathUtils.textHeight(bottomTextPaint) + dpToPx(5.5f)
        badgeRect.top = offset + dpToPx(9f) - dpToPx(1.5f)
        badgeRect.bottom = offset + dpToPx(3f)
        badgeBaseline = PathUtils.baselineAdjust(offset + dpToPx(9f), badgeTextPaint)
        offset += dpToPx(14f) + dpToPx(15f)
        lineTop = offset
        lineBottom = viewHeight - dpToPx(15f)
        chartTop = lineTop + dpToPx(15f)
        chartHeight = lineBottom!! - chartTop!! - dpToPx(5f)
    }

    fun clearEntries() {
        entries.clear()
    }

    fun addEntry(data: DayEntry?) {
        if (data != null) {
            entries.add(data)
        }
    }

    fun drawColumn(canvas: Canvas, startX: Float, viewData: DayEntry?) {
        if (viewData == null) return
        val cx: Float = startX + columnWidth / 2.0f
        guidePath!!.reset()
        guidePath!!.moveTo(cx, lineTop)
        guidePath!!.lineTo(cx, lineBottom)
        canvas.drawPath(guidePath, dashPaint)
        val topText = viewData.topText
        if (topText != null) {
            topTextPaint.setColor(viewData.textColor)
            topTextPaint.setAlpha(viewData.alpha)
            canvas.drawText(topText, cx, topTextBaseline, topTextPaint)
        }
        val bottomText = viewData.bottomText
        if (bottomText != null) {
            bottomTextPaint.setColor(viewData.textColor)
            bottomTextPaint.setAlpha(viewData.alpha)
            canvas.drawText(bottomText, cx, bottomTextBaseline, bottomTextPaint)
        }
        badgeBgPaint.setColor(viewData.dotColor)
        val badgeWidth: Float = dpToPx(14f) + PathUtils.measureTextWidth(viewData.badgeText, badgeTextPaint)
        badgeRect.left = cx - badgeWidth / 2
        badgeRect.right = badgeRect.left + dpToPx(12f)
        val radius: Float = dpToPx(1.5f)
        badgeBgPaint.setStyle(Paint.Style.FILL)
        canvas.drawRoundRect(badgeRect, radius, radius, badgeBgPaint)
        val badgeText = viewData.badgeText
        if (badgeText != null) {
            badgeTextPaint.setColor(Color.WHITE)
            badgeTextPaint.setAlpha(viewData.alpha)
            canvas.drawText(badgeText, badgeRect.right + dpToPx(2f), badgeBaseline!! - dpToPx(3f), badgeTextPaint)
        }
    }

    fun getColorAt(position: Int): Int {
        val viewData: DayEntry? = SafeListAccess.getOrNull(entries, position)
        return if (viewData != null) {
            if (viewData.alpha != 0xFF) {
                PathUtils.withAlpha(viewData.alpha, viewData.dotColor)
            } else viewData.dotColor
        } else {
            Color.TRANSPARENT
        }
    }

    fun createLineShader(): LinearGradient? {
        val size = getTrendViewDataSize()
        if (size < 2) {
            return null
        }
        return try {
            val colors = IntArray(size)
            for (i in 0 until size) {
                colors[i] = getColorAt(i)
            }
            LinearGradient(paddingX + columnWidth / 2, lineBottom, paddingX + columnWidth * (size - 1) + columnWidth / 2, lineBottom, colors, null, Shader.TileMode.REPEAT)
        } catch (e: Throwable) {
            null
        }
    }

    fun drawValues(canvas: Canvas) {
        if (points != null) {
            val count: Int = points!!.size
            for (i in 0 until count) {
                val viewData: DayEntry? = SafeListAccess.getOrNull(entries, i)
                val value: Int = viewData?.value ?: 0
                valuePaint.setAlpha(viewData?.alpha ?: 255)
                canvas.drawText(value.toString(), points!![i]?.xPos!!, points!![i]?.yPos!! - valueOffset, valuePaint)
                dotPaint.setColor(viewData?.dotColor ?: Color.TRANSPARENT)
                dotPaint.setAlpha(viewData?.alpha ?: 255)
                canvas.drawCircle(points!![i]?.xPos!!, points!![i]?.yPos!!, dpToPx(3f), dotPaint)
            }
        }
    }

    fun createEntry(airQuality: PlaybackPosition?): DayEntry? {
        if (airQuality == null) return null
        val entry = DayEntry()
        val timestamp: Long = airQuality.getTimestamp()
        val value: Int = airQuality.getLevel()
        val cal: Calendar = Calendar.getInstance()
        cal.setTimeInMillis(timestamp)
        val weekDay: Int = cal.get(Calendar.DAY_OF_WEEK)
        entry.value = value
        val days: Long = TimeUtils2.daysBetweenMillis(System.currentTimeMillis(), timestamp)
        // 过去的日期半透明显示
        entry.alpha = if (days < 0) 0x4D else 0xFF
        entry.topText = if (days == -1L) StringDecoder2.decode("") else if (days == 0L) StringDecoder2.decode("") else if (days == 1L) StringDecoder2.decode("") else if (days == 2L) StringDecoder2.decode("") else TimeUtils2.weekdayName(weekDay, 2)
        entry.bottomText = TimeUtils2.formatDate(timestamp, StringDecoder2.decode(""))
        entry.textColor = Color.WHITE
        entry.dotColor = AirQualityUtil.getLevelColor(value)
        entry.setReserved(AirQualityUtil.getLevelCode(value))
        entry.badgeText = AirQualityUtil.getLevelLabel(value, true)
        return entry
    }

    override fun getContentWidth(): Int {
        return if (entries.isEmpty()) 0 else (columnWidth * entries.size + paddingX * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    fun drawLinePaths(canvas: Canvas) {
        if (linePaths.size > 0) {
            for (path in linePaths) {
                canvas.drawPath(path, linePaint)
            }
        }
    }

    public override fun onDraw(canvas: Canvas) {
        drawScrollBar(canvas)
        val count: Int = entries.size
        for (i in 0 until count) {
            val colStartX: Float = paddingX + i * columnWidth
            drawColumn(canvas, colStartX, SafeListAccess.getOrNull(entries, i))
        }
        drawLinePaths(canvas)
        drawValues(canvas)
    }

    init {
        columnWidth = getScreenWidth() / 6f
        valuePaint = Paint()
        valuePaint.setFakeBoldText(false)
        valuePaint.setAntiAlias(true)
        valuePaint.setTextSize(dpToPx(17f))
        valuePaint.setColor(Color.WHITE)
        valuePaint.setStyle(Paint.Style.FILL)
        valuePaint.setTextAlign(Paint.Align.CENTER)
        dotPaint = Paint()
        dotPaint.setFakeBoldText(false)
        dotPaint.setAntiAlias(true)
        dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        dotPaint.setStyle(Paint.Style.FILL)
        dotPaint.setTextAlign(Paint.Align.CENTER)
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        linePaint.strokeWidth = 4f
        linePaint.style = Paint.Style.STROKE
        linePaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        dashPaint.strokeWidth = dpToPx(0.5f)
        dashPaint.style = Paint.Style.STROKE
        dashPaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        dashPaint.setPathEffect(DashPathEffect(floatArrayOf(4f, 8f), 0f))
        bottomTextPaint = Paint()
        bottomTextPaint.setFakeBoldText(false)
        bottomTextPaint.setAntiAlias(true)
        bottomTextPaint.setTextSize(dpToPx(15f))
        bottomTextPaint.setColor(Color.WHITE)
        bottomTextPaint.setStyle(Paint.Style.FILL)
        bottomTextPaint.setTextAlign(Paint.Align.CENTER)
        topTextPaint = Paint()
        topTextPaint.setFakeBoldText(false)
        topTextPaint.setAntiAlias(true)
        topTextPaint.setTextSize(dpToPx(17f))
        topTextPaint.setColor(Color.WHITE)
        topTextPaint.setStyle(Paint.Style.FILL)
        topTextPaint.setTextAlign(Paint.Align.CENTER)
        badgeTextPaint = Paint()
        badgeTextPaint.setFakeBoldText(false)
        badgeTextPaint.setAntiAlias(true)
        badgeTextPaint.setTextSize(dpToPx(15f))
        badgeTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        badgeTextPaint.setStyle(Paint.Style.FILL)
        badgeTextPaint.setTextAlign(Paint.Align.LEFT)
        badgeBgPaint = Paint()
        badgeBgPaint.setAntiAlias(true)
        badgeBgPaint.setStyle(Paint.Style.FILL)
        bgPaint = Paint()
        bgPaint.setAntiAlias(true)
        bgPaint.setStyle(Paint.Style.FILL)
        linePaths = ArrayList<Path>()
        badgeRect = RectF()
        scrollBarRect = RectF()
        guidePath = Path()
        entries = ArrayList<DayEntry?>()
        initView(context)
        initMetrics()
    }

    fun initView(context: Context) {
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        this.setFlingVelocity(if (viewConfiguration != null) viewConfiguration.scaledMinimumFlingVelocity else 0, if (viewConfiguration != null) (viewConfiguration.scaledMaximumFlingVelocity/4.0f).toInt() else 0)
        val bgColors: IntArray = intArrayOf(Color.parseColor(StringDecoder2.decode("")), Color.parseColor(StringDecoder2.decode("")), Color.parseColor(StringDecoder2.decode("")))
        bgPaint.shader = (LinearGradient(0f, 0f, 0f, viewHeight, bgColors, null, Shader.TileMode.REPEAT))
        scrollBarRect!!.top = 0f
        scrollBarRect!!.bottom = viewHeight
    }

    fun setWeatherAqiData(aqiList: List<PlaybackPosition?>?) {
        if ( aqiList == null || aqiList.isEmpty()) {
            return
        }
        clearEntries()
        var minData: Int = Int.MAX_VALUE
        var maxData: Int = Int.MIN_VALUE
        for (airQuality in aqiList) {
            val entry: DayEntry? = createEntry(airQuality)
            val value: Int = entry?.value ?: continue
            minData = Math.min(value, minData)
            maxData = Math.max(value, maxData)
            addEntry(entry)
        }
        val dataRange = maxData - minData
        valueScale = if (dataRange > 0) (chartHeight / dataRange) else 0f
        layoutPoints(maxData)
        val lineShader: LinearGradient? = createLineShader()
        linePaint.shader = lineShader
        scrollTo(0, 0)
        invalidate()
    }
    /// =======scrollbar=======///
    fun drawScrollBar(canvas: Canvas) {
        updateScrollBar()
        canvas.drawRect(scrollBarRect, bgPaint)
    }

    fun updateScrollBar() {
        val scrollX = this.getScrollX()
        val contentWidth = getContentWidth()
        val viewWidth = this.getMeasuredWidth()
        if(viewWidth>0){
            val maxOffset = contentWidth- viewWidth
            val offsetRatio = scrollX.toFloat()/if(maxOffset>= viewWidth){
                maxOffset
            }else{
                viewWidth
            }
            var ratio = if(offsetRatio > 1.0f){
                1.0f
            }else{
                offsetRatio
            }
            scrollBarRect.left = paddingX+columnWidth+((contentWidth-paddingX*2-2*columnWidth)*ratio)

            scrollBarRect.right = scrollBarRect.left+ columnWidth
        }
    }

    class DayEntry {
        var topText: String? = null
        var value = 0
        var badgeText: String? = null
        var textColor = Color.TRANSPARENT
        var dotColor = Color.TRANSPARENT
        var bottomText: String? = null

        var alpha = 0xFF
        fun setReserved(reserved: Int) {
        }
    }
}
