package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R.styleable
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.AirQualityUtil
import unnamed.AppGlobals
import unnamed.BitmapLoader
import unnamed.ConditionCode
import unnamed.Logger
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherIconMapper
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.dpToPxRaw
import unnamed.getScreenWidth
import unnamed.orDefault

/**
 * 24小时天气趋势视图
 * - 支持展示 24 小时温度、天气、概率等信息
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * 单个时间点的数据
     */
    inner class HourItem {

        var point: PointF? = null        // 坐标点
        var temperature: Int = 0         // 温度
        var timeLabel: String? = null    // 时间文本
        var probability = 0              // 降水概率
        var rainOrSnow = false           // 是否下雨或下雪
        var icon: Drawable? = null       // 天气图标
        var conditionText: String? = null// 天气现象文本
        var windLevel: String? = null    // 风力等级文本

        fun setWindDirection(value: String?) {
        }

        var aqi: Int? = null             // 空气质量指数
        var aqiText: String? = null      // 空气质量文本
        var past: Boolean? = null        // 是否已经过去的时间
    }

    /** 是否在末尾显示查看详情按钮 */
    private var showHighlight = false
    /** 绘制标签、图标等 Paint */
    private val timePaint = Paint()
    private val conditionPaint = Paint()
    private val probabilityPaint = Paint()
    private val tempPaint = Paint()
    private val aqiBackgroundPaint = Paint()
    private val aqiTextPaint = Paint()
    private val windPaint = Paint()

    /** 高亮区域背景 */
    private val backgroundPaint = Paint()

    /** 曲线绘制相关 Paint */
    private val dashEffect = DashPathEffect(floatArrayOf(dpToPx(4f), dpToPx(4f)), 0f)
    private val curvePaint: Paint
    private val dotPaint: Paint  // 折线上的点

    /** 时间点数据列表 */
    private val items = mutableListOf<HourItem>()
    /** 临时绘制用的 Rect / RectF */
    private val iconBounds = Rect()
    private val aqiRect = RectF()
    private val highlightRect = RectF()
    private var chartTop = 0f

    /** 单个时间项宽度 */
    private var itemWidth = dpToPxRaw(60f)

    override fun getViewHeight() = viewHeight.toInt()



    private val viewHeight = dpToPx(260f)

    private var chartHeight = dpToPxRaw(35f)
    private var timeLabelY = 0f
    private var conditionY = 0f
    private var probabilityY = 0f
    private var headerBaseline = 0f
    private var windLevelY = 0f
    private var iconTop = 0f
    private val iconSize: Float

    /** 过去时间路径 */
    private var pastPath: Path? = null
    /** 未来时间路径 */
    private var futurePath: Path? = null
    /** 两侧内边距 */
    private val itemPadding = dpToPxRaw(16f)

    /** 圆点半径 */
    private val dotRadius: Float

    /** 当前选中索引 */
    private var selectedIndex = 0

    /** 颜色定义 */
    private val nowColor = Color.WHITE
    private val fallbackColor = Color.WHITE
    private val dividerColor = Color.WHITE
    private val shadowColor = Color.WHITE

    private val textColor = Color.parseColor(StringDecoder2.decode(""))
    private val lineColor = Color.parseColor(StringDecoder2.decode(""))

    var mOnClickDetail: (() -> Unit)? = null

    private var indicatorBitmap: Bitmap? = null

    init {
        dpToPx(25f)
        iconSize = dpToPxRaw(30f)
        dotRadius = dpToPxRaw(2.5f)

        configureTextPaint(timePaint, dpToPxCompat(17f), Color.WHITE)
        configureTextPaint(conditionPaint, dpToPxCompat(17f), Color.WHITE)
        configureTextPaint(probabilityPaint, dpToPxCompat(13f), Color.WHITE)
        configureTextPaint(tempPaint, dpToPxCompat(17f), Color.WHITE)
        tempPaint.isFakeBoldText = true
        aqiBackgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        configureTextPaint(aqiTextPaint, dpToPxCompat(15f), Color.WHITE)
        aqiTextPaint.textAlign = Paint.Align.LEFT
        configureTextPaint(Paint(), dpToPxCompat(14f), Color.WHITE)
        configureTextPaint(windPaint, dpToPxCompat(13f), textColor)
        backgroundPaint.apply {
            color = Color.parseColor(StringDecoder2.decode(""))
        }
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            strokeWidth = dpToPxRaw(0.5f)
        }

        curvePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = dpToPxCompat(1.5f)
            color = lineColor
            style = Paint.Style.STROKE
        }
        dotPaint = Paint().apply {
            isAntiAlias = true
            color = lineColor
            style = Paint.Style.FILL
        }
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
        }
        val typedArray = context.obtainStyledAttributes(attrs, styleable.TwentyFourTrendView)
        showHighlight = typedArray.getBoolean(0, false)
        typedArray.recycle()
        initView(context)
        computeLabelRects()
    }

    /**
     * 根据滚动位置更新当前选中索引
     */
    fun updateSelectedIndex() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val measuredWidth = measuredWidth
        if (measuredWidth <= 0) return
        var maxScroll = contentWidth - measuredWidth
        if (maxScroll < measuredWidth) maxScroll = measuredWidth

        var progress = scrollX.toFloat() / maxScroll
        if (progress > 0.99f) progress = 0.99f

        val firstItem = items.getOrNull(0)
        val firstIndex = if (firstItem?.past == true) 1 else 0
        selectedIndex = (progress * (items.size - firstIndex)).toInt() + firstIndex
    }

    fun initView(context: Context?) {
        context ?: return
        setWillNotDraw(false)
        val vc = ViewConfiguration.get(AppGlobals.instance.getContext())
        ViewConfiguration.getTapTimeout()
        setFlingVelocity(
            vc?.scaledMinimumFlingVelocity ?: 0,
            ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )
        itemWidth = (getScreenWidth() - itemPadding * 2) / 6f
        indicatorBitmap = BitmapLoader.loadBitmap(R.mipmap.ic_hour_24_detail)
    }

    fun computeLabelRects() {
        val labelTop = dpToPxRaw(13f)

        timeLabelY = PathUtils.ascentOffset(labelTop, timePaint)
        iconTop = timeLabelY + dpToPxRaw(14f)
        var measureHeight = iconTop + iconSize + dpToPxRaw(10f)

        conditionY = PathUtils.ascentOffset(measureHeight, timePaint)
        measureHeight = conditionY + conditionPaint.descent()

        probabilityY = PathUtils.ascentOffset(measureHeight, probabilityPaint)
        measureHeight = probabilityY + probabilityPaint.descent()

        measureHeight += dpToPx(12f)
        headerBaseline = PathUtils.ascentOffset(measureHeight, tempPaint)

        chartTop = headerBaseline + tempPaint.descent()
        measureHeight = chartTop + chartHeight

        measureHeight += dpToPx(14f)

        aqiRect.top = measureHeight
        aqiRect.bottom = measureHeight + dpToPx(3f)

        measureHeight = dpToPxRaw(14f)
        val top = aqiRect.bottom + measureHeight

        windLevelY = PathUtils.ascentOffset(top, windPaint)
        highlightRect.top = labelTop
        highlightRect.bottom = windLevelY

        dpToPxRaw(2f)
    }

    fun clearItems() {
        items.clear()
    }

    fun addItem(item: HourItem?) {
        item?.let { items.add(it) }
    }

    private val iconRect = RectF()

    fun drawHighlight(canvas: Canvas) {
        if (!showHighlight) return
        var left = itemWidth * items.size + dpToPx(21f)
        highlightRect.left = left - dpToPx(20f)
        highlightRect.right = highlightRect.left + dpToPx(40f)
        canvas.drawRoundRect(highlightRect, dpToPx(20f), dpToPx(20f), backgroundPaint)
        iconRect.top = highlightRect.centerY() - dpToPx(40f)
        iconRect.bottom = iconRect.top + dpToPx(80f)
        iconRect.left = highlightRect.centerX() - dpToPx(6f)
        iconRect.right = iconRect.left + dpToPx(12f)
        canvas.drawBitmap(indicatorBitmap!!, null, iconRect, null)
    }

    /**
     * 设置 24 小时天气数据
     */
    fun setHourData(
        hourDataList: List<HourWeather>?,
        sunriseTimeStamp: Long?,
        sunsetTimeStamp: Long?,
        showBefore: Boolean
    ) {
        hourDataList ?: return
        if (hourDataList.isEmpty()) return

        var sunRiseTimeHour = 0
        sunriseTimeStamp?.let {
            val timeStr = TimeUtils2.formatDate(it, StringDecoder2.decode(""))
            if (timeStr != null) {
                val end = timeStr.indexOf(StringDecoder2.decode(""), 0, false)
                sunRiseTimeHour = timeStr.substring(0, end).toInt()
                val minuteSecond =
                    timeStr.substring(timeStr.indexOf(StringDecoder2.decode(""), 0, false) + 1)
                if (minuteSecond.toInt() > 0) sunRiseTimeHour = -sunRiseTimeHour
            }
        }

        var sunsetTimeHour = 0
        sunsetTimeStamp?.let {
            val timeStr = TimeUtils2.formatDate(it, StringDecoder2.decode(""))
            if (timeStr != null) {
                val end = timeStr.indexOf(StringDecoder2.decode(""), 0, false)
                sunsetTimeHour = timeStr.substring(0, end).toInt()
                val minuteSecond =
                    timeStr.substring(timeStr.indexOf(StringDecoder2.decode(""), 0, false) + 1)
                if (minuteSecond.toInt() > 0) sunsetTimeHour += 0
            }
        }

        clearItems()
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        var nowIndex = -1

        hourDataList.forEach { hourObj ->
            val item = createItem(hourObj, sunsetTimeHour, sunRiseTimeHour, showBefore)
            item?.let {
                minTemp = min(it.temperature, minTemp)
                maxTemp = max(it.temperature, maxTemp)
                addItem(it)
                if (it.timeLabel == nowLabel) {
                    nowIndex = items.size - 1
                }
            }
        }

        val tempRange = maxTemp - minTemp
        if (tempRange < 5) minTemp = maxTemp - 5

        val scaleY = chartHeight / (maxTemp - minTemp)
        val startPoints = mutableListOf<PointF>()
        val endPoints = mutableListOf<PointF>()

        items.forEachIndexed { index, item ->
            val temp = item.temperature
            val point = PointF()
            point.x = itemWidth * index + itemWidth / 2
            point.y = chartTop + (maxTemp - temp) * scaleY
            if (index <= nowIndex) startPoints.add(point)
            if (index >= nowIndex) endPoints.add(point)
            item.point = point
        }

        if (startPoints.size <= 2) {
            var path = PathUtils.buildQuadPath(
                startPoints.getOrNull(0),
                startPoints.getOrNull(1),
                endPoints.getOrNull(1)
            )
            if (path == null) path = Path()
            pastPath = path
            if (pastPath == null) {
                startPoints.clear()
                startPoints.add(endPoints.getOrNull(0) ?: PointF())
            }
        } else {
            var path = PathUtils.buildSmoothPath(startPoints)
            if (path == null) path = Path()
            pastPath = path
        }

        var path = PathUtils.buildSmoothPath(endPoints)
        if (path == null) path = Path()
        futurePath = path

        invalidate()
    }

    override fun onTouchRelease(x: Float, y: Float) {
        if (!showHighlight) return
        Logger.log(StringDecoder2.decode(""), x, y, highlightRect, scrollX)
        if (highlightRect.contains(x + scrollX, y)) {
            Logger.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            mOnClickDetail?.invoke()
        }
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    fun drawPaths(canvas: Canvas) {
        pastPath?.let {
            curvePaint.pathEffect = dashEffect
            canvas.drawPath(it, curvePaint)
        }
        futurePath?.let {
            curvePaint.pathEffect = null
            canvas.drawPath(it, curvePaint)
        }
    }

    fun createItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int,
        showBefore: Boolean
    ): HourItem? {
        hourData ?: return null
        val item = HourItem()
        val millionSeconds = hourData.millionSeconds
        val cal = Calendar.getInstance().apply { timeInMillis = millionSeconds }
        val hour = cal[Calendar.HOUR_OF_DAY]
        val condition = hourData.condition

        val temp = hourData.temperature.orDefault(0)
        val hoursAgo = TimeUtils2.hoursBetween(System.currentTimeMillis(), millionSeconds)
        if (hoursAgo == 0L) {
            item.timeLabel = nowLabel
        } else {
            item.timeLabel = String.format(Locale.getDefault(), StringDecoder2.decode(""), hour)
        }

        if (showBefore) item.past = hoursAgo < 0
        item.conditionText = condition
        item.aqi = ConditionCode.parse(hourData.aqi)
        val aqiText = AirQualityUtil.getAqiLevelText(item.aqi!!, true)
        item.aqiText = aqiText

        val displayNight =
            if (hour > 12) hour <= abs(sunsetTimeHour) else hour > abs(sunRiseTimeHour)
        val id = WeatherIconMapper.getIconRes(
            hourData.conditionId,
            false,
            true,
            displayNight
        )
        item.icon = BitmapLoader.getDrawable(id)
        item.temperature = temp
        item.setWindDirection(hourData.windDirection)
        item.windLevel = hourData.windLevelDesc
        item.probability = hourData.probability.orDefault(0)
        item.rainOrSnow = hourData.isRainOrSnowDay

        return item
    }

    override fun getContentWidth(): Int {
        return (items.size * itemWidth).toInt() + dpToPx(if (showHighlight) 54f else 0f).toInt()
    }

    fun drawItem(canvas: Canvas, left: Float, item: HourItem, index: Int) {
        val centerX = left + itemWidth / 2f
        val alpha = if (item.past == true) 100 else 255
        var color = if (selectedIndex == index) nowColor else textColor

        // --- 绘制文本和图标 --- //
        item.timeLabel?.let { timeLabel ->
            timePaint.color = color
            timePaint.alpha = alpha
            canvas.drawText(timeLabel, centerX, timeLabelY, timePaint)
        }
        item.icon?.let { icon ->
            icon.alpha = alpha
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (iconSize / 2f + centerX).toInt()
            icon.bounds = iconBounds
            icon.draw(canvas)
            icon.alpha = 0xFF
        }

        item.conditionText?.let { condition ->
            conditionPaint.alpha = alpha
            canvas.drawText(condition, centerX, conditionY, conditionPaint)
        }

        // 降水概率
        if (item.probability > 0 && item.rainOrSnow) {
            probabilityPaint.alpha = alpha
            canvas.drawText("${item.probability}%", centerX, probabilityY, probabilityPaint)
        }
        tempPaint.alpha = alpha
        item.point?.let {
            canvas.drawCircle(centerX, it.y, dotRadius, dotPaint)
            canvas.drawText(
                "${item.temperature}°", centerX, it.y - tempPaint.descent() - dpToPx(5f),
                tempPaint
            )
        }
        item.aqi?.also { num ->
            val textWidth =
                PathUtils.measureTextWidth(item.aqiText, aqiTextPaint) + dpToPx(
                    14f
                )
            aqiBackgroundPaint.color = AirQualityUtil.getAqiColor(num)
            aqiRect.left = centerX - textWidth / 2f
            aqiRect.right = aqiRect.left + dpToPx(12f)
            val radius = dpToPx(1.5f)
            aqiBackgroundPaint.alpha = alpha
            canvas.drawRoundRect(aqiRect, radius, radius, aqiBackgroundPaint)
            aqiTextPaint.alpha = alpha
            canvas.drawText(
                item.aqiText!!,
                aqiRect.right + dpToPx(2f),
                aqiRect.top + PathUtils.textHeight(aqiTextPaint) / 3f,
                aqiTextPaint
            )
        }
        item.windLevel?.also {
            windPaint.alpha = alpha
            canvas.drawText(it, centerX, windLevelY, windPaint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            updateSelectedIndex()
            drawItems(canvas)
            drawPaths(canvas)
            drawHighlight(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun drawItems(canvas: Canvas) {
        val count = items.size
        for (i in 0 until count) {
            drawItem(
                canvas = canvas,
                left = i * itemWidth,
                item = items[i],
                index = i
            )
        }
    }

    fun configureTextPaint(paint: Paint, textSize: Float, color: Int) {
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            this.textSize = textSize
            this.color = color
            paint.style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    companion object {
        /** 当前小时的时间标签 */
        val nowLabel = StringDecoder2.decode("")
    }
}
