package unnamed

import com.nlf.calendar.Lunar
import java.util.Date

/**
 * A day of the Chinese lunar calendar with its almanac, worked out by com.nlf.calendar.
 */
class LunarDate(private val lunar: Lunar) {

    val month: Int get() = lunar.month

    val day: Int get() = lunar.day

    val lunarMonth: String get() = lunar.monthInChinese

    val lunarDay: String get() = lunar.dayInChinese

    val ganzhiYear: String get() = lunar.yearInGanZhi

    val zodiac: String get() = lunar.yearShengXiao

    val ganzhiMonth: String get() = lunar.monthInGanZhi

    val ganzhiDay: String get() = lunar.dayInGanZhi

    val weekday: String get() = lunar.weekInChinese

    val suitable: List<String> get() = lunar.dayYi

    val avoid: List<String> get() = lunar.dayJi

    val festivals: List<String> get() = lunar.festivals

    /**
     * Empty on days that are not a solar term, so lunarDayName is empty too.
     */
    val solarTerm: String get() = lunar.jieQi

    /** The name the day carries in the lunar calendar: its solar term, empty on other days. */
    val lunarDayName: String get() = solarTerm

    /**
     * Like every property here, this is worked out again on each read; nothing is cached.
     */
    val solarDate: SolarDate get() = toSolar()

    fun toSolar(): SolarDate = SolarDate(lunar.solar)

    companion object {
        // of and fromDate both build the day from the given date; fromDate is a second name.
        @JvmStatic
        fun of(date: Date): LunarDate = LunarDate(Lunar.fromDate(date))

        @JvmStatic
        fun fromDate(date: Date): LunarDate = of(date)
    }
}
