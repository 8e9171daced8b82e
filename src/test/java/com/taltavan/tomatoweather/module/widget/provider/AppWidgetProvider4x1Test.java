package com.taltavan.tomatoweather.module.widget.provider;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.WeatherWidgetHelper;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetProvider4x1Test {

    /**
     * The 4x1 views' taps are set before they stop at the background alpha, set through a hidden
     * method name (WeatherWidgetHelper.kt:275): the 4x1's condition area opens the forecast.
     */
    @Test
    public void theConditionAreasTapGoesToTheForecast() {
        Application app = ApplicationProvider.getApplicationContext();
        // Building the views registers their pending intents; the views themselves are not used.
        WeatherWidgetHelper.INSTANCE.createWidgetViews(app, 0, null, null, false);
        Intent forecast = new Intent(app, DispatcherActivity.class).setAction(WeatherWidgetHelper.ACTION_OPEN_FORECAST);
        // FLAG_NO_CREATE returns null unless a pending intent already exists with request code
        // 10297 and an equal intent; equality ignores extras, so the action and component must
        // match.
        assertNotNull(PendingIntent.getActivity(app, 10297, forecast, PendingIntent.FLAG_NO_CREATE));
    }
}
