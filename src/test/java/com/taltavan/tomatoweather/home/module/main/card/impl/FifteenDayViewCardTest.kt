package com.taltavan.tomatoweather.home.module.main.card.impl

import androidx.test.core.app.ApplicationProvider
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FifteenDayViewCardTest {

    @Test
    fun theCardStopsAtTheCurveViewsHiddenColourBeforeItsDaysCanOpenTheFifteenDayPage() {
        // the 15-day curve parses its high-temperature colour from a hidden string (DailyCurveView line 48)
        val broken = runCatching { FifteenDayViewCard(ApplicationProvider.getApplicationContext()) }.exceptionOrNull()
        val cause = generateSequence(broken) { it.cause }.last()
        val frame = cause.stackTrace.first { it.className.startsWith("com.taltavan") }
        assertEquals(DailyCurveView::class.java.name to 48, frame.className to frame.lineNumber)
    }
}
