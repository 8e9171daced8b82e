package com.taltavan.tomatoweather.entry

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.taltavan.tomatoweather.WeatherApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityLifecycleTracker
import unnamed.LaunchManager
import unnamed.AppPrefs
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    /**
     * The app started, a screen goes to the background past the configured time and comes back.
     * The test follows the job up to the return, then runs the step that LaunchManager.isTimedOut
     * guards: the splash page is started again.
     */
    @Test
    fun backFromALongEnoughStayInTheBackgroundTheSplashStartsAgain() {
        val app = ApplicationProvider.getApplicationContext<WeatherApplication>()
        // The tracker is one for the JVM: screens of earlier tests are never stopped.
        ActivityLifecycleTracker.instance.startedCount = 0
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        screen.pause().stop()
        assertEquals(LaunchManager.startTime, AppPrefs.INSTANCE.getLong(StringDecoder2.decode("X1xURldrQFFeVmZBWV9R"), 0L))
        // The stay: the moment of leaving, moved back past the configured time (seconds).
        LaunchManager.startTime -= (RemoteConfigStore.getCacheDays() + 1) * 1000L
        screen.restart().start().resume()

        LaunchManager.INSTANCE.showSplashAd()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, next.component?.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun theReturnItselfStartsTheSplashWhileTheDailyLimitIsNotReached() {
        val app = ApplicationProvider.getApplicationContext<WeatherApplication>()
        // The tracker is one for the JVM: screens of earlier tests (splashes among them) are never destroyed.
        ActivityLifecycleTracker.instance.startedCount = 0
        ActivityLifecycleTracker.instance.activities.clear()
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        screen.pause().stop()
        LaunchManager.startTime -= (RemoteConfigStore.getCacheDays() + 1) * 1000L
        screen.restart().start().resume()

        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
