package com.taltavan.tomatoweather.module.tools

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleFragmentActivityTest {

    // The page tags are hidden strings (all ""), so addFragment stops at its empty-tag check and
    // the page stays empty: this runs up to that line.
    @Test
    fun theLauncherOpensThePageWithItsTag() {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The tag travels in the launch intent, which is replayed below to create the page.
        SingleFragmentActivity.LAUNCHER.start(caller, SingleFragmentActivity.calendarTag)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(SingleFragmentActivity::class.java.name, intent.component?.className)

        val page = Robolectric.buildActivity(SingleFragmentActivity::class.java, intent).setup().get()
        // pageId is read back from the intent and must equal the tag passed to the launcher.
        assertEquals(SingleFragmentActivity.calendarTag, page.pageId)
    }
}
