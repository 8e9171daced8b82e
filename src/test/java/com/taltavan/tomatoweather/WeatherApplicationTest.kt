package com.taltavan.tomatoweather

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppGlobals
import unnamed.AppInfo
import unnamed.LogSettings
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WeatherApplicationTest {

    @Test
    fun startsFromTheManifestWithItsSettings() {
        val app = ApplicationProvider.getApplicationContext<WeatherApplication>()
        assertSame(app, AppGlobals.application)
        assertEquals(System.getProperty("backend.base.url"), AppInfo.getBaseUrl())
        assertTrue(File(LogSettings.StorageDirectory.INSTANCE.slotId).isDirectory)
    }
}
