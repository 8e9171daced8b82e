package com.taltavan.tomatoweather.module.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.provider.AlarmClock;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.dordenia.database.db.AppDatabase;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.City;
import unnamed.CityManager;
import unnamed.CityWeatherStore;
import unnamed.StringDecoder2;
import unnamed.WeatherApi;
import unnamed.WeatherSource;
import unnamed.WeatherWidgetHelper;

/** The 4x1/4x2 widgets' click targets (built as those widgets build them) as DispatcherActivity handles them. */
@RunWith(RobolectricTestRunner.class)
public class DispatcherActivityTest {

    /**
     * The application context that the widget's pending intents are built on and whose package
     * manager is shadowed.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Rows in "menucity" and the store's city list outlive a test in this process, so both are
     * cleared to keep one test's chosen city out of the next.
     */
    @After
    public void forgetTheCity() {
        AppDatabase.getInstance().getWritableDatabase().delete("menucity", null, null);
        CityWeatherStore.instance.clearCities();
    }

    /** Dispatches the widget's click for the page and returns the activity it starts. */
    private Intent tap(int page, String cityId) {
        // The saved intent is exactly what the widget's pending intent for this page and city
        // would deliver, with request code 0.
        Intent click = shadowOf(WeatherWidgetHelper.INSTANCE.createPendingIntent(app, 0, page, cityId)).getSavedIntent();
        DispatcherActivity dispatcher = Robolectric.buildActivity(DispatcherActivity.class, click).setup().get();
        // The dispatcher only forwards and finishes; if it is still running, the click was not
        // handled.
        assertTrue(dispatcher.isFinishing());
        // Null if the dispatcher started nothing, so the callers' checks would fail with a null
        // pointer rather than a mismatch.
        return shadowOf(dispatcher).getNextStartedActivity();
    }

    /**
     * Registers an activity whose filter matches the intent's action and any data scheme and
     * authority, so the implicit intent resolves to a handler.
     */
    private void installAppFor(Intent intent) throws Exception {
        ComponentName systemApp = new ComponentName("system.app", "system.app.Main");
        IntentFilter filter = new IntentFilter(intent.getAction());
        // startActivity treats implicit intents as carrying CATEGORY_DEFAULT, so a filter without
        // it would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (intent.getData() != null) {
            filter.addDataScheme(intent.getData().getScheme());
            // A null port matches any port.
            filter.addDataAuthority(intent.getData().getAuthority(), null);
        }
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(systemApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(systemApp, filter);
    }

    @Test
    public void theClockOpensTheAlarms() throws Exception {
        installAppFor(new Intent(AlarmClock.ACTION_SHOW_ALARMS));
        // The clock target needs no city, so the city id is null.
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, tap(3002, null).getAction());
    }

    @Test
    public void theDateOpensTheCalendarToday() throws Exception {
        Intent calendar = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("content://com.android.calendar/time"));
        installAppFor(calendar);
        assertEquals(calendar.getData(), tap(3003, null).getData());
    }

    @Test
    public void theCityOpensTheHomePageOnTheCity() {
        // The city target carries the city id through to the home page.
        Intent home = tap(3004, "310100");
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(WeatherWidgetHelper.ACTION_OPEN_CITY, home.getAction());
        assertEquals("310100", home.getStringExtra(StringDecoder2.decode("VkFBQlNrR1ldVFxBb1FdRElQV2ZeVUs=")));
    }

    /** Refresh redraws the placed widgets from the chosen city's cached weather. */
    @Test
    public void refreshRedrawsTheWidgets() throws Exception {
        // The cached weather is a full response from the local backend, so the widget draws from a
        // complete object.
        BackendServer.start(AppInfo.getBaseUrl());
        WeatherObject weather = WeatherApi.INSTANCE.getApi()
                .getWeatherInfo(Collections.singletonMap("city", "310100")).blockingFirst();
        City city = new City();
        city.setCityId("310100");
        city.setCityName("上海");
        CityManager.selectCity(city);
        WeatherSource.cacheHelper.saveWeather(city.getCityId(), weather, city.getCityId());
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(AppWidgetProvider1x1.class, R.layout.appwidget_content_layout_1x1);
        // Creating the widget runs its first update; idling lets that update draw before the cache
        // changes.
        ShadowLooper.idleMainLooper();

        // Only the cache changes here, so "-3°" can appear only if the refresh reads the cache
        // again; the widget appends "°" to "-3".
        weather.getConditions().setTemperature("-3");
        WeatherSource.cacheHelper.saveWeather(city.getCityId(), weather, city.getCityId());
        tap(3006, city.getCityId());
        assertEquals("-3°", ((TextView) widgets.getViewFor(id).findViewById(R.id.appwidget_condition_temperature_view)).getText().toString());
    }
}
