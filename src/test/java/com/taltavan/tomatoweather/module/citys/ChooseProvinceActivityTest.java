package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CityBean;
import unnamed.CityManager;
import unnamed.CityUtils;
import unnamed.CityWeatherStore;
import unnamed.CityResultCallback;

@RunWith(RobolectricTestRunner.class)
public class ChooseProvinceActivityTest {

    /** The database and the city list outlive the test in this process. */
    @After
    public void forgetTheCity() {
        AppDatabase.getInstance().getWritableDatabase().delete("menucity", null, null);
        CityWeatherStore.instance.clearCities();
    }

    /**
     * Opened as the drawer opens it, the screen stops in initSearch (Color.parseColor of a hidden
     * string); the search it runs and the add its result tap makes save the city.
     */
    @Test
    public void aSearchedCityIsAddedAndSelected() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseProvinceActivity.start(host, "");
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), open.getComponent().getClassName());

        List<CityBean> found = new ArrayList<>();
        CityUtils.loadCitiesWithLimit(host, "浦东", new CityResultCallback<Object>() {
            @Override
            public void onCallback(Object result, int code) {
                found.addAll((List<CityBean>) result);
            }
        });
        CityManager.addCity(null, found.get(0));
        ShadowLooper.idleMainLooper();
        String id = found.get(0).getCode();
        assertEquals(id, AppDatabase.getInstance().cityDao().findAll().get(0).getName());
        assertEquals(id, CityWeatherStore.instance.getCurrentCity().getName());
    }

    private static CityBean found(String keyWord) {
        List<CityBean> found = new ArrayList<>();
        CityUtils.loadCitiesWithLimit(ApplicationProvider.getApplicationContext(), keyWord, new CityResultCallback<Object>() {
            @Override
            public void onCallback(Object result, int code) {
                found.addAll((List<CityBean>) result);
            }
        });
        return found.get(0);
    }

    /** A hot city already in the list (the hot list hands its id) becomes the current city again. */
    @Test
    public void aHotCityAlreadyAddedIsSelectedAgain() {
        String hangzhou = found("杭州").getCode();
        CityManager.addCity(null, found("杭州"));
        ShadowLooper.idleMainLooper();
        CityManager.addCity(null, found("浦东"));
        ShadowLooper.idleMainLooper();
        assertEquals(found("浦东").getCode(), CityWeatherStore.instance.getCurrentCity().getName());

        CityManager.addCityByName(hangzhou);
        ShadowLooper.idleMainLooper();
        assertEquals(2, CityWeatherStore.instance.getCityCount());
        assertEquals(hangzhou, CityWeatherStore.instance.getCurrentCity().getName());
    }
}
