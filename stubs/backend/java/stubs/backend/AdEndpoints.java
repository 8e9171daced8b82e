package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad module's own server. Its request paths are hidden strings (AdConfigLoader), so its
 * requests all arrive at the base URL's root. A protobuf AdConfigRequest there is a position's
 * config request: the answer is the position's entry of data/ad_positions.json as an AdConfigResp
 * (same field names) in the NetProtobuf envelope (code 0); a position with no entry gets an empty
 * config. Each asked position is kept in store "ad/position" (in order). Anything else there (the
 * JSON pool and high-price config requests, which name no position) is not found, as before.
 */
final class AdEndpoints {

    static void register(BackendServer server) {
        List<String> asked = new CopyOnWriteArrayList<>();
        server.store.put("ad/position", asked);
        server.routeFile("", request -> {
            AdConfigProto.AdConfigRequest ask;
            try {
                ask = AdConfigProto.AdConfigRequest.parseFrom(request.body);
            } catch (com.google.protobuf.InvalidProtocolBufferException notOne) {
                return null;
            }
            if (ask.getPosition().isEmpty()) {
                return null;
            }
            asked.add(ask.getPosition());
            JsonObject all = new Gson().fromJson(BackendServer.data("ad_positions.json"), JsonObject.class);
            AdConfigProto.AdConfigResp.Builder config = AdConfigProto.AdConfigResp.newBuilder();
            if (all.has(ask.getPosition())) {
                try {
                    JsonFormat.merge(all.get(ask.getPosition()).toString(), config);
                } catch (JsonFormat.ParseException e) {
                    throw new IOException(e);
                }
            }
            return NetProtobuf.Response.newBuilder().setCode(0).setMsg("ok")
                    .setData(ByteString.copyFrom(config.build().toByteArray())).build().toByteArray();
        });
    }
}
