package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.backend.BackendServer;
import stubs.mmkv.ShadowMMKV;

/**
 * The ad module's position config: the ad server (the backend stand-in) answers the module's
 * AdConfigRequest, at the address AdConfigLoader sends it to, from data/ad_positions.json; the
 * module's own converter and AdPositionConfigManager.dispatchResult turn the answer into the
 * position's sources or a "no config" failure. The module's own request (ProtoRequest) is not used:
 * its address ends in "//" (the hidden category and path are empty) and it puts the request body in
 * a header whose name is a hidden string (empty); the stand-in's HTTP server refuses both (400).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdPositionConfigTest {
    private BackendServer server;
    private PositionConfigBean config;
    private String failure;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(AppInfo.getBaseUrl());
    }

    /**
     * Asks the stand-in for a position's config at the base URL's root, where AdConfigLoader's
     * address (base URL + hidden category + "/" + hidden path) points.
     */
    private void load(String position) throws Exception {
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
        NetProtobuf.Response envelope = NetProtobuf.Response.parseFrom(bytes.toByteArray());
        assertEquals(0, envelope.getCode());
        PositionConfigRequest request = PositionConfigRequest.newBuilder().setPlacementId(position).build();
        PositionCallback callback = new PositionCallback() {
            @Override
            public void onSuccess(PositionConfigBean bean) {
                config = bean;
            }

            @Override
            public void onFail(int code, String msg) {
                failure = code + ":" + msg;
            }
        };
        AdPositionConfigManager manager = AdPositionConfigManager.getInstance(RuntimeEnvironment.getApplication());
        AdConfigLoader.deliverAdConfig(bean -> manager.dispatchResult(request, callback, bean),
                AdConfigProto.AdConfigResp.parseFrom(envelope.getData()));
    }

    @Test
    public void aConfiguredPositionsSourcesComeFromTheAdServer() throws Exception {
        load("home_card");

        assertNull(failure);
        assertEquals("stg-1", config.getStgId());
        List<PositionConfigBean.PositionConfigItem> waterfall = config.getAdConfig();
        assertEquals(2, waterfall.size());
        assertEquals("gdt", waterfall.get(0).getAdPlatform());
        assertEquals("gdt-home-1", waterfall.get(0).getAdId());
        assertEquals(10.0, waterfall.get(0).getEcpmPrice(), 0.001);
        assertEquals("ks-home-1", config.getBidConfigs().get(0).getAdId());
        assertTrue(((List<?>) server.store.get("ad/position")).contains("home_card"));
    }

    @Test
    public void aPositionWithNoConfigFails() throws Exception {
        load("no_such_position");

        assertNull(config);
        assertEquals("-1:", failure);
    }
}
