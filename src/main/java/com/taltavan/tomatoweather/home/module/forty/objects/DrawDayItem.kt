/*
 * Holds one day cell of the forty-day calendar grid and works out the label drawn in it. drawText
 * returns dateString when it is set; otherwise it builds a label from calendar through LunarDate
 * and stores it back into dateString, setting isDateNumber to say whether the label is a plain
 * date number.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.CollectionUtils
import unnamed.LunarDate
import unnamed.StringUtils2

class DrawDayItem : Serializable {

    var calendar: Calendar? = null
    var dateString: String? = null
    var iconDrawable: Drawable? = null
    var rainSnowFlag: Int = 0
    var dailyWeather: DailyWeather? = null
    var hourlyWeathers: List<HourWeather>? = null
    var drawHighTemp: String? = null
    var drawLowTemp: String? = null
    var hasWater = false
    var isEmpty = true
    var isDateNumber = true

    val drawText: String? get() {
        // A stored label wins, so the lunar lookup runs at most once per item; with no label and a
        // null calendar the result is null.
        return if (this.dateString.isNullOrEmpty().not()) dateString
        else {

            this.calendar?.let {
                val lunarDate = LunarDate.fromDate(Date(it.timeInMillis))
                var result: String? =
                    lunarDate?.festivals?.let { CollectionUtils.firstItem(it) }
                if (result == null) {
                    result = lunarDate.solarDate.holidays?.let { CollectionUtils.firstItem(it) }
                }

                // A non-empty lunar day name is used only when no festival or holiday was found above.
                if (result == null && lunarDate.lunarDayName.isNullOrEmpty().not()) {
                    isDateNumber = false
                    result = lunarDate.lunarDayName
                } else {
                    // Reached when a festival or holiday was found, or when nothing was found and
                    // the lunar day name is empty; a numeric or missing label falls back to the
                    // day number.
                    if (result != null && !StringUtils2.isNumeric(result)) {
                        isDateNumber = false
                    } else {
                        isDateNumber = true
                        result = getDayNumberString(it)
                    }
                }

                this.dateString = result
                result
            }
        }
    }

    private fun getDayNumberString(calendar: Calendar): String {
        // Calendar.MONTH is zero-based, so the 1st of March gives "3月" and the 15th of any month
        // gives "15".
        return if (calendar[Calendar.DAY_OF_MONTH] == 1) "${calendar[Calendar.MONTH] + 1}月" else "${calendar[Calendar.DAY_OF_MONTH]}"
    }
}
