package com.taltavan.tomatoweather.module.calendar

import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import androidx.appcompat.app.AppCompatActivity
import com.jy.runyuweather.R
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import unnamed.AppInfo
import unnamed.CalendarCache
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {

    @Test
    fun showsThisMonthWithTheStandInsHolidaysTodaysAlmanacAndTheSignsReading() {
        BackendServer.start(AppInfo.getBaseUrl())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = CalendarFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val lunarDate = view.findViewById<TextView>(R.id.tv_lunar_date)
        val fortune = view.findViewById<TextView>(R.id.tv_fortune_desc)
        // The holiday map is keyed by the year as a string.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // One 10 s deadline covers three async loads: the almanac text, the sign's reading and the
        // holiday cache.
        val deadline = System.currentTimeMillis() + 10_000
        while ((lunarDate.text.isEmpty() || fortune.text.isEmpty() || CalendarCache.holidayMap[year.toString()] == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }

        // Calendar.MONTH is zero-based, so 1 is added to get the month shown in the title.
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        assertEquals("${year}年${month}月", view.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(CalendarCache.holidayMap[year.toString()]!!.holiday!!.contains("$year-10-01"))
        // The expected lunar text is built with the same library the screen uses, from the same
        // clock.
        val lunar = Solar.fromCalendar(Calendar.getInstance()).lunar
        assertEquals("${lunar.monthInChinese}月${lunar.dayInChinese}", lunarDate.text.toString())
        assertEquals(lunar.dayYi.joinToString(" "), view.findViewById<TextView>(R.id.tv_should_text).text.toString())
        // No sign chosen yet: the first, Aries, with its reading from the stand-in.
        assertEquals("行动力强，适合开始新的计划。", fortune.text.toString())

        // Tapping the 1st of the month chooses it: its almanac follows.
        val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        val pager = view.findViewById<ViewPager2>(R.id.vp_calendar)
        val grid = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView.findViewById<CalendarView>(R.id.view_calendar)
        // Rows are 56 dp high, so cell / 2 is the middle of the first row, where the 1st always
        // lies. At density 2, cell = 112 px and the tap is at y = 56.
        val cell = 56 * grid.resources.displayMetrics.density
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so this is the centre of that day's column in a
        // Sunday-first grid. For a Wednesday (4) on a 1080 px grid: 3.5 × 1080 / 7 = 540.
        val x = (first.get(Calendar.DAY_OF_WEEK) - 0.5f) * grid.width / 7
        // Only ACTION_UP is sent, and the grid must treat it alone as the tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, cell / 2, 0))
        // The tapped cell is a day of the month (no time of day, so no GMT+8 shift as in fromDate).
        val firstLunar = Solar.fromYmd(first.get(Calendar.YEAR), first.get(Calendar.MONTH) + 1, 1).lunar
        // Allows 5 s beyond the first deadline for the tapped day's almanac to load.
        while (lunarDate.text.toString() != "${firstLunar.monthInChinese}月${firstLunar.dayInChinese}" && System.currentTimeMillis() < deadline + 5_000) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals("${firstLunar.monthInChinese}月${firstLunar.dayInChinese}", lunarDate.text.toString())
    }
}
