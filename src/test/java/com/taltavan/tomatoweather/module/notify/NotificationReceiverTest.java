package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.City;
import unnamed.WeatherApi;
import unnamed.WeatherNotifier;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    /**
     * The notification's views stop at the text colour parsed from a hidden string; its tap is a
     * broadcast to the receiver, which drops it at the empty-action check (the actions are hidden
     * strings); past that check, opening the main page starts the splash when the app is not running.
     */
    @Test
    public void theTapReachesTheReceiverWhichOpensTheApp() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        BackendServer.start(AppInfo.getBaseUrl());
        WeatherObject weather = WeatherApi.INSTANCE.getApi()
                .getWeatherInfo(Collections.singletonMap("city", "310100")).blockingFirst();
        City city = new City();
        city.setCityId("310100");
        WeatherNotifier notifier = new WeatherNotifier();
        // Color.parseColor("") of the light theme's text colour.
        assertThrows(StringIndexOutOfBoundsException.class, () -> notifier.createCustomView(app, city, weather));

        Intent tap = shadowOf(notifier.createContentIntent(app)).getSavedIntent();
        assertEquals(NotificationReceiver.class.getName(), tap.getComponent().getClassName());
        new NotificationReceiver().onReceive(app, tap);
        assertNull(shadowOf(app).getNextStartedActivity());

        new NotificationReceiver().openMainPage(app, tap);
        ShadowLooper.idleMainLooper();
        assertEquals(WelcomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
