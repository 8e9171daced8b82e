/*
 * A horizontally paged strip of weeks, backed by a FortyFloatViewAdapter that is bound to this
 * view when it is built, that keeps one selected day in step with the pages. Swiping to a page
 * waits 100 ms, then selects the first valid day of that page's week. Days also arrive through
 * onDaySelected. Both paths go through selectDay, which ignores empty or repeated days, stores the
 * pick, notifies selectedListener and passes the calendar to the adapter for highlighting.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyFloatViewAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import unnamed.CalendarCopier
import unnamed.DaySelectListener
import unnamed.TimeUtils2

class FortyWeatherFloatWeekView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FixedViewPager(context, attrs), DaySelectListener {

    private var adapter: FortyFloatViewAdapter? = null
    var selectedListener: DaySelectListener? = null
    var selectedItem: DrawDayItem? = null

    // 跳页触发
    private var suppressPageCallback = false

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            schedulePageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

    }

    init {
        adapter = FortyFloatViewAdapter(context)
        adapter?.attachTo(this)
        setAdapter(adapter)
        addOnPageChangeListener(pageChangeListener)
    }

    //选中日期
    private fun selectDay(selected: DrawDayItem?) {
        // Empty placeholder days can never become the selection.
        if (selected == null || selected.isEmpty) {
            return
        }
        val selectedCalendar = selected.calendar
        // Reselecting the same calendar day does nothing, so neither the listener nor the adapter
        // is told twice.
        if (TimeUtils2.isSameDay(selectedCalendar, selectedItem?.calendar)) {
            return
        }
        if (selected.isEmpty) {
            return
        }

        // 设置当前选中日期
        selectedItem = selected

        //选中日期回调
        selectedListener?.onDaySelected(selected)

        // The adapter gets a copy of the calendar, not the item's own instance.
        adapter?.setCalendar(selected.calendar?.let {
            CalendarCopier.copy(it)
        })
    }

    /**
     * While the flag is set, exactly one page-selected event is swallowed and the flag is cleared,
     * so the next swipe is handled normally.
     */
    private fun schedulePageSelected(position: Int) {
        // 跳页，不处理后面逻辑
        if (suppressPageCallback) {
            suppressPageCallback = false
            return
        }
        // The week is read when the delayed task runs, not at the swipe, so it reflects the
        // adapter's data 100 ms later.
        postDelayed({
            val weekData = adapter?.getWeekAt(position)
            val selected = weekData?.firstValidData
            selectDay(selected)
        }, 100)
    }

    /**
     * Outside selections use the same rules as swipes.
     */
    override fun onDaySelected(selected: DrawDayItem?) {
        selectDay(selected)
    }
}
