package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/** Told when a day of the 40-day calendar is picked. */
interface DaySelectListener {
    /**
     * selected is nullable, so listeners must handle being called with no day.
     */
    fun onDaySelected(selected: DrawDayItem?)
}
