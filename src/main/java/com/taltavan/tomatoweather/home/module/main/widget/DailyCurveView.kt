package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AirQualityUtil
import unnamed.AppGlobals
import unnamed.BitmapLoader
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherIconMapper
import unnamed.dp
import unnamed.dpToPxCompat
import unnamed.dpToPxRaw
import unnamed.getScreenWidth

class DailyCurveView : ScrollableView {

    /**
     * 文本画笔颜色 -白色
     */
    private val weekdayTextColor = Color.WHITE

    /**
     * 最高气温样式
     */
    private val highTempColor = Color.parseColor(StringDecoder2.decode(""))

    /**
     * 最低气温样式
     */
    private val lowTempColor = Color.parseColor(StringDecoder2.decode(""))

    /**
     * 星期文字
     */
    private val weekPaint = Paint()

    /**
     * 日期
     */
    private val datePaint = Paint()

    /**
     * 详细天气描述
     */
    private val textSizeShort = 17f.dpToPxCompat
    private val textSizeLong = 17f.dpToPxCompat
    private val conditionPaint = Paint()

    /**
     * 气温
     */
    private val temperaturePaint = Paint()

    /**
     * aqi
     */
    private val aqiPaint = Paint()

    /**
     * aqi 标签背景
     */
    private val labelBgPaint = Paint()

    /**
     * 高温线
     */
    private val highTempLinePaint = Paint()

    /**
     * 低温线
     */
    private val lowTempLinePaint = Paint()


    /**
     * 曲线点
     */
    private val dotPaint = Paint()

    /**
     * 图片
     */
    private val bitmapPaint = Paint()

    /**
     * 网格
     */
    private val gridPaint = Paint()

    /**
     * 风向描述
     */
    private val windDirPaint = Paint()

    /**
     * 风力等级描述
     */
    private val windLevelPaint = Paint()

    /**
     * 虚线
     */
    private val dashEffect = DashPathEffect(floatArrayOf(4f.dp, 4f.dp), 0f)

    /**
     * 左右边距
     */
    private val sideMargin = 10f.dpToPxRaw

    /**
     * 每天的宽度
     */
    private var itemWidth = 60f.dpToPxRaw

    /**
     * 图标大小
     */
    private val iconSize = 30f.dpToPxRaw

    /**
     * 曲线点半径
     */
    private val dotRadius = 2.5f.dpToPxRaw

    /**
     * 曲线区域高度
     */
    private var chartHeight = 60f.dpToPxRaw

    /**
     * aqi高度
     */
    private val sectionHeight = 18f.dpToPxRaw


    private var viewHeight = 388f.dpToPxRaw

    /**
     * 各元素的纵向位置
     */
    private var gridTop = 0f
    private var dateTextY = 0f
    private var conditionDayY = 0f
    private var dayIconTop = 0f
    private var lowTempY = 0f
    private var chartBaseY = 0f
    private var chartBottom = 0f
    private var gridBottom = 0f
    private var nightIconTop = 0f
    private var highTempY = 0f
    private var conditionNightY = 0f
    private var windDirY = 0f
    private var windLevelY = 0f
    private var weekLabelY = 0f
    private var aqiTextY = 0f
    private var badgeTop = 0f

    /**
     * 白天/夜间天气描述是否需要换行显示
     */
    private var dayConditionLong = false
    private var nightConditionLong = false


    private val items = mutableListOf<DailyItem>()
    private var highTempPathPast: Path? = null
    private var highTempPathFuture: Path? = null
    private var lowTempPathPast: Path? = null
    private var lowTempPathFuture: Path? = null

    private val iconRect = Rect()
    private val badgeRect = RectF()
    private val selectionRect = RectF()
    private var onItemClickListener: OnItemClickListener? = null
    private var pressedPosition = -1
    private val selectionBitmap = BitmapFactory.decodeResource(
        resources,
        R.mipmap.bg_fifteen_vertical_item_press
    )
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var tapTimeout = 0L

