package com.taltavan.tomatoweather.initialize.third

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPrefs
import unnamed.PushManager

@RunWith(RobolectricTestRunner::class)
class ThirdModuleMangerTest {

    // Bugly's Java part runs here (its app id is a hidden string, ""); the Baidu statistics stop at
    // StatService (a VerifyError in the served jar), caught by initStatistics/updateOaid.
    @Test
    fun theStartSetsUpPushAndTheCrashReport() {
        val before = Thread.getDefaultUncaughtExceptionHandler()
        ThirdModuleManger.initialize(ApplicationProvider.getApplicationContext<Context>(), "")
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(before)
        assertNotNull(AppPrefs.instance.getString(PushManager.registrationIdKey, null))
        assertTrue(handler!!.javaClass.name.startsWith("com.tencent.bugly."))
    }
}
