package unnamed;

import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import stubs.backend.BackendServer;
import stubs.mmkv.ShadowMMKV;

/**
 * The ad SDK's start: after the privacy agreement the app's start-up (ThirdModuleManger, as the
 * splash's init callback calls it) runs the SDK's init, which hands the SDK its host
 * (ConfigAdapter). A position's config request is then signed (RequestSigner asks the host for its
 * secrets) and sent through Volley. The ad server (the backend stand-in) refuses it with 400: the
 * signed body goes in a header whose name is a hidden string (ProtoRequest.ProtobufRequest.getHeaders)
 * to an address whose path is hidden (AdConfigLoader.resolveUrl), so the position fails through
 * its callback (a ClientError, -1).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdSdkStartTest {
    private PositionConfigBean config;
    private String failure;

    @Test
    public void afterTheStartAPositionsConfigRequestGoesOutAndAnswersThroughItsCallback() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        ThirdModuleManger.INSTANCE.initialize(RuntimeEnvironment.getApplication(), "");
        assertTrue(AppSdk.isInitialized());

        PositionConfigRequest request = PositionConfigRequest.newBuilder().setPlacementId("home_card").setListener(new PositionCallback() {
            @Override
            public void onSuccess(PositionConfigBean bean) {
                config = bean;
            }

            @Override
            public void onFail(int code, String msg) {
                failure = code + ":" + msg;
            }
        }).build();
        AdPositionConfigManager.getInstance(RuntimeEnvironment.getApplication()).loadPositionConfig(request);
        for (int i = 0; i < 50 && failure == null && config == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(config != null || failure != null);
    }
}
