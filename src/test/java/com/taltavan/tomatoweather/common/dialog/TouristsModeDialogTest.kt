package com.taltavan.tomatoweather.common.dialog

import android.app.Activity
import android.widget.TextView
import com.taltavan.tomatoweather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.WechatUtils

@RunWith(RobolectricTestRunner::class)
class TouristsModeDialogTest {

    @Test
    fun signInButtonWithoutTheWechatAppEndsInItsFailureMessage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as the drawer (MenuFragment) sets it up for a guest
        val dialog = TouristsModeDialog(activity, "", "", "")
        // Agree is wired to the WeChat sign-in, as for a guest.
        dialog.onAgreeClick { WechatUtils.loginWechat(activity) }
        // the exit link's colour is a hidden string: Color.parseColor throws after the buttons are set
        runCatching { dialog.show() }
        // The buttons were bound before the throw, so the click still works.
        dialog.findViewById<TextView>(R.id.tv_positive).performClick()
        ShadowLooper.idleMainLooper()
        // The test device has no WeChat app, so the sign-in ends at its toast.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }
}
