package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The pages then ask for the sensor service by a hidden name and stop there (CompassActivity.kt:30, LevelActivity.kt:86).
@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {

    @Test
    public void compassOpensFromItsLauncher() {
        Activity tools = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the started intent is checked; the compass page is not created.
        CompassActivity.LAUNCHER.start(tools);
        assertEquals(CompassActivity.class.getName(), shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void levelOpensFromItsLauncher() {
        Activity tools = Robolectric.buildActivity(Activity.class).setup().get();
        // This launcher's field is lowercase "launcher", unlike CompassActivity's LAUNCHER.
        LevelActivity.launcher.start(tools);
        assertEquals(LevelActivity.class.getName(), shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
    }
}
