package com.taltavan.tomatoweather.home.module.main.card.impl

import androidx.test.core.app.ApplicationProvider
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThreeDaysViewCardTest {

    @Test
    fun theCardStopsAtTheMarqueesHiddenColourBeforeItsDaysCanOpenTheFifteenDayPage() {
        // the condition texts are MarqueeTextViews, whose text colour is parsed from a hidden string
        val broken = runCatching { ThreeDaysViewCard(ApplicationProvider.getApplicationContext(), null) }.exceptionOrNull()
        val cause = generateSequence(broken) { it.cause }.last()
        assertEquals("Unknown color", cause.message)
        assertEquals(MarqueeTextView::class.java.name, cause.stackTrace.first { it.className.startsWith("com.taltavan") }.className)
    }
}
