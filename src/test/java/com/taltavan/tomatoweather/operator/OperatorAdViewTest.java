package com.taltavan.tomatoweather.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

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

        view.performClick();

        assertNull(shadowOf(host).getNextStartedActivity());
    }

    // An ad placed on the slot opens its page when tapped.
    @Test
    public void aTapOnAPlacedAdOpensItsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OperatorAdView view = new OperatorAdView(host);
        OperatorAdver ad = new OperatorAdver();
        ad.setUrl("https://example.com/ad");
        view.setAdKey("slot");
        view.setAdData(ad);

        view.performClick();

        assertEquals(WebViewActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
