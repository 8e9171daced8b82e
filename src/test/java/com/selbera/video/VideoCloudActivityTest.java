package com.selbera.video;

import static com.selbera.video.WeatherVideoActivityTest.open;
import static com.selbera.video.WeatherVideoActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VideoCloudActivityTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static void touch(SeekBar bar, int action, float x) {
        long now = SystemClock.uptimeMillis();
        bar.onTouchEvent(MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0));
    }

    @Test
    public void loadsTheFramesAndStepsThroughThemWithTheSeekBar() throws Exception {
        String base = RuntimeEnvironment.getApplication().getString(com.jy.runyuweather.R.string.backend_base_url);
        BackendServer.start(base);
        ArrayList<String> frames = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            frames.add(base + "media/cloud.png?index=" + i);
        }
        VideoCloudActivity activity = open(VideoCloudActivity.class, NetworkCapabilities.TRANSPORT_WIFI,
                () -> VideoCloudActivity.start(RuntimeEnvironment.getApplication(), frames));
        TextView end = activity.findViewById(R.id.tvCloudFrameEnd);
        waitFor(() -> "4".equals(end.getText().toString()));
        SeekBar bar = activity.findViewById(R.id.cloudSeekBar);
        assertEquals(4, bar.getMax());

        // drag to the middle: frame 2 of 4
        float middle = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 2f;
        touch(bar, MotionEvent.ACTION_DOWN, middle);
        touch(bar, MotionEvent.ACTION_UP, middle);
        shadowOf(Looper.getMainLooper()).idle();
        TextView current = activity.findViewById(R.id.tvCloudFrameStart);
        assertEquals("2", current.getText().toString());

        activity.findViewById(R.id.ivCloudNextFrame).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", current.getText().toString());
        assertEquals(3, bar.getProgress());
    }

    @Test
    public void theOrientationSensorIsLetGoWhenThePageCloses() throws Exception {
        String base = RuntimeEnvironment.getApplication().getString(com.jy.runyuweather.R.string.backend_base_url);
        BackendServer.start(base);
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ArrayList<String> frames = new ArrayList<>();
        frames.add(base + "media/cloud.png?index=0");
        VideoCloudActivity.start(app, frames);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<VideoCloudActivity> page = Robolectric.buildActivity(VideoCloudActivity.class, intent).setup();
        assertEquals(1, shadowOf(sensors).getListeners().size());

        page.pause().stop().destroy();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
}
