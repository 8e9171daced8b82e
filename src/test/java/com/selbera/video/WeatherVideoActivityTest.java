package com.selbera.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherVideoActivityTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Opens the video page the way the home page's video card does, on the given network. */
    static <T extends Activity> T open(Class<T> type, int transport, Runnable start) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // The active network gets only this transport, so the page sees Wi-Fi or mobile data as
        // asked.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // The start call only records the intent. The activity is then built from that intent, so
        // its extras arrive as the start put them.
        start.run();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Idles the main thread (and its clock) until the condition holds or 40 s of its clock passed. */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 400 rounds of 100 ms of clock make 40 s. Each round also sleeps 10 ms of real time, so
        // other threads can deliver. On timeout it returns quietly, and the caller's assert
        // reports the failure.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void playsTheServedVideoUntilReady() throws Exception {
        String base = RuntimeEnvironment.getApplication().getString(com.jy.runyuweather.R.string.backend_base_url);
        BackendServer.start(base);
        WeatherVideoActivity activity = open(WeatherVideoActivity.class, NetworkCapabilities.TRANSPORT_WIFI,
                () -> WeatherVideoActivity.start(RuntimeEnvironment.getApplication(), base + "media/forecast.mp4"));
        View loading = activity.findViewById(R.id.weather_video_loading_bar);
        // The loading bar shows straight after setup, before any data.
        assertEquals(View.VISIBLE, loading.getVisibility());
        waitFor(() -> loading.getVisibility() != View.VISIBLE);
        // Ready hides the bar as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, loading.getVisibility());
    }

    @Test
    public void aMissingVideoEndsInThePlayErrorToast() throws Exception {
        String base = RuntimeEnvironment.getApplication().getString(com.jy.runyuweather.R.string.backend_base_url);
        BackendServer.start(base);
        WeatherVideoActivity activity = open(WeatherVideoActivity.class, NetworkCapabilities.TRANSPORT_WIFI,
                () -> WeatherVideoActivity.start(RuntimeEnvironment.getApplication(), base + "media/none.mp4"));
        // A file the server lacks ends in the toast. The loading bar stays up.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("视频播放失败!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.weather_video_loading_bar).getVisibility());
    }

    @Test
    public void asksBeforePlayingOnMobileData() {
        // No server is needed: on mobile data nothing may load before the user agrees.
        WeatherVideoActivity activity = open(WeatherVideoActivity.class, NetworkCapabilities.TRANSPORT_CELLULAR,
                () -> WeatherVideoActivity.start(RuntimeEnvironment.getApplication(), "http://localhost/none.mp4"));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment tip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("wifi_dialog");
        assertNotNull(tip);
        ViewGroup container = activity.findViewById(R.id.rl_video_container);
        // The player view is not added until the user confirms.
        assertEquals(0, container.getChildCount());

        tip.requireView().findViewById(R.id.tip_dialog_tv_confirm_play).performClick();
        // Confirming adds the player at once, without idling, and the page stays open.
        assertEquals(1, container.getChildCount());
        assertFalse(activity.isFinishing());
    }
}
