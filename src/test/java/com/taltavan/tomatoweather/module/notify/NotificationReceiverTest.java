package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.taltavan.tomatoweather.entry.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.WeatherNotifier;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    /**
     * The notification's views stop at the text colour parsed from a hidden string, and the
     * receiver drops the tap at its empty-action check (the actions are hidden strings); the tap is
     * a broadcast to the receiver, whose main-page step starts the splash when the app is not running.
     */
    @Test
    public void theTapReachesTheReceiverWhichOpensTheApp() {
        Application app = ApplicationProvider.getApplicationContext();
        // The content intent is a broadcast aimed at the receiver class, not a direct activity
        // start.
        Intent tap = shadowOf(new WeatherNotifier().createContentIntent(app)).getSavedIntent();
        assertEquals(NotificationReceiver.class.getName(), tap.getComponent().getClassName());

        // openMainPage is called directly, so the check covers only the main-page step.
        new NotificationReceiver().openMainPage(app, tap);
        // Idled so that work the receiver posted to the main looper runs before the check.
        ShadowLooper.idleMainLooper();
        // The splash is expected because no activity of the app is running in this test.
        assertEquals(WelcomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
