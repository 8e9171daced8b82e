package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import kotlin.math.max
import kotlin.math.min
import unnamed.AirQualityUtil
import unnamed.BitmapLoader
import unnamed.CollectionUtils
import unnamed.NumberUtils
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherIconMapper
import unnamed.dpToPx
import unnamed.dpToPxRaw
import unnamed.scaleDimension

class HourlyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {

    private val hourPoints = mutableListOf<HourPoint>()
    private val conditionGroups = mutableListOf<ConditionGroup>()
    private val windGroups = mutableListOf<WindGroup>()

    private val temperatureRowHeight = dpToPxRaw(23.5f)
    private val chartHeight = dpToPxRaw(50f)
    private var iconRowTop = 0f
    private val iconSize = dpToPxRaw(20f)

    private var chartTop = 0f
    private var chartBottom = 0f
    private val labelRowHeight = dpToPxRaw(7f)
    private var hourLabelY = 0f

    private val windRowHeight = dpToPxRaw(16f)
    private var windRowTop = 0f
    private var windLabelY = 0f
    private var leftPadding = dpToPxRaw(5f)
    private var rightPadding = dpToPxRaw(9f)
    private val columnWidth = dpToPxRaw(26f)
    private val columnGap = dpToPxRaw(1f)
    private val dotSize = dpToPxRaw(18f)

