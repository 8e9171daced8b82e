package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.jy.runyuweather.R;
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
public class MinuteRainViewCardTest {

    @Test
    public void theCardShowsTheRainForecastOfTheCitysWeather() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        Request request = new Request.Builder().url(AppInfo.getBaseUrl() + "weather/info?city=110100").build();
        WeatherObject weather = (WeatherObject) new EntityConverterFactory()
                .responseBodyConverter(WeatherObject.class, new Annotation[0], null)
                .convert(new OkHttpClient().newCall(request).execute().body());

        MinuteRainViewCard card = new MinuteRainViewCard(ApplicationProvider.getApplicationContext());
        card.setViewCardControl(new CardControl() {
            public City getCity() { return null; }
            public WeatherObject getWeatherObject() { return weather; }
            public View getCardView() { return null; }
        });
        card.onCardLayoutChanged();

        // The rain forecast part must be visible for this response.
        assertEquals(View.VISIBLE, card.findViewById(R.id.minute_rain_card_view).getVisibility());
        String text = ((TextView) card.findViewById(R.id.minute_rain_desc_view)).getText().toString();
        // The description is the precipitation key point as given, and for this city it covers the
        // next two hours.
        assertEquals(weather.getConditions().getPrecipitation().getKeyPoint(), text);
        assertEquals(true, text.startsWith("未来两小时"));
    }
}
