package com.taltavan.tomatoweather.weight

import android.view.View
import android.view.ViewGroup
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import stubs.mmkv.ShadowMMKV
import unnamed.AdViewControllerCallback
import unnamed.AppInfo
import unnamed.FeatureSwitch
import unnamed.AppPrefs
import unnamed.RemoteConfigStore
import java.util.concurrent.TimeUnit

/**
 * The exit dialog's ad position starts a load (AdRequestTask.startLoad): the position's config
 * request goes to the ad server, which refuses it (hidden header/URL, see AdSdkStartTest), and the
 * dialog hears that one failure and stays usable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class])
class ExitDialogAdLoadTest {

    @Test
    fun theExitDialogsAdLoadAnswersItsFailureOnce() {
        AppPrefs.prefs.putBoolean("tourist_mode", true)
        val controller = Robolectric.buildActivity(HomePageActivity::class.java).setup()
        val activity = controller.get()
        // as in the app, the ad SDK starts once the app is up and agreed (WelcomeActivity.navigateToNext); its server is the stand-in
        BackendServer.start(AppInfo.getBaseUrl())
        ThirdModuleManger.initialize(RuntimeEnvironment.getApplication(), "")
        AppPrefs.prefs.putBoolean("tourist_mode", false)
        AppPrefs.prefs.putBoolean("agree_ment", true)
        FeatureSwitch.prefs.putBoolean(RemoteConfigStore.operationsKey, true)
        // as the home page's back key does (its task queue runs showExitDialog)
        val dialog = activity.exitDialog!!
        dialog.showExitDialog()

        // the dialog's own callback, counted on its way
        val screen = dialog.adLoadHepler!!.listener
        var failures = 0
        dialog.adLoadHepler!!.setListener(object : AdViewControllerCallback() {
            override fun onLoadFailed() { failures++; screen.onLoadFailed() }
        })
        repeat(50) { if (failures == 0) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        assertEquals(1, failures)
        assertTrue(dialog.isShowing)
        assertEquals(0, dialog.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container).childCount)
        dialog.findViewById<View>(R.id.app_exit_dialog_cancel_view).performClick()
        assertFalse(dialog.isShowing)
        activity.finish()
        controller.pause().stop().destroy()
    }
}
