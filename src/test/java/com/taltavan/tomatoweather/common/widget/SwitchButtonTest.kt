package com.taltavan.tomatoweather.common.widget

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchButtonTest {

    @Test
    fun restoringTheStateSkipsTheListenerButATapCallsIt() {
        val button = SwitchButton(RuntimeEnvironment.getApplication())
        val changes = mutableListOf<Boolean>()
        button.setOnCheckedChangeListener { _, checked -> changes += checked }

        // Sets checked without calling the listener.
        button.setCheckedImmediatelyNoEvent(true)
        // The tap flips true to false and calls the listener once, so only false is recorded.
        button.performClick()

        assertEquals(listOf(false), changes)
    }
}
