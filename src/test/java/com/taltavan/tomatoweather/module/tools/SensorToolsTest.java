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

// The compass and the level ask for the sensor service by a hidden name, so they get null.
@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {

    private static void opensAndStopsAtTheHiddenServiceName(Class<? extends Activity> page, Intent next) {
        assertEquals(page.getName(), next.getComponent().getClassName());
        RuntimeException broken = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(page, next).setup());
        assertTrue(broken.getMessage(), broken.getMessage().contains("SensorManager"));
    }

    @Test
    public void compassStopsAtTheHiddenSensorServiceName() {
        Activity tools = Robolectric.buildActivity(Activity.class).setup().get();
        CompassActivity.LAUNCHER.start(tools);
        opensAndStopsAtTheHiddenServiceName(CompassActivity.class, shadowOf(tools).getNextStartedActivity());
    }

    @Test
    public void levelStopsAtTheHiddenSensorServiceName() {
        Activity tools = Robolectric.buildActivity(Activity.class).setup().get();
        LevelActivity.launcher.start(tools);
        opensAndStopsAtTheHiddenServiceName(LevelActivity.class, shadowOf(tools).getNextStartedActivity());
    }
}
