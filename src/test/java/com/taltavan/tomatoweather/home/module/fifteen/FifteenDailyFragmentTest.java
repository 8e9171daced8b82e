package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.WeatherApi;
import unnamed.WeatherTransform;

@RunWith(RobolectricTestRunner.class)
public class FifteenDailyFragmentTest {

    @Test
    public void theDaysOfTheCityBecomeTabsAndTheDayPageStopsAtTheHiddenCircleColour() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        WeatherObject weather = WeatherApi.INSTANCE.getApi()
                .getWeatherInfo(Collections.singletonMap("city", "310100")).blockingFirst();
        List<WeatherTransform.DayHolder> days = WeatherTransform.toHolders(weather);
        List<TabEntity> tabs = WeatherTransform.toTabs(days);
        assertEquals(15, tabs.size());
        assertEquals("今天", tabs.get(1).getTabTitle());
        assertEquals(24, days.get(1).getHours().size() + days.get(2).getHours().size());

        // The day page inflates AqiCircleView, whose colours are parsed from hidden strings.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RuntimeException broken = assertThrows(RuntimeException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, FifteenDailyFragment.newInstance(days.get(1))).commitNow());
        Throwable cause = broken;
        while (cause.getCause() != null) cause = cause.getCause();
        assertTrue(cause.getMessage(), cause.getMessage().contains("Unknown color"));
    }
}