    private val curvePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder2.decode(""))
        strokeWidth = dpToPxRaw(1.5f)
        style = Paint.Style.STROKE
    }

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        shader = fillGradient
    }

    private val hourTextPaint = Paint().apply {
        color = Color.parseColor(StringDecoder2.decode(""))
        textSize = scaleDimension(12f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.LEFT // 左对齐，水平方向起始点就是当前时刻的左部边缘
    }

    private val windTextPaint = Paint().apply {
        color = Color.parseColor(StringDecoder2.decode(""))
        textSize = scaleDimension(12f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.CENTER
    }

    private val tooltipTextPaint = Paint().apply {
        color = Color.parseColor(StringDecoder2.decode(""))
        textSize = scaleDimension(13f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.CENTER
    }

    private val tooltipBgColor = Color.parseColor(StringDecoder2.decode(""))
    private val tooltipRect = RectF()

    private val windInactiveColor = Color.parseColor(StringDecoder2.decode(""))
    private val windActiveColor = Color.parseColor(StringDecoder2.decode(""))

    private val windBgPaint = Paint().apply {
        isAntiAlias = true
        color = windInactiveColor
        style = Paint.Style.FILL
    }

    private val conditionBarPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }

    private var curvePath: Path? = null
    private var clipPath: Path? = null
    private var curveMeasure: PathMeasure? = null
    var minTemperature = 0
        private set
    var maxTemperature = 0
        private set
    private var dotDrawable: Drawable? = null

    private var fillGradient: LinearGradient? = null
    private var fillGradientSelected: LinearGradient? = null

    private val iconBounds = Rect()
    private val fillRect = RectF()
    private var dotBounds = Rect()
    private val barRect = RectF()
    private val barPath = Path()
    private val windRect = RectF()

    init {
        loadDotDrawable(context)
        computeLayout()
        initGradients()
    }

    private fun getTrendViewDataSize(): Int {
        return hourPoints.size
    }

    fun loadDotDrawable(context: Context?) {
        setWillNotDraw(false)
        dotDrawable = BitmapLoader.loadDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    fun measureTextWidth(fontText: String?, paint: Paint?): Float {
        if (paint == null || fontText == null || fontText.isEmpty()) return 0f
        return paint.measureText(fontText)
    }

    fun computeLayout() {
        chartTop = dpToPxRaw(28f)
        iconRowTop = chartTop + chartHeight + dpToPxRaw(2.5f)
        chartBottom = getViewHeight() - labelRowHeight - windRowHeight - dpToPx(25f)
        windRowTop = chartBottom + labelRowHeight + dpToPx(6f)
        val windTextCenter = (windRowHeight - kotlin.math.abs(windTextPaint.descent() - windTextPaint.ascent())) / 2f
        windLabelY = windRowTop + windTextCenter + kotlin.math.abs(windTextPaint.ascent())
        hourLabelY = windRowTop + windRowHeight + dpToPx(4f) + kotlin.math.abs(hourTextPaint.ascent())
    }

    fun buildCurvePath(maxTemperature: Int, oneTemperatureHeight: Float): Path? {
        val size = getTrendViewDataSize()
        val points = arrayOfNulls<FloatArray>(size + 1)

        for (i in 0 until size) {
            val point = hourPoints[i]
            val xOffsetPerDot = columnWidth + columnGap
            points[i] = floatArrayOf(
                leftPadding + xOffsetPerDot * i,
                chartTop + point.temperature.let { temp -> (maxTemperature - temp) * oneTemperatureHeight }
            )
        }

        val last = hourPoints[size - 1]
        points[size] = floatArrayOf(
            leftPadding + (columnWidth + columnGap) * size - columnGap,
            chartTop + (maxTemperature - last.temperature) * oneTemperatureHeight
        )

        return PathUtils.buildSmoothCurve(points)
    }

    fun initGradients() {
        fillGradient = LinearGradient(
            0f, chartTop, 0f, chartBottom,
            intArrayOf(
                Color.parseColor(StringDecoder2.decode("")),
                Color.parseColor(StringDecoder2.decode(""))
            ),
            null, Shader.TileMode.REPEAT
        )
        fillGradientSelected = LinearGradient(
            0f, chartTop, 0f, chartBottom,
            intArrayOf(
                Color.parseColor(StringDecoder2.decode("")),
                Color.parseColor(StringDecoder2.decode(""))
            ),
            null, Shader.TileMode.REPEAT
        )
    }

    fun getCurvePoint(distance: Float): PointF? {
        return curveMeasure?.let {
            val paddings = leftPadding + rightPadding
            val measureLength = it.length
            val pos = FloatArray(2)
            val tan = FloatArray(2)
            val posDistance = (distance - leftPadding) * measureLength / (getContentWidth() - paddings)
            it.getPosTan(posDistance, pos, tan)
            PointF(pos[0], pos[1])
        }
    }

    override fun getContentWidth(): Int {
        if (hourPoints.isNullOrEmpty()) return 0
        return (leftPadding + rightPadding + columnWidth * hourPoints.size + columnGap * (hourPoints.size - 1)).toInt()
    }

    override fun getViewHeight(): Int {
        return (temperatureRowHeight + chartHeight + iconSize + labelRowHeight + windRowHeight + dpToPxRaw(45f)).toInt()
    }

    // 将滚动偏移按比例映射到整个内容宽度
    private fun getScrollDistance(): Float {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        return if (contentWidth < measuredWidth) {
            scrollX.toFloat()
        } else {
            (scrollX * contentWidth).toFloat() / (contentWidth - measuredWidth)
        }
    }

    fun getTooltipText(distance: Float): String? {
        val index = Math.floor(((distance - leftPadding) / (columnWidth + columnGap)).toDouble()).toInt()
        val point = getHourPoint(index) ?: return null

        val cal = Calendar.getInstance().apply { timeInMillis = point.timeMillis }
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val sb = StringBuilder()
        sb.append(hour).append(StringDecoder2.decode(""))

        point.condition?.let { sb.append(" ").append(it) }
        point.temperatureText?.let { sb.append(" ").append(it) }
        point.windDirection?.let { sb.append(" ").append(it) }

        return sb.toString()
    }

    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        val distance = getScrollDistance()
        val point = getCurvePoint(distance)
        val focusX = point?.x ?: distance

        iconBounds.apply {
            top = iconRowTop.toInt()
            bottom = top + iconSize.toInt()
        }

        fillRect.apply { top = chartTop; bottom = chartBottom }

        for (group in conditionGroups) {
            val isSelected = group.containsX(focusX)

            val saveCount = canvas.save()
            clipPath?.let { canvas.clipPath(it) }
            fillRect.left = group.getLeft()
            fillRect.right = fillRect.left + group.getWidth()
            fillPaint.shader = if (isSelected) fillGradientSelected else fillGradient
            canvas.drawRect(fillRect, fillPaint)
            canvas.restoreToCount(saveCount)

            group.icon?.let { icon ->
                val iconCenterX = group.iconCenterX(scrollX.toFloat())
                val halfIcon = iconSize / 2f
                iconBounds.left = (iconCenterX - halfIcon).toInt()
                iconBounds.right = (iconCenterX + halfIcon).toInt()
                icon.bounds = iconBounds
                icon.draw(canvas)
            }
        }

        curvePath?.let { canvas.drawPath(it, curvePaint) }

        dotDrawable?.let { dotDrawable ->
            point?.let { point ->
                dotBounds.apply {
                    top = (point.y - dotSize / 2f).toInt()
                    bottom = (point.y + dotSize / 2f).toInt()
                    left = (point.x - dotSize / 2f).toInt()
                    right = (point.x + dotSize / 2f).toInt()
                }
                dotDrawable.bounds = dotBounds
                dotDrawable.draw(canvas)
            }
        }

        barRect.apply { top = chartBottom; bottom = chartBottom + labelRowHeight }
        val radius = dpToPxRaw(4f)

        for (point in hourPoints) {
            val cx = point.getCenterX()
            val halfBar = columnWidth / 2f
            barRect.left = cx - halfBar
            barRect.right = cx + halfBar

            conditionBarPaint.color = point.color

            barPath.reset()
            barPath.addRoundRect(
                barRect,
                floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f),
                Path.Direction.CW
            )

            val isSelected = point.containsX(focusX)
            conditionBarPaint.alpha = if (isSelected) 255 else 77
            canvas.drawPath(barPath, conditionBarPaint)
        }

        windRect.apply { top = windRowTop; bottom = windRowTop + windRowHeight }

        for (group in windGroups) {
            val isSelected = group.containsX(focusX)
            val cx = group.getCenterX()
            val halfW = group.getWidth() / 2f
            windRect.left = cx - halfW
            windRect.right = halfW + cx
            windBgPaint.color = if (isSelected) windActiveColor else windInactiveColor
            canvas.drawRect(windRect, windBgPaint)

            group.windLevelDesc?.let {
                canvas.drawText(it, cx, windLabelY, windTextPaint)
            }
        }

        var hourLabelIndex = 0
        while (hourLabelIndex >= 0 && hourPoints.size > hourLabelIndex) {
            val point = hourPoints[hourLabelIndex]
            val time = point.timeLabel
            val x = leftPadding + (columnWidth + columnGap) * hourLabelIndex
            time?.let {
                canvas.drawText(it, x, hourLabelY, hourTextPaint)
            }
            hourLabelIndex += 2
        }

        val tooltip = getTooltipText(focusX)
        if (tooltip != null && tooltip.isNotEmpty()) {
            if (point != null) {
                val topY = point.y - temperatureRowHeight - dpToPx(14.5f)
                tooltipRect.top = if (topY > 0) topY else 0f
                tooltipRect.bottom = tooltipRect.top + temperatureRowHeight
            } else {
                tooltipRect.top = 0f
                tooltipRect.bottom = 0f + temperatureRowHeight
            }

            val textWidth = measureTextWidth(tooltip, tooltipTextPaint)
            val tooltipWidth = dpToPx(16f) + textWidth
            val tooltipX = getIndicatorLeft(tooltipWidth, focusX)

            tooltipRect.left = tooltipX
            tooltipRect.right = tooltipX + tooltipWidth

            tooltipTextPaint.color = tooltipBgColor
            canvas.drawRoundRect(tooltipRect, dpToPx(4f), dpToPx(4f), tooltipTextPaint)

            tooltipTextPaint.color = Color.parseColor(StringDecoder2.decode(""))
            canvas.drawText(tooltip, tooltipX + tooltipWidth / 2f, tooltipRect.top + kotlin.math.abs(tooltipTextPaint.ascent()) + (temperatureRowHeight - kotlin.math.abs(tooltipTextPaint.ascent() - tooltipTextPaint.descent())) / 2, tooltipTextPaint)
        }
    }

    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly == null || hourly.isEmpty()) return

        val firstPoint = CollectionUtils.firstElement(hourly)
        var prevConditionId = firstPoint.conditionId
        var prevWindLevel = firstPoint.windLevel
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        var prevDayTime = false

        hourPoints.clear()
        conditionGroups.clear()
        windGroups.clear()

        var conditionGroup: ConditionGroup? = null
        var windGroup: WindGroup? = null

        for (i in hourly.indices) {
            val hourWeather = hourly[i]
            val hour = hourWeather.calendar[Calendar.HOUR_OF_DAY]
            val isDayTime = hour in 6..18
            val conditionIconId = NumberUtils.parseIntSafe(hourWeather.conditionId)

            if (conditionGroup != null) {
                val needNewGroup = hourWeather.conditionId != prevConditionId ||
                    (conditionIconId == 0 || conditionIconId == 1) && isDayTime != prevDayTime

                if (needNewGroup) {
                    conditionGroup.count = i - conditionGroup.startIndex
                    conditionGroups.add(conditionGroup)
                    conditionGroup = null
                }
            }

            if (hourWeather.windLevel != prevWindLevel && windGroup != null) {
                windGroup.count = i - windGroup.startIndex
                windGroups.add(windGroup)
                windGroup = null
            }

            val temp = NumberUtils.parseIntSafe(hourWeather.temperature)
            maxTemp = maxOf(maxTemp, temp)
            minTemp = minOf(minTemp, temp)

            val point = HourPoint()
            point.index = i
            point.timeMillis = hourWeather.millionSeconds
            point.timeLabel = TimeUtils2.formatDate(point.timeMillis, StringDecoder2.decode(""))
            point.aqi = NumberUtils.parseIntSafe(hourWeather.aqi)
            point.color = AirQualityUtil.colorFor(point.aqi)
            point.condition = hourWeather.condition
            point.windDirection = hourWeather.windDirection
            point.temperatureText = "${hourWeather.temperature}°"
            point.temperature = temp
            hourPoints.add(point)

            if (conditionGroup == null) {
                conditionGroup = ConditionGroup()
                conditionGroup.startIndex = i
                conditionGroup.setConditionId(hourWeather.conditionId)
                conditionGroup.setCondition(hourWeather.condition)
                conditionGroup.icon = BitmapLoader.loadDrawable(
                    WeatherIconMapper.iconFor(hourWeather.conditionId, false, true, isDayTime)
                )
                prevConditionId = hourWeather.conditionId
                prevDayTime = isDayTime
            }

            if (windGroup == null) {
                windGroup = WindGroup()
                windGroup.startIndex = i
                windGroup.setWindLevel(NumberUtils.parseIntSafe(hourWeather.windLevel))
                windGroup.windLevelDesc = hourWeather.windLevelDesc
                prevWindLevel = hourWeather.windLevel
            }
        }

        if (conditionGroup != null) {
            conditionGroup.count = hourly.size - conditionGroup.startIndex
            conditionGroups.add(conditionGroup)
        }
        if (windGroup != null) {
            windGroup.count = hourly.size - windGroup.startIndex
            windGroups.add(windGroup)
        }

        if (maxTemp - minTemp < 5) {
            this.maxTemperature = maxTemp
            this.minTemperature = maxTemp - 5
        } else {
            this.maxTemperature = maxTemp
            this.minTemperature = minTemp
        }

        val canvasHeight = chartHeight
        val range = (maxTemperature - minTemperature).toFloat()
        curvePath = buildCurvePath(maxTemperature, canvasHeight / range)

        curvePath?.let {
            curveMeasure = PathMeasure(it, false)

            val clipP = Path(it)
            clipP.lineTo(getContentWidth() - rightPadding, chartBottom + labelRowHeight)
            clipP.lineTo(leftPadding, chartBottom + labelRowHeight)
            clipP.close()
            clipPath = clipP
        }

        invalidate()
    }

    fun getHourPoint(index: Int): HourPoint? {
        return if (index < 0 || index >= hourPoints.size) null else hourPoints[index]
    }

    fun getIndicatorLeft(indicatorWidth: Float, scrollX: Float): Float {
        val distance = (getContentWidth() - leftPadding - rightPadding - indicatorWidth) * (scrollX - leftPadding) / (getContentWidth() - leftPadding - rightPadding)
        return distance + leftPadding
    }

    inner class HourPoint {
        var index = 0
        var timeMillis: Long = 0
        var timeLabel: String? = null
        var aqi = 0
        var windDirection: String? = null
        var condition: String? = null
        var temperature = 0
        var temperatureText: String? = null
        var color = Color.parseColor(StringDecoder2.decode(""))

        private var cachedX = -1f
        private var cachedCenterX = -1f

        fun getX(): Float {
            if (cachedX < 0) {
                cachedX = (columnWidth + columnGap) * index + leftPadding
            }
            return cachedX
        }

        fun getCenterX(): Float {
            if (cachedCenterX < 0) {
                cachedCenterX = (columnWidth + columnGap) * index + columnWidth / 2f + leftPadding
            }
            return cachedCenterX
        }

        fun getWidth(): Float {
            return columnWidth
        }

        fun containsX(point: Float): Boolean {
            return point >= getX() && point <= getX() + getWidth()
        }
    }

    inner class ConditionGroup {
        var startIndex = 0
        var count = 0
        private var cachedLeft = -1f
        private var cachedWidth = -1f

        var icon: Drawable? = null

        fun getLeft(): Float {
            if (cachedLeft < 0) {
                cachedLeft = (columnWidth + columnGap) * startIndex + leftPadding
            }
            return cachedLeft
        }

        fun getWidth(): Float {
            if (cachedWidth < 0) {
                cachedWidth = columnWidth * count + columnGap * (count - 1)
            }
            return cachedWidth
        }

        fun iconCenterX(scrollX: Float): Float {
            if (count <= 1) {
                return (columnWidth + columnGap) * startIndex + (columnWidth * count + columnGap * (count - 1)) / 2f + leftPadding
            }
            val left = getLeft()
            val right = left + getWidth()
            if (right - columnWidth < scrollX) {
                return right - columnWidth / 2f
            } else if (left + columnWidth > scrollX + measuredWidth) {
                return left + columnWidth / 2f
            }
            val leftX = if (left < scrollX) min(right - columnWidth, scrollX) else left
            val rightX = if (right > scrollX + measuredWidth) max(left + columnWidth, scrollX + measuredWidth) else right
            return (leftX + rightX) / 2f
        }

        fun containsX(point: Float): Boolean {
            return point >= getLeft() && point <= getLeft() + getWidth()
        }

        fun setConditionId(id: String?) {}
        fun setCondition(cond: String?) {}
    }

    inner class WindGroup {
        var startIndex = 0
        var count = 0
        var windLevelDesc: String? = null
        private var cachedLeft = -1f
        private var cachedWidth = -1f
        private var cachedCenterX = -1f

        fun getLeft(): Float {
            if (cachedLeft < 0) {
                cachedLeft = (columnWidth + columnGap) * startIndex + leftPadding
            }
            return cachedLeft
        }

        fun getWidth(): Float {
            if (cachedWidth < 0) {
                cachedWidth = columnWidth * count + columnGap * (count - 1)
            }
            return cachedWidth
        }

        fun getCenterX(): Float {
            if (cachedCenterX < 0) {
                cachedCenterX = (columnWidth + columnGap) * startIndex + (columnWidth * count + columnGap * (count - 1)) / 2f + leftPadding
            }
            return cachedCenterX
        }

        fun containsX(point: Float): Boolean {
            return point >= getLeft() && point <= getLeft() + getWidth()
        }

        fun setWindLevel(level: Int) {}
    }
}
