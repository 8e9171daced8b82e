package com.talratra.guang.content.base.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talratra.guang.content.base.model.ContentConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.NetworkCall;

@RunWith(RobolectricTestRunner.class)
public class ContentNetworkControllerTest {

    @Test
    public void aContentPlacesConfigComesFromTheServer() throws Exception {
        try {
            BackendServer.start(AppInfo.getBaseUrl());
        } catch (java.net.BindException alreadyUp) {
            // an earlier test's sandbox (another class loader) still serves the stand-in on the port
        }
        // An array, so the lambda can hand the answer out.
        ContentConfig[] answer = new ContentConfig[1];
        NetworkCall<ContentConfig> call =
                new ContentNetworkController(RuntimeEnvironment.getApplication()).fetchContentConfig("5810");
        call.setSuccessListener(config -> answer[0] = config);
        call.execute();
        // Up to 100 rounds of 50 ms, about 5 s. Idling delivers a listener call posted to the main
        // thread. If nothing comes, the asserts below fail.
        for (int i = 0; i < 100 && answer[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // These are the values the server sends for place 5810.
        assertEquals("hot_search", answer[0].type);
        assertEquals("5810", answer[0].contentPosId);
        assertEquals(1022, answer[0].getChannelId());
    }
}
