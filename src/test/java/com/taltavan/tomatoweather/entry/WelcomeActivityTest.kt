package com.taltavan.tomatoweather.entry

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import stubs.mmkv.ShadowMMKV
import unnamed.AppInfo
import unnamed.PreferenceStore
import unnamed.AppPrefs
import java.net.URL
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class])
class WelcomeActivityTest {

    @Test
    fun theLauncherShowsTheSplashAndAgreeingGoesOnToTheHomePage() {
        val app = ApplicationProvider.getApplicationContext<WeatherApplication>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, launch).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(activity is WelcomeActivity)

        val dialog = (activity as WelcomeActivity).supportFragmentManager.findFragmentByTag("protocol") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.dialog_protocol_positive_view).performClick()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component?.className)
        assertTrue(AppPrefs.instance.getBoolean("agree_ment", false))
        assertTrue(activity.isFinishing)
    }

    /** Agreed before: the cold start asks the core for the splash ad; its failure (before the 5 s timeout) opens the home page. */
    @Test
    fun aColdStartShowsTheSplashAdAndGoesOnToTheHomePageWhenItFails() {
        PreferenceStore.accessor.putBoolean("agree_ment", true)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // the failure may come from another thread (the ad server): wait without moving the clock
        repeat(50) { if (!activity.isFinishing) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }

        assertEquals(HomePageActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertTrue(activity.isFinishing)
        assertNull(WelcomeActivity.splashAd)
    }

    /** The splash's agreement links open the agreements at the backend's address: pages with text. */
    @Test
    fun theSplashLinksOpenTheAgreementPages() {
        BackendServer.start(AppInfo.getBaseUrl())
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        for ((link, title) in listOf(R.id.welcome_user_agree_view to "用户协议", R.id.welcome_privacy_view to "隐私政策")) {
            activity.findViewById<View>(link).performClick()
            val page = URL(shadowOf(activity.application).nextStartedActivity.dataString).openConnection()
            assertEquals("text/html", page.contentType)
            assertTrue(page.getInputStream().reader().readText().contains("<h1>$title</h1>"))
        }
    }
}
