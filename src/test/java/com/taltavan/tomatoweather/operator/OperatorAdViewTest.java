package com.taltavan.tomatoweather.operator;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperatorAdViewTest {

    // No operations ad has been set on the slot: a tap opens nothing and the screen stays as it is.
    @Test
    public void aTapOnTheSlotWithoutAnAdOpensNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OperatorAdView view = new OperatorAdView(host);

        // No ad is set on the view before the click. getNextStartedActivity is null when nothing
        // was started.
        view.performClick();

        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
