package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The content service's content config of a content place (POST content/ with the place id in
 * the JSON body): the place's entry of data/content_configs.json (kind, platform, channels), with
 * the place id; an unknown place has an empty config. Each asked place id is kept in store
 * "content/" (in order).
 */
final class ContentEndpoints {

    static void register(BackendServer server) {
        List<String> asked = new CopyOnWriteArrayList<>();
        server.store.put("content/", asked);
        server.route("content/", request -> {
            JsonObject body = new Gson().fromJson(request.bodyText(), JsonObject.class);
            String posId = "";
            if (body != null) {
                for (Map.Entry<String, JsonElement> field : body.entrySet()) {
                    posId = field.getValue().getAsString();
                }
            }
            asked.add(posId);
            JsonObject all = new Gson().fromJson(BackendServer.data("content_configs.json"), JsonObject.class);
            JsonObject config = all.has(posId) ? all.getAsJsonObject(posId) : new JsonObject();
            if (config.size() > 0) {
                config.addProperty("contentPosId", posId);
            }
            return config.toString();
        });
    }
}
