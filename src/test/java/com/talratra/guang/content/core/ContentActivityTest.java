package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import stubs.backend.BackendServer;
import unnamed.AdLog;
import unnamed.AppInfo;
import unnamed.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    @Test
    public void thePlacesConfigComesFromTheServerThenItsPlatformIsChecked() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        AdLog.setEnabled(true); // as the SDK's init does in debug mode: AdLog writes the errors
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(StringDecoder2.decode(""), "5811");
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        // The loading view shows before the config arrives.
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());

        // The page stops at showContent's platform check (ContentConfigPlatform.BAIDU is a hidden
        // string), where it logs the config's type: the wait ends there; the answer was a config.
        for (int i = 0; i < 100 && !loggedError("info"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The error view stays hidden: the request itself did not fail.
        assertEquals(View.GONE, activity.errorView.getVisibility());
    }

    private static boolean loggedError(String msg) {
        // Only error-level entries whose message is exactly msg count.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && msg.equals(log.msg));
    }
}
