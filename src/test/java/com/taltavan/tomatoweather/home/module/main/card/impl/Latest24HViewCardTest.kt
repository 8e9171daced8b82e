package com.taltavan.tomatoweather.home.module.main.card.impl

import androidx.test.core.app.ApplicationProvider
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Latest24HViewCardTest {

    @Test
    fun theCardStopsAtTheTrendViewsHiddenColourBeforeItsHoursCanBind() {
        // the 24-hour trend view parses its text colour from a hidden string (TwentyFourTrendView line 141)
        val broken = runCatching { Latest24HViewCard(ApplicationProvider.getApplicationContext()) }.exceptionOrNull()
        val cause = generateSequence(broken) { it.cause }.last()
        val frame = cause.stackTrace.first { it.className.startsWith("com.taltavan") }
        assertEquals(TwentyFourTrendView::class.java.name to 141, frame.className to frame.lineNumber)
    }
}
