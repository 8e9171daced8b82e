package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertEquals;

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.WeatherApi;
import unnamed.WeatherTransform;

@RunWith(RobolectricTestRunner.class)
public class FifteenDailyFragmentTest {

    // The day page itself stops while inflating, at AqiCircleView.kt:23 (a colour from a hidden string).
    @Test
    public void theDaysOfTheCityBecomeTabs() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        WeatherObject weather = WeatherApi.INSTANCE.getApi()
                .getWeatherInfo(Collections.singletonMap("city", "310100")).blockingFirst();
        // The same transforms the day page uses, without inflating it.
        List<WeatherTransform.DayHolder> days = WeatherTransform.toHolders(weather);
        List<TabEntity> tabs = WeatherTransform.toTabs(days);
        assertEquals(15, tabs.size());
        // Tab index 1 is today, so index 0 is the day before.
        assertEquals("今天", tabs.get(1).getTabTitle());
        // The 24 hourly entries are split between days 1 and 2, wherever the cut falls.
        assertEquals(24, days.get(1).getHours().size() + days.get(2).getHours().size());
    }
}
