package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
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
public class FortyDaysViewCardTest {

    @Test
    public void theCardShowsTheTipsOfTheCitysDaysWithTheirValuesFilledIn() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        // The response goes through the app's own converter, so the card gets the object in the
        // same shape as the app's parsed weather.
        Request request = new Request.Builder().url(AppInfo.getBaseUrl() + "weather/info?city=310100").build();
        WeatherObject weather = (WeatherObject) new EntityConverterFactory()
                .responseBodyConverter(WeatherObject.class, new Annotation[0], null)
                .convert(new OkHttpClient().newCall(request).execute().body());

        FortyDaysViewCard card = new FortyDaysViewCard(ApplicationProvider.getApplicationContext());
        card.setViewCardControl(new CardControl() {
            public City getCity() { return null; }
            public WeatherObject getWeatherObject() { return weather; }
            public View getCardView() { return null; }
        });
        // The card binds on the layout-changed call, not when the control is set.
        card.onCardLayoutChanged();

        // The highest daytime temperature of the daily list, e.g. 28, 31, 30 gives 31, which must
        // lead the text.
        int max = Integer.MIN_VALUE;
        for (DailyWeather day : weather.getDaily()) {
            max = Math.max(max, Integer.parseInt(day.getTempDay()));
        }
        assertEquals(View.VISIBLE, card.getVisibility());
        String text = ((TextView) card.findViewById(R.id.tv_temp_description)).getText().toString();
        // Only the start is compared, since the rest of the text depends on further values.
        assertEquals(text, true, text.startsWith("未来15天最高" + max + "°，最低"));
    }
}
