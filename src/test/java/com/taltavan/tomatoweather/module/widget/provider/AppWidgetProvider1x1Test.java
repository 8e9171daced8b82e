package com.taltavan.tomatoweather.module.widget.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.dordenia.database.db.AppDatabase;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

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

@RunWith(RobolectricTestRunner.class)
public class AppWidgetProvider1x1Test {

    /** The database and the city list outlive the test in this process. */
    @After
    public void forgetTheCity() {
        AppDatabase.getInstance().getWritableDatabase().delete("menucity", null, null);
        CityWeatherStore.instance.clearCities();
    }

    /** A placed 1x1 widget shows the chosen city's cached weather; its tap goes through the dispatcher to the home page. */
    @Test
    public void updateShowsTheCachedWeatherAndATapOpensTheHomePage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The cached weather is a real backend response, so the widget draws from a complete
        // object.
        BackendServer.start(AppInfo.getBaseUrl());
        WeatherObject weather = WeatherApi.INSTANCE.getApi()
                .getWeatherInfo(Collections.singletonMap("city", "310100")).blockingFirst();
        City city = new City();
        city.setCityId("310100");
        city.setCityName("上海");
        // The city is selected before its weather is cached and before the widget is created, so
        // the first update draws this city.
        CityManager.selectCity(city);
        WeatherSource.cacheHelper.saveWeather(city.getCityId(), weather, city.getCityId());

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(AppWidgetProvider1x1.class, R.layout.appwidget_content_layout_1x1);
        // Creating the widget runs its update; idling lets the views be drawn before they are
        // read.
        ShadowLooper.idleMainLooper();

        View view = widgets.getViewFor(id);
        assertEquals("上海", ((TextView) view.findViewById(R.id.appwidget_city_text_view)).getText().toString());
        // The widget shows the cached temperature with "°" appended.
        assertEquals(weather.getConditions().getTemperature() + "°",
                ((TextView) view.findViewById(R.id.appwidget_condition_temperature_view)).getText().toString());

        // A click on the content area fires the widget's pending intent, which starts
        // DispatcherActivity.
        view.findViewById(R.id.appwidget_content_layout).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(DispatcherActivity.class.getName(), tap.getComponent().getClassName());
        // The dispatcher forwards to the home page with the city id as an extra.
        DispatcherActivity dispatcher = Robolectric.buildActivity(DispatcherActivity.class, tap).setup().get();
        Intent home = shadowOf(dispatcher).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("310100", home.getStringExtra(StringDecoder2.decode("VkFBQlNrR1ldVFxBb1FdRElQV2ZeVUs=")));
    }
}
