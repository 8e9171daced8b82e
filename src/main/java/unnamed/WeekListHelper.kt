package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar

object WeekListHelper {
    /** Appends whole weeks of empty days, dated on from the given day, so the last page is full. */
    object WeekPageFiller {
        @JvmStatic
        fun fill(start: Calendar?, weeks: Int, list: MutableList<DrawWeekItem>) {
            // A null start adds nothing.
            start ?: return
            // Cloned, so stepping through the days never moves the caller's calendar.
            val day = start.clone() as Calendar
            repeat(weeks) {
                val week = DrawWeekItem()
                // Days run on across weeks: the next week starts the day after this one's last. A
                // zero or negative week count adds nothing.
                for (i in week.drawDays.indices) {
                    week.drawDays[i] = DrawDayItem().apply { calendar = day.clone() as Calendar }
                    day.add(Calendar.DAY_OF_YEAR, 1)
                }
                list.add(week)
            }
        }
    }
}
