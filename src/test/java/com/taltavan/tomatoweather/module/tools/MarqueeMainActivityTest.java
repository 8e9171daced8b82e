package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The page itself stops at MarqueeTextView.kt:42 (its text colour is parsed from a hidden string).
@RunWith(RobolectricTestRunner.class)
public class MarqueeMainActivityTest {

    @Test
    public void opensFromItsLauncher() {
        Activity tools = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the started intent is checked; the page itself is never created.
        MarqueeMainActivity.Companion.getLAUNCHER().start(tools);
        assertEquals(MarqueeMainActivity.class.getName(), shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
    }
}
