package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import androidx.startup.InitializationProvider;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import stubs.backend.BackendServer;
import stubs.mmkv.ShadowMMKV;

/**
 * The ad module's load of a position, from the dispatched position config onward: the config
 * answer (from the backend stand-in, through the module's converter) is handed by
 * AdPositionConfigManager.dispatchResult to the load task's own callback (AdErrorReporter), as
 * after the module's config request. The waterfall asks the ad source manager for each item's
 * network; no network is found there (the source keys are hidden strings), so the load stops at
 * AdLoaderHelper.createAdLoader and nothing comes back to the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class WaterfallLoadTest {
    private final List<String> events = new ArrayList<>();
    private final List<String> asked = new ArrayList<>();
    private boolean withoutBidding;

    @Before
    public void setUp() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        // the platform starts the manifest's providers before the app (Robolectric does not)
        Robolectric.buildContentProvider(InitializationProvider.class).create("com.jy.runyuweather.androidx-startup");
        AppSdk.init(RuntimeEnvironment.getApplication(), AnalyticsInit.instance.buildConfig());
        // as SessionManager.reportIfNeeded makes it; records the networks the load asks for
        AdSourceManager.instance = new AdSourceManager(AppSdk.getConfig()) {
            @Override
            public AdRequestParams getLoader(String type) {
                asked.add(type);
                return super.getLoader(type);
            }
        };
    }

    /** Loads a position: the stand-in's config, dispatched to a new load task's callback. */
    private AdRequestTask load(String position) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(AppInfo.getBaseUrl()).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(AdConfigProto.AdConfigRequest.newBuilder().setPosition(ParamEncoder.encode(position)).build().toByteArray());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        AdRequestTask task = new AdRequestTask(RuntimeEnvironment.getApplication(), new AdPositionRef(position), null);
        task.startAdTask(new AdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String msg) {
                events.add("failed:" + msg);
            }
        });
        PositionConfigRequest request = PositionConfigRequest.newBuilder().setPlacementId(position)
                .setErrorReporter(task.createReporter(AdCacheManager.getSdkToken())).build();
        AdPositionConfigManager manager = AdPositionConfigManager.getInstance(RuntimeEnvironment.getApplication());
        AdConfigLoader.deliverAdConfig(bean -> {
                    if (withoutBidding) {
                        bean.setBidConfigs(null); // as the converter leaves a position without bidding sources
                    }
                    manager.dispatchResult(request, request.getCallback(), bean);
                },
                AdConfigProto.AdConfigResp.parseFrom(NetProtobuf.Response.parseFrom(bytes.toByteArray()).getData()));
        ShadowLooper.idleMainLooper();
        return task;
    }

    @Test
    public void aConfiguredPositionsWaterfallFindsNoNetwork() throws Exception {
        load("home_card");

        // the bidding item, then the waterfall's items, each looked up by its platform
        assertEquals(Arrays.asList("ks", "gdt", "csj"), asked);
    }

    @Test
    public void aPositionWithoutBiddingSourcesRunsItsWaterfall() throws Exception {
        withoutBidding = true;
        load("home_card");

        assertEquals(Arrays.asList("gdt", "csj"), asked);
    }

    @Test
    public void aPositionWithNoConfigFailsTheLoad() throws Exception {
        load("no_such_position");

        assertEquals(Collections.emptyList(), asked);
        assertEquals(Collections.singletonList("failed:"), events);
    }
}
