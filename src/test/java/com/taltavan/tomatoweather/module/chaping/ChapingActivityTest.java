package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapingActivityTest {

    // The interstitial page asks for its ad; the ad stand-in answers "no ad" and the page closes.
    @Test
    public void withNoAdTheInterstitialPageCloses() {
        ChapingActivity activity = Robolectric.buildActivity(ChapingActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }
}
