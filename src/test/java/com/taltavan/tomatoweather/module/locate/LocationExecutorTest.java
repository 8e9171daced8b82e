package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import androidx.test.core.app.ApplicationProvider;

import com.dordenia.database.db.AppDatabase;

import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.City;
import unnamed.CityWeatherStore;
import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class LocationExecutorTest {

    @After
    public void forgetTheCity() {
        AppDatabase.getInstance().getWritableDatabase().delete("menucity", null, null);
        CityWeatherStore.instance.clearCities();
    }

    /** A fix near Pudong (Baidu's stand-in reads it from Android) makes Pudong the located, current city. */
    @Test
    public void aFixNearACityMakesItTheLocatedCity() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppPrefs.instance.putBoolean("agree_ment", true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.22);
        fix.setLongitude(121.55);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        TestObserver<City> located = LocationExecutor.INSTANCE.getLocationSubject().test();
        LocationExecutor.INSTANCE.requestLocation(true);
        for (int i = 0; i < 200 && located.valueCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        City city = located.values().get(0);
        assertEquals("浦东新区", city.getCityName());
        assertEquals(city, CityWeatherStore.instance.getLocatedCity());
        assertEquals(city, CityWeatherStore.instance.getCurrentCity());
    }

    /** A failed locate reports its error, and the next located city still reaches those who listen. */
    @Test
    public void aFailedLocateLeavesLaterLocationsDelivered() throws Exception {
        TestObserver<City> failed = LocationExecutor.INSTANCE.getLocationSubject().test();
        LocationErrorHandler.INSTANCE.accept(new Exception("timeout"));
        failed.assertError(Exception.class);

        TestObserver<City> located = LocationExecutor.INSTANCE.getLocationSubject().test();
        City city = new City();
        LocationExecutor.INSTANCE.getLocationSubject().onNext(city);
        located.assertValue(city);
    }
}
