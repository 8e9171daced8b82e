package com.taltavan.tomatoweather.module.widget.provider;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.RemoteViews;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.WeatherWidgetHelper;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetProvider4x1Test {

    /** The 4x1 (and 4x2) views stop at the background alpha, set through a hidden method name. */
    @Test
    public void theViewsStopAtTheHiddenAlphaMethod() {
        Application app = ApplicationProvider.getApplicationContext();
        RemoteViews views = WeatherWidgetHelper.INSTANCE.createWidgetViews(app, 0, null, null, false);
        RemoteViews.ActionException broken = assertThrows(RemoteViews.ActionException.class, () -> views.apply(app, null));
        assertTrue(broken.getMessage(), broken.getMessage().contains("QFxBeV9VV1V4X0ldUQ=="));
    }
}
