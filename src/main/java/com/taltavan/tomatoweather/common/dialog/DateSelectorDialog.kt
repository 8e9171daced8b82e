package com.taltavan.tomatoweather.common.dialog

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import unnamed.SolarDate

/**
 * 选择日期，选定后回调所选的公历日
 */
class DateSelectorDialog(context: Context) : DatePickerDialog(context) {

    private var dateSelectedCallback: ((SolarDate) -> Unit)? = null

    init {
        // DatePicker months are 0-based but SolarDate takes 1-based months, so January arrives as
        // 0 and becomes 1.
        setOnDateSetListener { _, year, month, day -> dateSelectedCallback?.invoke(SolarDate(year, month + 1, day)) }
    }

    fun setDateSelectedCallback(callback: (SolarDate) -> Unit) {
        dateSelectedCallback = callback
    }

    /** 以给定日期打开 */
    fun setDate(calendar: Calendar) {
        // Calendar.MONTH is 0-based too, so it is passed unchanged. This call also shows the
        // dialog.
        updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        show()
    }
}
