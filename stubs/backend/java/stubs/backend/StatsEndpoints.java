package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad module's statistics upload (EventDispatcher: the SDK's cached events, a batch under
 * "list", and its tracker's single events, in the "data" envelope). Each posted body is kept, as
 * posted, in store "stat/event" (in order); the answer is an empty "data" (code 0).
 */
final class StatsEndpoints {

    static void register(BackendServer server) {
        List<JsonObject> posted = new CopyOnWriteArrayList<>();
        server.store.put("stat/event", posted);
        server.route("stat/event", request -> {
            try {
                posted.add(new Gson().fromJson(request.bodyText(), JsonObject.class));
            } catch (JsonSyntaxException e) {
                return "{\"code\":400,\"msg\":\"not JSON\"}";
            }
            return "{\"code\":0,\"msg\":\"ok\",\"data\":{}}";
        });
    }
}
