package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.BitmapLoader
import unnamed.NumberUtils
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.dpToPxRaw

class FortyRainTrendView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    inner class DayPoint {
        var time: Long = 0L
        var condition: String? = null
        var weatherType = 0
        var tempDay = 0
        var tempNight = 0
        fun setSelected(t: Boolean) {
        }

        val isRainy: Boolean
            get() = weatherType == 1 || weatherType == 3

        val isSnowy: Boolean
            get() = weatherType == 2

    }

    private var touchDownX = 0f

    private var touchDownY = 0f

    private var targetTime = System.currentTimeMillis()

    private val dayCount = 40

    private lateinit var labelPaint: Paint
    private lateinit var datePaint: Paint
    private lateinit var linePaint: Paint
    private lateinit var dotPaint: Paint
    private lateinit var iconPaint: Paint

    private var columnWidth = 0f
    private val paddingHorizontal = dpToPxRaw(10f)

    private val dotRadius = dpToPxRaw(1f)

    private val iconSize = dpToPxRaw(4f)

    private val topPadding = dpToPxRaw(2f)

    private val bottomBarHeight = dpToPxRaw(25.5f)

    private val textAreaHeight = dpToPxRaw(20f)

    private var textBaselineY = 0f

    private val iconAreaHeight = dpToPxRaw(46f)

    private var iconCenterY = 0f

    private var dayPoints = mutableListOf<DayPoint>()

    private var selectedIndex = 0
    private val selectedColor = Color.parseColor(StringDecoder2.decode(""))
    private val normalColor = Color.parseColor(StringDecoder2.decode(""))
    private val labelBackgroundColor = Color.parseColor(StringDecoder2.decode(""))
    private val labelPadding = dpToPxRaw(8f)
    private val labelRect = RectF()

    private var touchSlop = 0f
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    private var pendingWeather: List<DailyWeather>? = null
    private val points = mutableListOf<PointF>()

    private val iconRect = RectF()

    private val dateLabels = mutableListOf<String>()

    init {
        val fontColor = Color.parseColor(StringDecoder2.decode(""))
        labelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxCompat(15f)
            color = fontColor
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxCompat(14f)
            color = fontColor
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        datePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxCompat(13f)
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        linePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = dpToPxCompat(1f)
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
        }

        dotPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
        }

        iconPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        loadResources(context)
        computeLayout()
    }

    private fun getViewHeight(): Int {
        val h = iconAreaHeight + bottomBarHeight / 2 + textAreaHeight + dpToPx(5f)
        return h.toInt()
    }

    fun loadForecast(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        dayPoints.clear()
        points.clear()

        val calendar = Calendar.getInstance()
        val dayCalendar = Calendar.getInstance()

        for (i in 0 until dayCount) {
            DayPoint().let {
                it.setSelected(false)

                it.time = dayCalendar.timeInMillis
                it.condition = formatLabel(dayCalendar.timeInMillis)
                dayPoints.add(it)

                points.add(PointF())

                dayCalendar.add(Calendar.DAY_OF_YEAR, 1)
            }

        }

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE

        for (item in fortyWeather) {
            val index = TimeUtils2.daysBetweenMillis(calendar.timeInMillis, item.millionSeconds)
            if (index < 0 || dayPoints.size <= index) {
                continue
            }
            try {
                val targetDiffDays = TimeUtils2.daysBetweenMillis(item.millionSeconds, targetTime)
                if (targetDiffDays == 0L) {
                    selectedIndex = index.toInt()
                }
            } catch (ex: Exception) {
                selectedIndex = 0
            }

            val dp = dayPoints[index.toInt()]
            dp.setSelected(true)
            dp.condition = formatLabel(dp.time, item)
            dp.tempDay = NumberUtils.toTemperature(item.tempDay)
            dp.tempNight = NumberUtils.toTemperature(item.tempNight)
            dp.weatherType = item.rainSnow

            maxTemp = max(maxTemp, dp.tempDay)
            minTemp = min(minTemp, dp.tempNight)
        }

        val tempRange = maxTemp - minTemp

        val dateCalendar = Calendar.getInstance()
        dateLabels.clear()

        // Six labels eight days apart; the last step is seven so the final label lands on the last day.
        for (i in 0 until 6) {
            dateLabels.add(TimeUtils2.formatDate(dateCalendar.timeInMillis, StringDecoder2.decode("")) ?: "")
            if (i == 4) {
                dateCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                dateCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        invalidate()
    }

    fun setRainTrendData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime

        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }

        pendingWeather = null
        loadForecast(fortyWeather, targetTime)
    }

    fun selectFromTouch(x: Float) {
        val idx = Math.round((x - paddingHorizontal) / columnWidth)
        when {
            idx < 0 -> selectedIndex = 0
            idx >= dayPoints.size -> selectedIndex = dayPoints.size - 1
            else -> selectedIndex = idx
        }
    }

    fun computeLayout() {
        iconCenterY = iconAreaHeight / 2 + topPadding + bottomBarHeight / 2
        textBaselineY = getViewHeight() - abs(datePaint.descent())
    }

    fun loadResources(context: Context?) {
        if (context == null) {
            return
        }
        rainIcon = BitmapLoader.mipmapBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader.mipmapBitmap(R.mipmap.forty_curve_snow_icon)
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    }

    fun getCurrentSelectTime(): Long? {
        return getDayPoint(selectedIndex)?.time
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || dayPoints.isEmpty()) {
            return
        }


        var x = paddingHorizontal
        for (i in dateLabels.indices) {
            if (i == 0) {
                val w = PathUtils.measureTextWidth(dateLabels[i], datePaint)
                canvas.drawText(dateLabels[i], x + w / 2, textBaselineY, datePaint)
            } else if (i == dateLabels.size - 1) {
                val w = PathUtils.measureTextWidth(dateLabels[i], datePaint)
                canvas.drawText(dateLabels[i], x - w / 2, textBaselineY, datePaint)
            } else {
                canvas.drawText(dateLabels[i], x, textBaselineY, datePaint)
            }

            x += columnWidth * 8
        }


        x = paddingHorizontal + columnWidth / 2
        val startY = topPadding + bottomBarHeight / 2
        val endY = topPadding + bottomBarHeight / 2 + iconAreaHeight
        for (i in dayPoints.indices) {
            if (i == selectedIndex) {
                linePaint.color = selectedColor
            } else {
                linePaint.color = normalColor
            }

            canvas.drawLine(x, startY, x, endY, linePaint)

            val dp = dayPoints[i]

            val sb = snowIcon
            val rb = rainIcon
            if (dp.isSnowy && sb != null) {
                iconRect.left = x - (iconSize - dotRadius / 2)
                iconRect.right = x + (iconSize - dotRadius / 2)
                iconRect.top = iconCenterY - (iconSize - dotRadius / 2)
                iconRect.bottom = iconCenterY + (iconSize - dotRadius / 2)
                canvas.drawBitmap(sb, null, iconRect, iconPaint)
            } else if (dp.isRainy && rb != null) {
                iconRect.left = x - iconSize
                iconRect.right = x + iconSize
                iconRect.top = iconCenterY - iconSize
                iconRect.bottom = iconCenterY + iconSize
                canvas.drawBitmap(rb, null, iconRect, iconPaint)
            } else {
                canvas.drawCircle(x, iconCenterY, dotRadius * 3, dotPaint)
            }

            x += columnWidth
        }


        val selectedPoint = getDayPoint(selectedIndex)
        val label = selectedPoint?.condition
        if (label != null) {
            val labelHeight = abs(labelPaint.descent() - labelPaint.ascent())
            val labelWidth = PathUtils.measureTextWidth(label, labelPaint) + labelPadding * 2
            val labelY = (bottomBarHeight - labelHeight) / 2 + abs(labelPaint.ascent())
            var selectedX = paddingHorizontal + columnWidth / 2 + selectedIndex * columnWidth + columnWidth / 2

            labelRect.top = 0f
            labelRect.bottom = bottomBarHeight

            val labelHalfWidth = labelWidth / 2
            val minX = paddingHorizontal + columnWidth / 2 + labelHalfWidth
            val maxX = measuredWidth - paddingHorizontal - labelHalfWidth - columnWidth / 2
            if (selectedX < minX) {
                selectedX = minX
            } else if (selectedX > maxX) {
                selectedX = maxX
            }
            labelRect.left = selectedX - labelHalfWidth
            labelRect.right = selectedX + labelHalfWidth

            labelPaint.color = labelBackgroundColor
            canvas.drawRoundRect(labelRect, dotRadius * 4, dotRadius * 4, labelPaint)

            labelPaint.color = Color.WHITE
            canvas.drawText(label, selectedX, labelY, labelPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - paddingHorizontal * 2) / dayCount

        pendingWeather?.let {
            if (it.isNotEmpty()) {
                loadForecast(it, targetTime)
                pendingWeather = null
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectFromTouch(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                if (kotlin.math.abs(dx) > kotlin.math.abs(dy) && kotlin.math.abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectFromTouch(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    fun formatLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val day = TimeUtils2.formatDate(
            timeMills,
            StringDecoder2.decode("")
        )
        return dailyWeather?.let {
            day + " " + it.wholeConditions + " " + it.getWholeTemperature(StringDecoder2.decode(""))
        } ?: (day + StringDecoder2.decode(""))
    }

    fun getDayPoint(index: Int): DayPoint? {
        val size = dayPoints.size
        return if (index in 0 until size) dayPoints[index] else null
    }
}
