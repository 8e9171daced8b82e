/*
 * One calendar week row with seven optional day cells. firstValidData and isAllEmpty skip null
 * slots and cells still flagged isEmpty, so a row of placeholders counts as empty. getItem returns
 * null outside 0 to 6 instead of throwing.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable

class DrawWeekItem : Serializable {

    val drawDays = arrayOfNulls<DrawDayItem>(7)

    val firstData: DrawDayItem?
        get() = drawDays.firstOrNull()

    val firstValidData: DrawDayItem?
        get() {
            for (i in drawDays) {
                if (i != null && i.isEmpty.not()) return i
            }
            return null
        }

    fun getItem(index: Int): DrawDayItem? {
        return if (index in 0 until drawDays.size) drawDays[index] else null
    }

    fun isAllEmpty(): Boolean {
        for (i in drawDays) {
            if (i != null && i.isEmpty.not()) return false
        }
        return true
    }
}
