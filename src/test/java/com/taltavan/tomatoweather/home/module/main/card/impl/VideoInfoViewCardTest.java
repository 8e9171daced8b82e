package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.jy.runyuweather.R;
import com.selbera.video.WeatherVideoActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.lang.annotation.Annotation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.CardControl;
import unnamed.City;
import unnamed.EntityConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class VideoInfoViewCardTest {

    @Test
    public void tappingTheVideoOpensTheForecastVideoOfTheCitysWeather() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        Request request = new Request.Builder().url(AppInfo.getBaseUrl() + "weather/info?city=310100").build();
        WeatherObject weather = (WeatherObject) new EntityConverterFactory()
                .responseBodyConverter(WeatherObject.class, new Annotation[0], null)
                .convert(new OkHttpClient().newCall(request).execute().body());
        // Started from the application context, the click's intent is recorded on the
        // application's shadow.
        Application app = ApplicationProvider.getApplicationContext();

        VideoInfoViewCard card = new VideoInfoViewCard(app);
        card.setViewCardControl(new CardControl() {
            public City getCity() { return null; }
            public WeatherObject getWeatherObject() { return weather; }
            public View getCardView() { return null; }
        });
        // There is no layout-changed call here: the click alone must take the video from the
        // control's weather.
        card.findViewById(R.id.video_info_card_weather_video_view).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WeatherVideoActivity.class.getName(), next.getComponent().getClassName());
        // The URL is handed over as the video_url extra.
        assertEquals(weather.getExtra().getVideoInfo().getSrcUrl(), next.getStringExtra("video_url"));
    }
}
