package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FeatureSwitch;
import unnamed.RemoteConfigStore;

@RunWith(RobolectricTestRunner.class)
public class FloatAdViewTest {

    @Test
    public void theFloatAdShowsWithItsSwitchAndStaysHiddenOnceClosed() {
        // The switch is set before the view is built, because construction already decides
        // visibility.
        FeatureSwitch.prefs.putInt(RemoteConfigStore.cityKey, 2);
        FloatAdView view = new FloatAdView(ApplicationProvider.getApplicationContext());
        assertEquals(View.VISIBLE, view.getVisibility());

        view.dismissAd();
        // Loading again after a close must keep the view hidden: the close is remembered.
        view.loadAd();

        assertEquals(View.GONE, view.getVisibility());
    }
}
