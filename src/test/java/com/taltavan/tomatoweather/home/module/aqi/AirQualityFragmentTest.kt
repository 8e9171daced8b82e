package com.taltavan.tomatoweather.home.module.aqi

import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirQualityFragmentTest {

    // The tab (index, pollutants, trends, and the rank line that opens AqiRankActivity) stops while
    // inflating: AqiDashboardView.initPaints parses its ring colour from a hidden string.
    @Test
    fun theTabStopsAtTheDashboardsHiddenRingColour() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val broken = assertThrows(RuntimeException::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, AirQualityFragment()).commitNow()
        }
        var cause: Throwable = broken
        while (cause.cause != null) cause = cause.cause!!
        assertTrue(cause.message, cause.message!!.contains("Unknown color"))
        assertTrue(cause.stackTrace.any { it.className == AqiDashboardView::class.java.name && it.methodName == "initPaints" })
    }
}
