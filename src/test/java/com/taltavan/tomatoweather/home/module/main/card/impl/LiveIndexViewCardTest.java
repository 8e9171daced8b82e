package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.lang.annotation.Annotation;
import java.util.List;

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
public class LiveIndexViewCardTest {

    @Test
    public void theCardListsTodaysLifeIndexesOfTheCitysWeather() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        // City 110100 here. The card reads today's live indexes from this response.
        Request request = new Request.Builder().url(AppInfo.getBaseUrl() + "weather/info?city=110100").build();
        WeatherObject weather = (WeatherObject) new EntityConverterFactory()
                .responseBodyConverter(WeatherObject.class, new Annotation[0], null)
                .convert(new OkHttpClient().newCall(request).execute().body());

        LiveIndexViewCard card = new LiveIndexViewCard(ApplicationProvider.getApplicationContext());
        card.setViewCardControl(new CardControl() {
            public City getCity() { return null; }
            public WeatherObject getWeatherObject() { return weather; }
            public View getCardView() { return null; }
        });
        // The card binds on the layout-changed call, not when the control is set.
        card.onCardLayoutChanged();

        List<LiveIndex> indexes = weather.getDailyToday().getLiveIndexData();
        LinearLayout list = card.findViewById(R.id.live_index_card_list_view);
        assertEquals(View.VISIBLE, card.getVisibility());
        // One row per index of today, in the data's order.
        assertEquals(indexes.size(), list.getChildCount());
        // Row 1 rather than row 0, so the check covers rows past the first.
        View row = list.getChildAt(1);
        assertEquals(indexes.get(1).getName(), ((TextView) row.findViewById(R.id.live_index_item_title_view)).getText().toString());
        assertEquals(indexes.get(1).getStatus(), ((TextView) row.findViewById(R.id.live_index_item_desc_view)).getText().toString());
    }
}
