/*
 * Draws one week of the forty-day forecast as a row of equal day columns, each with date or lunar
 * text, a weather icon, high and low temperatures, a rain or snow bitmap, a water badge, and a
 * rounded highlight box when it is the selected day. The constructor builds the paints and
 * bitmaps, then calls init and computeBaselines, which fixes the vertical positions that
 * drawDayCell reuses. setWeekItem and setSelectedDay store state and invalidate, and onDraw splits
 * the width into cells and calls drawDayCell for each one. Taps go through the gesture detector in
 * onTouch, indexAt maps the x coordinate to a column, and notifySelect passes the matching
 * DrawDayItem, or null, to the listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar
import unnamed.BitmapLoader
import unnamed.CalendarCopier
import unnamed.DaySelectListener
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.dpToPxRaw
import unnamed.getScreenWidth

/**
 * 一周数据视图
 */
class FortyWeatherWeekView : View, View.OnTouchListener {
    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // 选中框画笔
        strokePaint = Paint().apply {
            isAntiAlias = true
            // This paint draws both the outline and, with FILL style and a lower alpha, the fill
            // of the selection box.
            strokeWidth = 1f.dpToPx()
            color = Color.parseColor(StringDecoder2.decode("EH9zdnRydg=="))
            style = Paint.Style.STROKE
        }
        bitmapPaint = Paint().apply {
            isAntiAlias = true
        }
        waterPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode("EH9zdnRydg=="))
            strokeWidth = 1f.dpToPx()
        }
        textPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 17f.dpToPxCompat()
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            setShadowLayer(0f, 0f, 0f, Color.parseColor(StringDecoder2.decode("EH9zdnRydg==")))
        }
        tempPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 13f.dpToPxCompat()
            color = Color.parseColor(StringDecoder2.decode("EH9zdnRydg=="))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        waterTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 9f.dpToPxCompat()
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        // The bitmaps are drawn at their own pixel size, with no scaling to dp.
        rainBitmap = BitmapFactory.decodeResource(resources, R.mipmap.forty_curve_rain_icon)
        snowBitmap = BitmapFactory.decodeResource(resources, R.mipmap.forty_curve_snow_icon)
        init(context)
        // This must run after the paints exist, because it measures their text. It leaves
        // textPaint at 14dp.
        computeBaselines()
    }

    // 尺寸参数
    val iconSize = 30f.dpToPx()
    /**
     * onDraw places the first cell this far from the view's left edge.
     */
    val itemPadding = 15f.dpToPx()
    val waterWidth = 26f.dpToPx()
    /**
     * init reads this from a dimension resource. onMeasure uses it as the height, and the
     * selection box ends 2dp above it.
     */
    var viewHeight = 0f

    /**
     * onDraw and indexAt subtract this from both sides of the width. Changing it does not trigger
     * a redraw.
     */
    var horizontalPadding: Int = 0

    //手势
    lateinit var gestureDetector: GestureDetector
    //回调
    private var selectListener: DaySelectListener? = null

    //样式
    private val strokePaint: Paint
    private val bitmapPaint: Paint
    private val waterPaint: Paint
    private val textPaint: Paint
    private val tempPaint: Paint
    private val waterTextPaint: Paint

    /**
     * These rects are reused on every draw so that drawing does not allocate them.
     */
    private val params = RectF()
    private var iconRect = Rect()
    private val rainSnowRect = RectF()
    private val waterRect = RectF()

    //绑定的数据
    private var weekItem: DrawWeekItem? = null
    /**
     * drawDayCell shifts each temperature's center right by half of this measured width.
     */
    private var tempTextWidth = 0f
    private var selectedDay: Calendar? = null

    private var dateBaseline = 0f
    private var lunarBaseline = 0f
    private var iconTop = 0f
    private var highTempBaseline = 0f
    private var lowTempBaseline = 0f
    private var waterTop = 0f
    private var rainSnowTop = 0f

    private var rainBitmap: Bitmap? = null
    private var snowBitmap: Bitmap? = null

    fun init(context: Context?) {
        context ?: return

        viewHeight = BitmapLoader.getDimen(R.dimen.forty_week_view_default_height)
        gestureDetector = GestureDetector(context, GestureListener())
        // onTouch returns false for the down event. Being clickable lets the view's own touch
        // handling claim the gesture, so the later up event still reaches onTouch.
        isClickable = true
        setOnTouchListener(this)
        tempTextWidth = PathUtils.measureTextWidth(StringDecoder2.decode("8Yk="), tempPaint)
    }


    /**
     * 在页面中的位置转换成当前位置的item
     */
    fun indexAt(x: Float): Int? {
        // Taps inside the left or right padding select nothing.
        if (x < horizontalPadding || x > measuredWidth - horizontalPadding) return null

        // The row is treated as seven equal columns. For example, with width 1080 and padding 30
        // the content is 1020 wide, and x=500 gives 470*7/1020 = 3.2, which becomes index 3. Only
        // x exactly on the right content edge yields 7.
        return ((x - horizontalPadding) * 7 / (measuredWidth - horizontalPadding - horizontalPadding)).toInt()
    }

    fun setSelectedDay(calendar: Calendar?) {
        selectedDay = if (calendar != null) CalendarCopier.copy(calendar) else null
        invalidate()
    }

    /**
     * Draws one column centered at centerX. The highlight is drawn first so the text and icons
     * land on top of it.
     */
    fun drawDayCell(canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, cellWidth: Float) {
        // 仅在可用条目且为选中日期时绘制框选背景
        if (drawItem != null && !drawItem.isEmpty && TimeUtils2.isSameDay(drawItem.calendar, selectedDay)) {
            params.left = centerX - cellWidth / 2f
            params.top = 1f.dpToPx()
            params.right = centerX + cellWidth / 2f
            params.bottom = viewHeight - 2f.dpToPx()
            // The outline uses alpha 51 (0.2*255), and the fill below uses alpha 20 (0.08*255 =
            // 20.4, truncated).
            strokePaint.alpha = (0.2f * 255).toInt()
            strokePaint.style = Paint.Style.STROKE
            // 空心边框
            canvas.drawRoundRect(params, 4f.dpToPx(), 4f.dpToPx(), strokePaint)

            strokePaint.alpha = (0.08f * 255).toInt()
            strokePaint.style = Paint.Style.FILL
            // 浅透填充
            canvas.drawRoundRect(params, 4f.dpToPx(), 4f.dpToPx(), strokePaint)
        }

        //日期和农历
        if (drawItem != null && drawItem.drawText != null) {
            // Placeholder (empty) items are drawn at alpha 66 of 255.
            textPaint.alpha = if (drawItem.isEmpty) 66 else 255
            // Date numbers use 16dp text on dateBaseline, and other text uses 14dp on
            // lunarBaseline. The size is reset on every call because textPaint is shared.
            val textSize = if (drawItem.isDateNumber) 16f else 14f
            textPaint.textSize = textSize.dpToPx()
            canvas.drawText(drawItem.drawText!!, centerX,
                    if (drawItem.isDateNumber) dateBaseline else lunarBaseline, textPaint)
        }

        // A null item draws nothing here. The text block above already skipped it.
        if (drawItem == null) return

        //天气icon
        val iconDrawable = drawItem.iconDrawable
        if (iconDrawable != null) {
            // The icon is a square of side iconSize, centered on the column and starting at
            // iconTop.
            iconRect.left = (centerX - iconSize / 2f).toInt()
            iconRect.top = iconTop.toInt()
            iconRect.right = (centerX + iconSize / 2f).toInt()
            iconRect.bottom = (iconTop + iconSize).toInt()
            iconDrawable.setBounds(iconRect)
            iconDrawable.draw(canvas)
        }

        //最高低温
        val tempCenterX = centerX + tempTextWidth / 2f
        if (drawItem.drawHighTemp != null) {
            canvas.drawText(drawItem.drawHighTemp!!, tempCenterX, highTempBaseline, tempPaint)
        }
        if (drawItem.drawLowTemp != null) {
            canvas.drawText(drawItem.drawLowTemp!!, tempCenterX, lowTempBaseline, tempPaint)
        }

        //雨、雪
        if (drawItem.rainSnowFlag != 0) {
            // A negative flag picks the snow bitmap, a positive flag picks the rain bitmap, and
            // zero draws neither.
            val bitmap = if (drawItem.rainSnowFlag < 0) snowBitmap else rainBitmap
            if (bitmap != null) {
                rainSnowRect.top = rainSnowTop
                rainSnowRect.left = centerX - bitmap.width / 2f
                rainSnowRect.right = centerX + bitmap.width / 2f
                rainSnowRect.bottom = rainSnowRect.top + bitmap.height
                canvas.drawBitmap(bitmap, null, rainSnowRect, bitmapPaint)
            }
        }

        if (drawItem.hasWater) {
            waterRect.top = waterTop
            waterRect.left = centerX - waterWidth / 2f
            waterRect.right = centerX + waterWidth / 2f
            // The badge is waterWidth wide and 12dp tall. It is filled at alpha 51, outlined at
            // alpha 204, and its label baseline sits 9dp below the top. A missing string draws as
            // empty.
            waterRect.bottom = waterTop + 12f.dpToPx()
            val path = PathUtils.buildRoundRectPath(waterRect, 1f.dpToPx(), 6f.dpToPx(), 6f.dpToPx(), 6f.dpToPx())
            waterPaint.alpha = (0.2f * 255).toInt()
            waterPaint.style = Paint.Style.FILL
            canvas.drawPath(path, waterPaint)

            waterPaint.alpha = (0.8f * 255).toInt()
            waterPaint.style = Paint.Style.STROKE
            canvas.drawPath(path, waterPaint)

            canvas.drawText(BitmapLoader.getString(R.string.forty_weather_has_water) ?: "", centerX,
                waterRect.top + 9f.dpToPx(), waterTextPaint)
        }
    }

    /**
     * Computes the row positions once, from the paints' current text sizes. dateBaseline uses
     * textPaint at its constructor size of 17dp, before that size is changed to 14dp for the lunar
     * line. The low temperature sits one text height plus 4dp below the high temperature, and the
     * water badge starts 5dp below the low temperature's baseline.
     */
    fun computeBaselines() {
        // 日期/农历行的垂直中心
        val line1Top = 6f.dpToPx() + PathUtils.textHeight(textPaint) / 2f
        dateBaseline = PathUtils.baselineAdjust(line1Top, textPaint)

        // 农历
        textPaint.textSize = 14f.dpToPx()
        lunarBaseline = PathUtils.baselineAdjust(line1Top, textPaint)

        // 天气icon
        iconTop = 25f.dpToPxRaw()
        val tempTop = iconTop + iconSize + 4f.dpToPxRaw()
        highTempBaseline = PathUtils.ascentOffset(tempTop, tempPaint)
        // 低温在高温下方
        lowTempBaseline = highTempBaseline + PathUtils.textHeight(tempPaint) + 4f.dpToPx()

        // 有水标志放在低温下方
        waterTop = lowTempBaseline + 5f.dpToPx()
        rainSnowTop = tempTop + PathUtils.textHeight(tempPaint) * 2 + 6f.dpToPx()
    }

    /**
     * 设置一周数据
     */
    fun setWeekItem(item: DrawWeekItem?, calendar: Calendar?) {
        // The data and the selection are replaced together, so a null calendar clears the
        // highlight.
        weekItem = item
        selectedDay = if (calendar != null) CalendarCopier.copy(calendar) else null
        invalidate()
    }

    /**
     * 外部检查绑定的数据
     */
    fun getDrawWeekItem() = weekItem


    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        weekItem ?: return

        val days = weekItem?.drawDays ?: return
        val contentWidth = measuredWidth.toFloat() - horizontalPadding * 2

        // For example, width 1080, horizontalPadding 0 and itemPadding 45 with seven days give
        // (1080-90)/7 = 141.4 per cell. The first center is then 45+70.7 = 115.7.
        val cellWidth = (contentWidth - itemPadding * 2) / days.size
        // Skips drawing when the paddings take up the whole width.
        if (cellWidth <= 0) return

        // 初始居中偏移
        var x = itemPadding + cellWidth / 2f
        days.forEach {
            drawDayCell(canvas, it, x, cellWidth)
            x += cellWidth
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored. The width is always the screen width and the height is
        // viewHeight.
        setMeasuredDimension(getScreenWidth(), viewHeight.toInt())
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        if (event == null) return false

        // The detector reports true only for a single tap-up, so scrolls, flings and long presses
        // never select a day.
        if (gestureDetector.onTouchEvent(event)) {
            indexAt(event.x)?.let {
                notifySelect(it)
            }
            return true
        }

        return false
    }

    fun getDrawDayItem(index: Int): DrawDayItem? {
        val size = weekItem?.drawDays?.size ?: 0
        // Returns null when the index is negative or past the end of the day list, or when no week
        // is bound.
        return if (index >= 0 && size > index) {
            weekItem?.drawDays?.get(index)
        } else {
            null
        }
    }

    fun setSelectListener(listener: DaySelectListener?) {
        selectListener = listener
    }

    fun notifySelect(index: Int) {
        val dayItem = getDrawDayItem(index)
        // The listener also receives null when the tapped column has no day item.
        selectListener?.onDaySelected(dayItem)
    }

    /**
     * Only onSingleTapUp returns true, and that is what makes onTouch treat an event as a
     * selection.
     */
    class GestureListener : GestureDetector.OnGestureListener {
        override fun onShowPress(e: MotionEvent?) {}

        override fun onDown(e: MotionEvent?): Boolean = false

        override fun onSingleTapUp(e: MotionEvent?): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean = false

        override fun onLongPress(e: MotionEvent?) {}

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean = false
    }
}
