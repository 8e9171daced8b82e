package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubs.backend.BackendServer;
import unnamed.AdViewController;
import unnamed.AppInfo;
import unnamed.ParamEncoder;
import unnamed.AppPrefs;
import unnamed.ProtoRequest;
import unnamed.VolleyHelper;

/**
 * The interstitial page's ad (AdViewController): its load (AdRequestTask.startLoad,
 * AdPositionConfigManager) sends the page's position's signed config request to the ad server (the
 * backend stand-in), which refuses it (hidden header/URL, see AdSdkStartTest); the page hears the
 * failure through its callback and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapingActivityTest {

    @Test
    public void thePagesLoadGoesToTheAdServerAndThePageClosesOnItsAnswer() throws Exception {
        // the app is up (a page in front), agreed and its ad SDK started, as when the page opens from within the app
        Robolectric.buildActivity(FragmentActivity.class).setup();
        AppPrefs.prefs.putBoolean("agree_ment", true);
        BackendServer.start(AppInfo.getBaseUrl());
        ThirdModuleManger.INSTANCE.initialize(RuntimeEnvironment.getApplication(), "");
        List<String> asked = new CopyOnWriteArrayList<>();
        VolleyHelper.getRequestQueue(RuntimeEnvironment.getApplication()).addRequestFinishedListener(request -> {
            Object sent = request;
            if (sent instanceof ProtoRequest.ProtobufRequest && request.getUrl().startsWith(AppInfo.getBaseUrl())
                    && ((ProtoRequest.ProtobufRequest<?>) sent).requestMessage instanceof AdConfigProto.AdConfigRequest) {
                asked.add(((AdConfigProto.AdConfigRequest) ((ProtoRequest.ProtobufRequest<?>) sent).requestMessage).getPosition());
            }
        });

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapingActivity.class);
        ChapingActivity activity = Robolectric.buildActivity(ChapingActivity.class, intent).setup().get();
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(List.of(ParamEncoder.encode(activity.getAdManager().adUnitId)), asked);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void replacingTheShownAdKeepsOnlyTheNewestAdView() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            container.addView(new View(RuntimeEnvironment.getApplication()));
        }
        View newest = container.getChildAt(2);

        new AdViewController(container, null, "chaping", null).destroyPrimaryAd();

        assertEquals(1, container.getChildCount());
        assertSame(newest, container.getChildAt(0));
    }
}
