package com.taltavan.tomatoweather.common.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jy.runyuweather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CommonDialogTest {

    @Test
    fun tappingTheNegativeButtonCallsItsListener() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var taps = 0
        val dialog = CommonDialog().setContent("content").setNegativeListener { taps++ }
        dialog.show(activity.supportFragmentManager, "common")
        ShadowLooper.idleMainLooper()

        dialog.requireView().findViewById<View>(R.id.dialog_protocol_negative_view).performClick()

        assertEquals(1, taps)
    }
}
