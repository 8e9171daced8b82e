/*
 * A three-page pager in which each page is a RecyclerView with its own FortyOnePageAdapter showing
 * three weeks, and one selected day is shared by all pages. setWeekData pads the week list up to a
 * multiple of three with weeks that carry on from the last day. It then slices the list into pages
 * with fillPages and posts the initial selection. selectDay ignores empty or repeated days, stores
 * the pick, notifies selectedListener and sends the calendar to every page adapter. scrollToDay
 * works out the page from the day's distance to the first shown day and jumps there silently. A
 * user swipe instead selects the first valid day of the new page after 100 ms.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.ArrayList
import java.util.Calendar
import unnamed.ArrayUtils2
import unnamed.CalendarCopier
import unnamed.CollectionUtils
import unnamed.DaySelectListener
import unnamed.TimeUtils2
import unnamed.ViewArrayConverter
import unnamed.WeekListHelper

/**
 * ViewPager：滑动和布局
 * 页面：填充一页的数据
 */
class FortyWeatherViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FixedViewPager(context, attrs), DaySelectListener {

    // 页面总数
    private val pageCount = 3
    // 一页周数
    private val weeksPerPage = 3
    // 选中日期回调
    var selectedListener: DaySelectListener? = null
    // ViewPager 适配
    private val pagerAdapter = FortyViewPagerAdapter()
    // ViewPager 的布局
    private val recyclerViews: Array<RecyclerView>
    // ViewPager 的数据
    private val pageAdapters: Array<FortyOnePageAdapter>
    // 当前选择项
    var selectedDay: DrawDayItem? = null
    // 显示页数
    var pageShowCount = 0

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
        // 初始化页面布局
        recyclerViews = Array(pageCount) {
            val rv = RecyclerView(context)
            rv.layoutManager = LinearLayoutManager(context)
            rv
        }
        //初始化页面adapter
        pageAdapters = Array(pageCount) {
            FortyOnePageAdapter(context, null)
        }
        for (i in recyclerViews.indices) {
            //选中监听
            pageAdapters[i].setListener(this)
            // Each page adapter reports taps back to this view, so taps on any page take the same
            // selectDay path.
            recyclerViews[i].adapter = pageAdapters[i]
        }

        //pagerAdapter绑定recyclerViews
        pagerAdapter.setViews(ViewArrayConverter.convert(recyclerViews))

        setAdapter(pagerAdapter)
        addOnPageChangeListener(pageChangeListener)
    }

    //把数据按页分给各页面adapter
    fun fillPages(dataList: List<DrawWeekItem>?, pageCount: Int) {
        if (dataList == null || dataList.isEmpty()) {
            return
        }
        // The parameter shadows the field of the same name; the i < pageAdapters.size check keeps
        // the loop to the three adapters that exist.
        for (i in 0 until pageCount) {
            val start = i * weeksPerPage
            val end = (i + 1) * weeksPerPage
            // Only full three-week slices are handed out; a page whose slice would run past the
            // list keeps its old data.
            if (i < pageAdapters.size && start >= 0 && end <= dataList.size) {
                val pageData = dataList.subList(start, end)
                pageAdapters[i].setData(pageData.toMutableList())
            }
        }
        // pageShowCount and the pager's page count take the requested count even when some pages
        // were skipped.
        pageShowCount = pageCount
        pagerAdapter.setPageCount(pageCount)
    }

    // 跳转到日期
    fun scrollToDay(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }
        val selectedCalendar = selected.calendar ?: return
        val firstCalendar = getFirstData()?.let {
            it.calendar
        } ?: TimeUtils2.currentWeekStart()
        val daysBetween = TimeUtils2.daysBetween(firstCalendar, selectedCalendar)
        // Integer division by 21 days per page: a day 25 days after the first shown day gives 25 /
        // 21 = 1, so page 1; 20 days gives page 0.
        val pageIndex = (daysBetween / (7 * weeksPerPage))
        selectDay(selected)
        // setCurrentItem to the page already shown fires no page-selected event, so setting the
        // flag then would leave it armed and swallow the user's next swipe.
        if (currentItem != pageIndex.toInt()) {
            // The flag stops the delayed swipe handler from replacing the chosen day with the
            // first valid day of the target page.
            suppressPageCallback = true
            setCurrentItem(pageIndex.toInt(), false)
        }
    }

    //选中日期
    private fun selectDay(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }
        val selectedCalendar = selected.calendar
        if (TimeUtils2.isSameDay(selectedCalendar, selectedDay?.calendar)) {
            return
        }
        if (selected.isEmpty) {
            return
        }
        selectedDay = selected

        // 选中日期回调
        selectedListener?.onDaySelected(selected)

        val calendarCopy = selected.calendar?.let {
            CalendarCopier.copy(it)
        }
        //各页面日期选中高亮
        for (adapter in pageAdapters) {
            // Every page is given the selected calendar, not only the page on screen.
            adapter.setCalendar(calendarCopy)
        }
    }

    fun setWeekData(data: List<DrawWeekItem>?, selected: DrawDayItem?) {
        if (data == null || data.isEmpty()) {
            return
        }
        val dataList: MutableList<DrawWeekItem> = ArrayList()
        dataList.addAll(data)

        //填补一页之内的数据
        val delta = dataList.size % weeksPerPage
        val more = if (delta > 0) weeksPerPage - delta else 0

        //填补页面，便于翻页的定位
        val lastWeekItem = CollectionUtils.last(dataList)
        val lastCalendar = lastWeekItem?.drawDays?.let {
            ArrayUtils2.last(it)
        }?.calendar?.let {
            CalendarCopier.copy(it)
        }
        //向后移一天，数据的日期接上
        lastCalendar?.add(Calendar.DAY_OF_YEAR, 1)
        WeekListHelper.WeekPageFiller.fill(lastCalendar, more, dataList)

        //分页填充数据
        val pageCount = dataList.size / weeksPerPage
        fillPages(dataList, pageCount)

        //延后执行选中
        post { selectDay(selected) }
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectDay(selected)
    }

    fun notifyPagesChanged() {
        for (adapter in pageAdapters) {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The first day of page 0 is the anchor that scrollToDay counts pages from.
     */
    private fun getFirstData(): DrawDayItem? {
        return if (pageAdapters.isEmpty()) null else ArrayUtils2.first(pageAdapters).findFirstDay()
    }

    private fun schedulePageSelected(position: Int) {
        // 跳页，不处理后面逻辑
        if (suppressPageCallback) {
            suppressPageCallback = false
            return
        }
        // The page to read is fixed at the moment of the swipe, but its adapter is only queried
        // when the delayed task runs.
        postDelayed({ selectDay(getDayAt(position)); }, 100)
    }

    private fun getDayAt(position: Int): DrawDayItem? {
        val pageAdapters = pageAdapters
        val count = pageAdapters.size
        // Positions outside the page adapters give null, and selectDay ignores a null day.
        if (position < 0 || count <= position) {
            return null
        }
        val pageAdapter = pageAdapters[position]
        return pageAdapter.findFirstValidDay()
    }

    //当前页的第一个日期
    fun getCurrentFirstCalendar(): Calendar? {
        var calendar: Calendar? = null
        val size = pageAdapters.size
        val index = currentItem
        // An out-of-range currentItem gives null rather than an exception.
        if (index in 0..<size) {
            calendar = pageAdapters[index].findFirstDay()?.let {
                it.calendar
            }
        }
        return calendar
    }
}
