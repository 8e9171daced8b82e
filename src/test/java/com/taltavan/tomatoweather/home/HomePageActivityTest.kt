package com.taltavan.tomatoweather.home

import android.appwidget.AppWidgetManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppEventBus
import unnamed.FeatureSwitch
import unnamed.RemoteConfigStore
import unnamed.AppPrefs
import unnamed.TabRepository
import java.util.concurrent.TimeUnit

// Out of tourist mode the page stops in onCreate at CommonTabLayout.kt:74 (the tab colour is a
// hidden string); in tourist mode the tab bar is not bound, so the page comes up.
@RunWith(RobolectricTestRunner::class)
class HomePageActivityTest {

    private lateinit var controller: ActivityController<HomePageActivity>
    private lateinit var activity: HomePageActivity

    @Before
    fun touristMode() {
        AppPrefs.prefs.putBoolean("tourist_mode", true)
        controller = Robolectric.buildActivity(HomePageActivity::class.java).setup()
        activity = controller.get()
    }

    /** The activity stack outlives a test: a page left open would count as running in the next. */
    @After
    fun finishPage() = activity.finish()

    @Test
    fun backShowsTheExitDialogWithoutAnAdAndConfirmingEndsTheApp() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper()

        val dialog = activity.exitDialog!!
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertTrue(dialog.isShowing)
        assertEquals(0, dialog.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container).childCount)

        dialog.findViewById<View>(R.id.app_exit_dialog_confirm_view).performClick()
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }

    /** With ads on, the dialog asks the core for its ad; when none comes it can still be closed and confirmed. */
    @Test
    fun theExitDialogStaysUsableWhenItsAdFails() {
        AppPrefs.prefs.putBoolean("tourist_mode", false)
        AppPrefs.prefs.putBoolean("agree_ment", true)
        FeatureSwitch.prefs.putBoolean(RemoteConfigStore.operationsKey, true)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper()

        val dialog = activity.exitDialog!!
        assertNotNull(dialog.adLoadHepler)
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(dialog.isShowing)

        dialog.findViewById<View>(R.id.app_exit_dialog_cancel_view).performClick()
        assertFalse(dialog.isShowing)
        assertNull(dialog.adLoadHepler)

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper()
        dialog.findViewById<View>(R.id.app_exit_dialog_confirm_view).performClick()
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }

    // Every tab type is the hidden "", so switchTab's first branch (the AQI tab) takes any jump,
    // and that page's view stops at AqiDashboardView.kt:316 (a colour parsed from a hidden string).
    @Test
    fun aCardsJumpToPageReachesSwitchTab() {
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.home_page_content_container))

        AppEventBus.post(EventJumpToPage(TabRepository.tabs.getTabs()[0].tabType))
        runCatching { ShadowLooper.idleMainLooper() }

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.home_page_content_container) is AirQualityFragment)
        AppEventBus.unregister(activity)
    }

    // The launcher brands the pin prompt is offered on are hidden strings: none matches the device
    // at AppWidgetPinHelper.java:225, so the page queues no prompt.
    @Test
    fun thePinWidgetPromptStopsAtTheHiddenLauncherBrands() {
        shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(true)

        activity.requestPinAppWidget()
        ShadowLooper.idleMainLooper()

        assertNull(ShadowDialog.getLatestDialog())
        controller.pause().stop().destroy()
    }
}
