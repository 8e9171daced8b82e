/*
 * Feeds a month pager in which each item is a page number that maps to the first day of a month
 * for a CalendarView. The selected date, holiday data and click listener are held here and passed
 * to each view as it binds. Changing the holiday or the selected date rebinds all pages.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import unnamed.SolarDate

internal class CalendarAdapter(
        dataList: MutableList<Int>
) : BaseAdapter<Int>(dataList) {

    var selectedSolar: SolarDate? = null
        private set
    private var holiday: CalendarHolidayBean? = null
    private var itemClickListener: ((SolarDate) -> Unit)? = null

    fun setOnItemClickListener(listener: ((SolarDate) -> Unit)?) {
        itemClickListener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.item_calendar
    }

    override fun convert(helper: BaseViewHolder, item: Int) {
        val pageDate = pageToDate(item)
        val view = helper.getView<CalendarView>(R.id.view_calendar)
        if (selectedSolar != null) {
            // The selection is passed only to a page whose month equals the selected date's month.
            if (selectedSolar?.month == pageDate.month) {
                view.setSelectSolar(selectedSolar!!)
            }
        }
        view.setHolidayBean(holiday)
        view.setMItemClickListener(itemClickListener)
        view.setData(pageDate)
    }

    // Each page is one month, counted from January 1900.
    fun monthToPage(year: Int, month: Int): Int {
        // Example: March 2024 gives (2024 - 1900) * 12 + (3 - 1) = 1490.
        return (year - 1900) * 12 + (month - 1);
    }

    fun pageToDate(page: Int): SolarDate {
        // This reverses monthToPage: page 1490 gives year 1900 + 124 = 2024, month 1490 % 12 + 1 =
        // 3, day 1.
        return SolarDate(1900 + page / 12, page % 12 + 1, 1)
    }

    fun setHoliday(holiday: CalendarHolidayBean?) {
        this.holiday = holiday;
        notifyDataSetChanged();
    }

    fun setSelectedSolar(selectedSolar: SolarDate) {
        // An equal key returns early, so selecting the same date again does not rebind every page.
        if (this.selectedSolar?.key == selectedSolar.key) {
            return;
        }
        this.selectedSolar = selectedSolar;
        notifyDataSetChanged();
    }
}