    // 一次性Runnable，用来触发按下态展示
    private val pressRunnable = Runnable {
        invalidate()   // 时机到了，重绘一次让 drawSelection 画出背景
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, timestampMillis: Long)
    }

    private fun computeLayout() {
        gridTop = 0f

        // 上半部分，自顶向下排布
        var y = 10f.dpToPxRaw
        weekLabelY = PathUtils.ascentOffset(y, weekPaint)
        y += PathUtils.textHeight(weekPaint) + 1f.dp
        dateTextY = PathUtils.ascentOffset(y, datePaint)
        y += PathUtils.textHeight(datePaint) + 10f.dp
        conditionDayY = PathUtils.ascentOffset(y, conditionPaint)
        y += if (dayConditionLong) PathUtils.textHeight(conditionPaint) else 0f
        y += PathUtils.textHeight(conditionPaint) + 6f.dp
        dayIconTop = y
        y += iconSize
        y += 10f.dpToPxRaw
        highTempY = PathUtils.ascentOffset(y, temperaturePaint)
        y += PathUtils.textHeight(temperaturePaint) + 10f.dp

        chartBaseY = y

        // 下半部分，自底向上排布
        y = viewHeight - 15f.dpToPxRaw
        y -= sectionHeight
        badgeTop = y
        aqiTextY = PathUtils.baselineAdjust(sectionHeight / 2 + y, aqiPaint)
        badgeRect.top = badgeTop + sectionHeight / 2 - 1.5f.dp
        badgeRect.bottom = badgeRect.top + 3f.dp
        gridBottom = y - 10f.dpToPxRaw

        y = gridBottom
        y -= PathUtils.textHeight(windLevelPaint)
        windLevelY = PathUtils.ascentOffset(y, windLevelPaint)
        y -= (2f.dpToPxRaw + PathUtils.textHeight(windDirPaint))
        windDirY = PathUtils.ascentOffset(y, windDirPaint)
        y -= if (nightConditionLong) PathUtils.textHeight(conditionPaint) else 0f
        y -= (10f.dpToPxRaw + PathUtils.textHeight(conditionPaint))
        conditionNightY = PathUtils.ascentOffset(y, conditionPaint)
        y -= (6f.dpToPxRaw + iconSize)
        nightIconTop = y
        y -= (PathUtils.textHeight(temperaturePaint) + 10f.dp)
        lowTempY = PathUtils.ascentOffset(y, temperaturePaint)
        y -= 10f.dpToPxRaw
        chartBottom = y
        chartHeight = chartBottom - chartBaseY
    }


    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initTouchConfig(context)
        computeLayout()
    }

    private fun initTouchConfig(context: Context?) {
        context ?: return
        setWillNotDraw(false)
        isClickable = true

        val singleViewConfig = ViewConfiguration.get(AppGlobals.context)
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        setFlingVelocity(singleViewConfig?.scaledMinimumFlingVelocity ?: 0,
            ((singleViewConfig?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt())
        itemWidth = (getScreenWidth() - sideMargin * 2) / 6f
    }

    /**
     * 需要判断当前的数据对应那个按压
     */
    private fun getItemIndexAt(x: Float, y: Float): Int {
        // 根据当前滚动 + itemWidth 计算点击哪个格子
        val contentX = x + scrollX - leftPadding
        val idx = (contentX / itemWidth).toInt()
        return idx
    }

    /**
     * 执行点击
     */
    private fun performItemClick(position: Int) {
        val item = items.getOrNull(position) ?: return
        if (item.past) return
        onItemClickListener?.onItemClick(position, item.timeMillis)
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * 初始化文字画笔
     */
    fun initTextPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    init {
        highTempLinePaint.isAntiAlias = true
        with(highTempLinePaint) {
            strokeWidth = 1.5f.dpToPxCompat
            color = highTempColor
            style = Paint.Style.STROKE
        }
        lowTempLinePaint.isAntiAlias = true
        with(lowTempLinePaint) {
            strokeWidth = 1.5f.dpToPxCompat
            color = lowTempColor
            style = Paint.Style.STROKE
        }

        labelBgPaint.isAntiAlias = true

        dotPaint.isAntiAlias = true
        with(dotPaint) {
            color = highTempColor
            style = Paint.Style.FILL
        }
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))

        bitmapPaint.isAntiAlias = true
        gridPaint.isAntiAlias = true
        with(gridPaint) {
            color = Color.TRANSPARENT
            style = Paint.Style.FILL
            strokeWidth = 0.5f.dp
        }
        initTextPaint(conditionPaint, textSizeShort, weekdayTextColor)
        initTextPaint(weekPaint, 17f.dpToPxCompat, weekdayTextColor)
        with(datePaint) {
            initTextPaint(
                this, 13f.dpToPxCompat,
                Color.parseColor(StringDecoder2.decode("")),
            )
        }
        initTextPaint(temperaturePaint, 17f.dpToPxCompat, weekdayTextColor)
        temperaturePaint.isFakeBoldText = true
        with(aqiPaint) {
            initTextPaint(
                this, 15f.dpToPxCompat,
                Color.parseColor(StringDecoder2.decode("")),
            )
            textAlign = Paint.Align.LEFT
        }
        initTextPaint(windDirPaint, 15f.dpToPxCompat, weekdayTextColor)
        initTextPaint(
            windLevelPaint, 13f.dpToPxCompat,
            Color.parseColor(StringDecoder2.decode("")),
        )
        40f.dpToPxRaw
    }

    /**
     * 绘制按下态背景
     */
    private fun drawSelection(canvas: Canvas) {
        val idx = pressedPosition
        if (idx == -1) return
        val item = items.getOrNull(idx) ?: return
        // 过往时间不参与点击
        if (item.past) return
        Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        selectionRect.apply {
            left = leftPadding + idx * itemWidth
            right = left + itemWidth
            top = 0f
            bottom = getViewHeight().toFloat()
        }
        // 直接拉伸绘制整张图片
        canvas.drawBitmap(selectionBitmap, null, selectionRect, bitmapPaint)
    }

    /**
     * 处理按下态及单击
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // 按下时不触发点击，延后时间
                touchDownX = ev.x
                touchDownY = ev.y
                pressedPosition = getItemIndexAt(ev.x, ev.y)
                // 延迟显示按下态，避免长按误触
                postDelayed(pressRunnable, tapTimeout)
            }
            MotionEvent.ACTION_MOVE -> {
                if (pressedPosition != -1) {
                    val dx = Math.abs(ev.x - touchDownX).toInt()
                    val dy = Math.abs(ev.y - touchDownY).toInt()
                    if (dx >= mTouchSlop || dy >= mTouchSlop) {
                        // 超出滑动阈值立即取消延迟显示
                        removeCallbacks(pressRunnable)
                        // 隐藏按下背景
                        pressedPosition = -1
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                val dx = Math.abs(ev.x - touchDownX).toInt()
                val dy = Math.abs(ev.y - touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f
                val hitIndex = getItemIndexAt(ev.x, ev.y)
                if (dx < mTouchSlop && dy < mTouchSlop
                    && hitIndex != -1 && hitIndex == pressedPosition) {
                    // 抬起时，如仍处于按下位置，视为单击，延后执行点击回调
                    postDelayed({
                        pressedPosition = -1
                        performItemClick(hitIndex)
                        invalidate()
                    }, tapTimeout)
                } else {
                    // 非单击
                    removeCallbacks(pressRunnable)
                    // 隐藏按下背景
                    pressedPosition = -1
                    invalidate()
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // 事件被取消时隐藏按下状态
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(pressRunnable)
                pressedPosition = -1
                invalidate()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun getViewHeight(): Int = viewHeight.toInt()

    override fun getContentWidth(): Int = (leftPadding * 2 + items.size * itemWidth).toInt()

    val leftPadding = 0f.dpToPxRaw

    private fun drawItems(canvas: Canvas) {
        val count = items.size
        for (i in 0 until count) {
            val left = leftPadding + i * itemWidth
            drawItem(
                canvas,
                left,
                items[i],
            )
            if (i > 0) canvas.drawLine(left, gridTop, left, gridBottom, gridPaint)

        }
    }

    private fun drawCurves(canvas: Canvas) {
        highTempPathPast?.let {
            highTempLinePaint.pathEffect = dashEffect
            canvas.drawPath(it, highTempLinePaint)
        }
        highTempPathFuture?.let {
            highTempLinePaint.pathEffect = null
            canvas.drawPath(it, highTempLinePaint)
        }
        lowTempPathPast?.let {
            lowTempLinePaint.pathEffect = dashEffect
            canvas.drawPath(it, lowTempLinePaint)
        }
        lowTempPathFuture?.let {
            lowTempLinePaint.pathEffect = null
            canvas.drawPath(it, lowTempLinePaint)
        }
    }

    private fun drawItem(
        canvas: Canvas,
        left: Float,
        item: DailyItem,
    ) {
        val centerX = left + itemWidth / 2f
        val faded = item.past
        val fadedAlpha = if (faded) 102 else 255
        if (item.weekLabel != null) {
            weekPaint.color =
                if (item.conditionDay) Color.parseColor(StringDecoder2.decode("")) else weekdayTextColor
            weekPaint.alpha = fadedAlpha
            canvas.drawText(
                item.weekLabel!!, centerX, weekLabelY,
                weekPaint,
            )
        }
        if (item.dateText != null) {
            datePaint.color = Color.parseColor(
                StringDecoder2.decode(if (item.conditionDay) "" else "")
            )
            datePaint.alpha = fadedAlpha
            canvas.drawText(
                item.dateText!!, centerX, dateTextY,
                datePaint,
            )
        }
        if (item.highPoint != null) {
            conditionPaint.alpha = fadedAlpha
            conditionPaint.textSize =
                if (item.highPoint!!.length >= 4) textSizeLong else textSizeShort
            if (item.highPoint!!.length < 4) {
                canvas.drawText(
                    item.highPoint!!, centerX, conditionDayY,
                    conditionPaint,
                )
            } else {
                val t = item.highPoint!!.length / 2
                var word1 = item.highPoint!!.substring(0, t)
                canvas.drawText(
                    word1, centerX, conditionDayY, conditionPaint,
                )
                word1 = item.highPoint!!.substring(t)
                canvas.drawText(
                    word1, centerX,
                    conditionDayY + conditionPaint.descent() + abs(
                        conditionPaint.ascent()
                    ),
                    conditionPaint,
                )
            }
        }
        if (item.dayIcon != null) {
            iconRect.top = dayIconTop.toInt()
            iconRect.bottom = (dayIconTop + iconSize).toInt()
            iconRect.left = (centerX - iconSize / 2f).toInt()
            iconRect.right = (centerX + iconSize / 2f).toInt()
            item.dayIcon!!.bounds = iconRect
            item.dayIcon!!.alpha = fadedAlpha
            item.dayIcon!!.draw(canvas)
            item.dayIcon!!.alpha = 255
        }
        temperaturePaint.alpha = fadedAlpha
        canvas.drawText(
            "${item.highTemp}°", centerX, highTempY,
            temperaturePaint,
        )
        canvas.drawText(
            "${item.lowTemp}°", centerX, lowTempY,
            temperaturePaint,
        )
        if (item.nightIcon != null) {
            iconRect.top = nightIconTop.toInt()
            iconRect.bottom = (nightIconTop + iconSize).toInt()
            iconRect.left = (centerX - iconSize / 2f).toInt()
            iconRect.right = (centerX + iconSize / 2f).toInt()
            item.nightIcon!!.bounds = iconRect
            item.nightIcon!!.alpha = fadedAlpha
            item.nightIcon!!.draw(canvas)
            item.nightIcon!!.alpha = 255
        }
        if (item.conditionNight != null) {
            conditionPaint.alpha = fadedAlpha
            conditionPaint.textSize =
                if (item.conditionNight!!.length >= 4) textSizeLong else textSizeShort
            if (item.conditionNight!!.length < 4) {
                canvas.drawText(
                    item.conditionNight!!, centerX,
                    conditionNightY,
                    conditionPaint,
                )
            } else {
                val t = item.conditionNight!!.length / 2
                var word = item.conditionNight!!.substring(0, t)
                canvas.drawText(
                    word, centerX,
                    conditionNightY,
                    conditionPaint,
                )
                word = item.conditionNight!!.substring(t)
                canvas.drawText(
                    word, centerX,
                    conditionNightY + conditionPaint.descent() + abs(
                        conditionPaint.ascent()
                    ),
                    conditionPaint,
                )
            }
        }
        if (item.windDir != null) {
            windDirPaint.alpha = fadedAlpha
            canvas.drawText(
                item.windDir!!, centerX, windDirY,
                windDirPaint,
            )
        }
        if (item.windLevel != null) {
            windLevelPaint.alpha = fadedAlpha
            canvas.drawText(
                item.windLevel!!, centerX, windLevelY,
                windLevelPaint,
            )
        }
        if (item.aqiText != null) {
            val bw = PathUtils.measureTextWidth(item.aqiText!!, aqiPaint) + 14f.dp
            labelBgPaint.color = item.aqiColor
            labelBgPaint.style = Paint.Style.FILL
            labelBgPaint.alpha = fadedAlpha
            badgeRect.left = centerX - bw / 2
            badgeRect.right = badgeRect.left + 12f.dp
            val dx = 1.5f.dp
            canvas.drawRoundRect(badgeRect, dx, dx, labelBgPaint)
            aqiPaint.color = Color.WHITE
            aqiPaint.alpha = fadedAlpha
            canvas.drawText(
                item.aqiText!!, badgeRect.right + 2f.dp, aqiTextY + 1f.dp,
                aqiPaint,
            )
        }
    }

    // ============ 数据绑定 ============

    fun setData(daily: List<DailyWeather>?, resetView: Boolean = false) {
        if (daily.isNullOrEmpty()) return
        val today = Calendar.getInstance()
        items.clear()
        var maxHigh = Int.MIN_VALUE
        var minLow = Int.MAX_VALUE

        val dayLong = daily.firstOrNull { (it.conditionDay?.length ?: 0) >= 4 } != null
        val nightLong = daily.firstOrNull { (it.conditionNight?.length ?: 0) >= 4 } != null
        if (dayLong != dayConditionLong || nightLong != nightConditionLong) {
            dayConditionLong = dayLong
            nightConditionLong = nightLong
            var change = 388f.dpToPxRaw
            if (dayConditionLong)
                change += PathUtils.textHeight(conditionPaint)
            if (nightConditionLong)
                change += PathUtils.textHeight(conditionPaint)
            viewHeight = change
            computeLayout()
            requestLayout()
        }

        var todayIndex = -1
        for (w in daily) {
            val cal = w.calendar

            val dayDelta = TimeUtils2.daysBetween(today, cal)
            if (dayDelta < -1) continue  // 昨天之前的不保留

            val past = dayDelta < 0
            var label: String

            val item = DailyItem().apply {
                timeMillis = cal.timeInMillis
                this.past = past
                label = if (dayDelta == -1L) StringDecoder2.decode("")
                else if (dayDelta == 0L) {
                    todayIndex = items.size
                    StringDecoder2.decode("")
                }
                else if (dayDelta == 1L) StringDecoder2.decode("")
                else TimeUtils2.weekdayName(cal[Calendar.DAY_OF_WEEK], 2)

                weekLabel = label
                dateText = TimeUtils2.formatDate(cal.timeInMillis, StringDecoder2.decode(""))
                conditionDay = TimeUtils2.isWeekend(cal[Calendar.DAY_OF_WEEK])
                dayIcon = BitmapLoader.loadDrawable(WeatherIconMapper.iconFor(w.conditionIdDay))
                nightIcon =
                    BitmapLoader.loadDrawable(WeatherIconMapper.iconFor(w.conditionIdNight, isDay = false))
                highPoint = w.conditionDay
                conditionNight = w.conditionNight
                highTemp = NumberUtils.toInt(w.tempDay)
                lowTemp = NumberUtils.toInt(w.tempNight)
                val aqi = NumberUtils.toInt(w.aqi)
                aqiText = AirQualityUtil.aqiText(aqi, true)
                aqiColor = AirQualityUtil.aqiColor(aqi)
                aqiIndex = AirQualityUtil.aqiLevel(aqi)
            }
            maxHigh = max(maxHigh, item.highTemp)
            minLow = min(minLow, item.lowTemp)
            item.windDir = w.windDirDay
            item.windLevel = w.windLevelDayDesc
            items.add(item)

        }
        var tempRange = maxHigh - minLow
        if (tempRange < 5) {
            minLow = maxHigh - 5
            tempRange = 5
        }
        val scale = if (tempRange > 0) chartHeight / tempRange.toFloat() else 0f

        val highPastPoints = mutableListOf<PointF>()
        val lowPastPoints = mutableListOf<PointF>()
        val highFuturePoints = mutableListOf<PointF>()
        val lowFuturePoints = mutableListOf<PointF>()

        for (i in items.indices) {
            val x = leftPadding + i * itemWidth + itemWidth / 2f
            val hTemp = items[i].highTemp
            val hy = chartBaseY + (maxHigh - hTemp) * scale
            val highPoint = PointF(x, hy)
            if (i <= todayIndex) {
                highPastPoints += highPoint
            }
            if (i >= todayIndex) {
                highFuturePoints += highPoint
            }
            items[i].highPoint2 = highPoint
            val lTemp = items[i].lowTemp
            val ly = chartBaseY + (maxHigh - lTemp) * scale
            val lowPoint = PointF(x, ly)
            if (i <= todayIndex) {
                lowPastPoints.add(lowPoint)
            }
            if (i >= todayIndex) {
                lowFuturePoints.add(lowPoint)
            }
            items[i].lowPoint = lowPoint
        }
        highTempPathPast = if (highPastPoints.size <= 2) PathUtils.buildQuadPath(
            highPastPoints.getOrNull(0),
            highPastPoints.getOrNull(1),
            highFuturePoints.getOrNull(1)
        ) else PathUtils.buildSmoothPath(highPastPoints)
        if (lowPastPoints.size <= 2) {
            lowTempPathPast = PathUtils.buildQuadPath(
                lowPastPoints.getOrNull(0),
                lowPastPoints.getOrNull(1),
                lowFuturePoints.getOrNull(1)
            )
        } else {
            highTempPathPast = PathUtils.buildSmoothPath(lowPastPoints)
        }
        highTempPathFuture = PathUtils.buildSmoothPath(highFuturePoints)
        lowTempPathFuture = PathUtils.buildSmoothPath(lowFuturePoints)

        if (resetView) {
            scrollTo(0, 0)
        }
        invalidate()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.onItemClickListener = listener
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            drawSelection(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawDots(canvas)
        } catch (e: Throwable) {
            // 绘制异常时忽略
        }
    }


    private fun drawDots(canvas: Canvas) {
        for (item in items) {
            val faded = item.past
            val dotAlpha = if (faded) 102 else 255
            item.highPoint2?.let {
                dotPaint.color = highTempColor
                dotPaint.alpha = dotAlpha
                canvas.drawCircle(it.x, it.y, dotRadius, dotPaint)
            }
            item.lowPoint?.let {
                dotPaint.color = lowTempColor
                dotPaint.alpha = dotAlpha
                canvas.drawCircle(it.x, it.y, dotRadius, dotPaint)
            }
        }
    }

    class DailyItem {
        var timeMillis = 0L
        var past: Boolean = false
        var weekLabel: String? = null
        var dateText: String? = null

        /**
         * 是否周末
         */
        var conditionDay: Boolean = false
        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null

        /**
         * 白天天气描述
         */
        var highPoint: String? = null
        var conditionNight: String? = null
        var highTemp = 0
        var lowTemp = 0
        var aqiText: String? = null
        var aqiColor = 0
        var aqiIndex = 0
        var windDir: String? = null
        var windLevel: String? = null

        /**
         * 高温曲线点
         */
        var highPoint2: PointF? = null

        /**
         * 低温曲线点
         */
        var lowPoint: PointF? = null
    }

}
