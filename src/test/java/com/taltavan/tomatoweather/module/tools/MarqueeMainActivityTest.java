package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarqueeMainActivityTest {

    @Test
    public void opensFromItsLauncherAndStopsAtTheMarqueeViewsHiddenColour() {
        Activity tools = Robolectric.buildActivity(Activity.class).setup().get();
        MarqueeMainActivity.Companion.getLAUNCHER().start(tools);
        Intent next = shadowOf(tools).getNextStartedActivity();
        assertEquals(MarqueeMainActivity.class.getName(), next.getComponent().getClassName());

        // The page's layout holds MarqueeTextView, whose text colour is parsed from a hidden string.
        RuntimeException broken = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(MarqueeMainActivity.class, next).setup());
        Throwable cause = broken;
        while (cause.getCause() != null) cause = cause.getCause();
        assertTrue(cause.getMessage(), cause.getMessage().contains("Unknown color"));
        assertTrue(cause.getStackTrace()[1].getClassName().endsWith("MarqueeTextView"));
    }
}
