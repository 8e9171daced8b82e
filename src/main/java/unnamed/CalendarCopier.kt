package unnamed

import java.util.Calendar

/** A calendar of the same instant that does not share the original's object. */
object CalendarCopier {
    /**
     * The copy keeps the time zone and fields; changing it leaves the original unchanged.
     */
    @JvmStatic
    fun copy(calendar: Calendar): Calendar = calendar.clone() as Calendar
}
