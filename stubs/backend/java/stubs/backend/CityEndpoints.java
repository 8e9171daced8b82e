package stubs.backend;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The cities part's endpoints: note/index, where the app reports an address it found no city for. */
final class CityEndpoints {
    private CityEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static void register(BackendServer server) {
        server.route("note/index", request -> {
            String content = request.params.get("content");
            if (content == null || content.isEmpty()) {
                return "{\"code\":1,\"msg\":\"content is required\"}";
            }
            List<Map<String, String>> notes = (List<Map<String, String>>) server.store
                    .computeIfAbsent("note/index", key -> new CopyOnWriteArrayList<Map<String, String>>());
            notes.add(Map.of("event", request.param("event", ""), "content", content, "version", request.param("version", "")));
            return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"count\":" + notes.size() + "}}";
        });
    }
}
