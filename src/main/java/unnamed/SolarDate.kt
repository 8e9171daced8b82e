package unnamed

import com.nlf.calendar.Solar
import java.util.Calendar
import java.util.Date

/**
 * A day of the solar (Gregorian) calendar, worked out by com.nlf.calendar.
 */
class SolarDate(private val solar: Solar) {

    constructor(date: Date) : this(Solar(date))

    /**
     * Month is 1-based (1 is January), as com.nlf.calendar's Solar takes it.
     */
    constructor(year: Int, month: Int, day: Int) : this(Solar(year, month, day))

    val year: Int get() = solar.year

    val month: Int get() = solar.month

    val day: Int get() = solar.day

    /** yyyy-MM-dd, one per day. */
    val key: String get() = solar.toYmd()

    val festivals: List<String> get() = solar.festivals

    /**
     * The same list as festivals; no separate holiday data is kept.
     */
    val holidays: List<String> get() = festivals

    fun plusDays(days: Int): SolarDate = SolarDate(solar.next(days))

    fun toCalendar(): Calendar = solar.calendar

    fun toLunar(): LunarDate = LunarDate(solar.lunar)

    companion object {
        @JvmStatic
        fun from(calendar: Calendar): SolarDate = SolarDate(Solar.fromCalendar(calendar))
    }
}
