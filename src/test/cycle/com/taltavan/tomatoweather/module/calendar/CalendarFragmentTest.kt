package com.taltavan.tomatoweather.module.calendar

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jy.runyuweather.R
import com.nlf.calendar.Lunar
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
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {

    @Test
    fun showsThisMonthWithTheStandInsHolidaysAndTodaysAlmanac() {
        BackendServer.start(AppInfo.getBaseUrl())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = CalendarFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val lunarDate = view.findViewById<TextView>(R.id.tv_lunar_date)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val deadline = System.currentTimeMillis() + 10_000
        while ((lunarDate.text.isEmpty() || CalendarCache.holidayMap[year.toString()] == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }

        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        assertEquals("${year}年${month}月", view.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(CalendarCache.holidayMap[year.toString()]!!.holiday!!.contains("$year-10-01"))
        val lunar = Lunar.fromDate(Date())
        assertEquals("${lunar.monthInChinese}月${lunar.dayInChinese}", lunarDate.text.toString())
        assertEquals(lunar.dayYi.joinToString(" "), view.findViewById<TextView>(R.id.tv_should_text).text.toString())
    }
}
