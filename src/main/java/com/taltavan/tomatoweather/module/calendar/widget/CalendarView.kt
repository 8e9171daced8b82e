package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import java.util.Calendar
import unnamed.CalendarCache
import unnamed.DateUtils
import unnamed.SolarDate

/**
 * 一个月的日历格子：日期、农历或节日、选中日、休/班标记，点击某天回调
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var month: SolarDate? = null
    private var selectSolar: SolarDate? = null
    private var holidayBean: CalendarHolidayBean? = null
    private var mItemClickListener: ((SolarDate) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    /**
     * Fifty-six dp in pixels. At density 3 a row is 168 px tall.
     */
    private val cellHeight = 56 * resources.displayMetrics.density

    fun setData(month: SolarDate) {
        this.month = month
        // The row count depends on the month, so a new month needs a new measure as well as a
        // redraw.
        requestLayout()
        invalidate()
    }

    fun setSelectSolar(solar: SolarDate) {
        selectSolar = solar
        invalidate()
    }

    fun setHolidayBean(bean: CalendarHolidayBean?) {
        holidayBean = bean
        invalidate()
    }

    fun setMItemClickListener(listener: ((SolarDate) -> Unit)?) {
        mItemClickListener = listener
    }

    /** 本月1号之前空出的格数（周日开头） */
    private fun offset(month: SolarDate): Int = month.toCalendar().get(Calendar.DAY_OF_WEEK) - 1

    private fun days(month: SolarDate): Int = DateUtils.getDaysInMonth(month.year, month.month)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Rows are (blanks before day 1 + days + 6) / 7, which rounds up. A 31-day month whose
        // first day is Saturday has 6 blanks (DAY_OF_WEEK 7 − 1), giving 43 / 7 = 6 rows. With no
        // month yet, 6 rows are reserved.
        val rows = month?.let { (offset(it) + days(it) + 6) / 7 } ?: 6
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (rows * cellHeight).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val month = month ?: return
        val cellWidth = width / 7f
        for (day in 1..days(month)) {
            // Cells count from 0, left to right and row by row, starting in the Sunday column. Day
            // 1 sits at index offset.
            val index = offset(month) + day - 1
            val cx = (index % 7 + 0.5f) * cellWidth
            val top = index / 7 * cellHeight
            val solar = SolarDate(month.year, month.month, day)
            // Days are compared by key, not by instance, so a newly built SolarDate for the same
            // day still shows as selected.
            if (solar.key == selectSolar?.key) {
                paint.color = Color.parseColor("#FF4A90E2")
                canvas.drawCircle(cx, top + cellHeight / 2, cellHeight / 2 - 2, paint)
            }
            paint.color = if (solar.key == selectSolar?.key) Color.WHITE else Color.BLACK
            paint.textSize = cellHeight / 3.5f
            canvas.drawText(day.toString(), cx, top + cellHeight * 0.45f, paint)
            val info = CalendarCache.INSTANCE.getDrawCalendarInfo(solar)
            paint.color = info.lunarColor
            paint.textSize = cellHeight / 5.5f
            canvas.drawText(info.lunarText, cx, top + cellHeight * 0.8f, paint)
            val mark = when {
                // The lists are comma-separated day keys. A day found in both lists gets 休,
                // because holiday is checked first. With no bean, no mark is drawn.
                holidayBean?.holiday?.split(",")?.contains(solar.key) == true -> "休"
                holidayBean?.work?.split(",")?.contains(solar.key) == true -> "班"
                else -> null
            }
            if (mark != null) {
                paint.color = if (mark == "休") Color.parseColor("#FFE53935") else Color.DKGRAY
                canvas.drawText(mark, cx + cellWidth * 0.35f, top + cellHeight * 0.25f, paint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val month = month ?: return false
        if (event.action == MotionEvent.ACTION_UP) {
            // Row is y / cellHeight and column is x / cellWidth, with both truncated. Taps on the
            // blank cells before day 1 or after the last day give a day outside the month and are
            // ignored.
            val index = (event.y / cellHeight).toInt() * 7 + (event.x / (width / 7f)).toInt()
            val day = index - offset(month) + 1
            if (day in 1..days(month)) {
                mItemClickListener?.invoke(SolarDate(month.year, month.month, day))
            }
        }
        // Once a month is set, every event is consumed so that ACTION_UP arrives. Without a month,
        // nothing is consumed.
        return true
    }
}
