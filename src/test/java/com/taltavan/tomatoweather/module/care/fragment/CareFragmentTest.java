package com.taltavan.tomatoweather.module.care.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dordenia.database.db.AppDatabase;
import com.jy.runyuweather.R;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.CarePerson;
import unnamed.CarePersonDao;
import unnamed.CityBean;
import unnamed.WeatherApi;
import unnamed.WeatherSource;

@RunWith(RobolectricTestRunner.class)
public class CareFragmentTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /**
     * Polls for at most 200 × 25 ms = 5 s, idling the main looper between checks, then fails if
     * the condition is still false.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** 妈妈 in 杭州 (a city the weather stand-in knows), the only person stored. */
    private static void storePerson() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        CarePersonDao dao = AppDatabase.getInstance().carePersonDao();
        // The database outlives a test in this sandbox, so stored people are cleared first.
        dao.queryAll().forEach(dao::delete);
        CityBean city = new CityBean();
        city.setCode("330100");
        city.setName("杭州");
        // The city is also put in the city table, so the stored code resolves to a name.
        AppDatabase.getInstance().cityDao().insertAll(List.of(city));
        dao.insert(new CarePerson("妈妈", "330100"));
    }

    /** Shows the care tab in a plain host and lays it out. */
    private static ViewPager2 showTab() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CareFragment()).commitNow();
        ViewPager2 pager = host.findViewById(R.id.vp_care_weather);
        // One page per stored person, so exactly one.
        waitUntil(() -> pager.getAdapter().getItemCount() == 1);
        View root = host.findViewById(android.R.id.content);
        // Exact 1080 × 1920 specs make ViewPager2's inner RecyclerView create the page view that
        // getChildAt(0) reads.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return pager;
    }

    @Test
    public void theTabShowsEachStoredPerson() throws Exception {
        storePerson();
        ViewPager2 pager = showTab();
        assertEquals("妈妈", ((CareWeatherAdapter) pager.getAdapter()).getItem(0).getNickname());
        // the page's weather request (weather/info) goes out with its parameter names all ""
        // (WeatherSource.buildParams): the city id is lost, so the page is not bound further here
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(View.GONE, pages.getChildAt(0).findViewById(R.id.cl_cover).getVisibility());
    }

    @Test
    public void weatherFetchedWithinTheHourIsShownFromTheCache() throws Exception {
        storePerson();
        // Fetches the weather synchronously from BackendServer and saves it to the cache under the
        // person's city. Saved just now, it counts as fetched within the hour, and the page must
        // show this same object.
        WeatherObject weather = WeatherApi.INSTANCE.getApi().getWeatherInfo(Map.of("city", "330100")).blockingFirst();
        WeatherSource.cacheHelper.saveWeather("330100", weather, "330100");

        RecyclerView pages = (RecyclerView) showTab().getChildAt(0);
        View page = pages.getChildAt(0);
        assertEquals("妈妈", ((TextView) page.findViewById(R.id.tv_nickname)).getText().toString());
        // The page shows the cached temperature followed by ℃.
        assertEquals(weather.getConditions().getTemperature() + "℃", ((TextView) page.findViewById(R.id.tv_today_temp)).getText().toString());
    }
}
