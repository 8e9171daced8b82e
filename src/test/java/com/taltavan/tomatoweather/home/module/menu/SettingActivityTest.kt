package com.taltavan.tomatoweather.home.module.menu

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import unnamed.AdStatsTracker
import unnamed.AppGlobals
import unnamed.AppInfo

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @Before
    fun setUp() {
        BackendServer.start(AppInfo.getBaseUrl())
    }

    @After
    fun tearDown() {
        BackendServer.stop()
    }

    @Test
    fun theResidentNotificationSwitchIsKept() {
        val first = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        first.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(AdStatsTracker.instance.isResidentNotificationEnabled())

        val again = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertFalse(again.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch).isChecked)
    }

    @Test
    fun inDebugModeTheDebugSectionOpensEachDebugScreen() {
        AppGlobals.setDebugMode(true)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppGlobals.setDebugMode(false)
        val opened = listOf(R.id.logs, R.id.cl_modify_config, R.id.btn_test_page, R.id.cl_app_info).map {
            activity.findViewById<android.view.View>(it).performClick()
            shadowOf(activity).nextStartedActivity.component!!.shortClassName
        }
        assertEquals(listOf("logs.LogsActivity", "logs.ModifyConfigActivity", "logs.TestActivity", "logs.AppInfoActivity"), opened)
    }
}
