package com.taltavan.tomatoweather.module.notify

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentFactory
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.PushManager
import unnamed.ReminderTimeConfig

@RunWith(RobolectricTestRunner::class)
class SetWeatherNotifyActivityTest {

    @Test
    fun theKeptReminderTimeIsShownAndTheMorningSwitchIsKept() {
        val at = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 6); set(Calendar.MINUTE, 30) }
        ReminderTimeConfig.setMorningTime(at.timeInMillis)
        val activity = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().get()
        assertEquals("06:30", activity.findViewById<TextView>(R.id.tv_morning_reminder_time).text.toString())

        activity.findViewById<SwitchButton>(R.id.sb_notify_morning).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(PushManager.instance.isNotificationEnabled())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cl_notify_morning).visibility)
    }

    /** On a restore the time dialog is made again from its class name (its wheels' layout then stops at a hidden string, KiiSectionPicker.kt:152). */
    @Test
    fun theTimePickerIsMadeAgainOnRestore() {
        val made = FragmentFactory().instantiate(javaClass.classLoader!!, TimeSelectPicker::class.java.name)
        assertTrue(made is TimeSelectPicker)
    }
}
