package stubs.backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The push registration (push/register): keeps the posted fields of each report and answers that
 * the device is registered when the report names anything.
 */
final class PushEndpoints {

    static void register(BackendServer server) {
        server.route("push/register", request -> {
            Map<String, String> report = new LinkedHashMap<>(request.params);
            server.store.put("push/register", report);
            return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"registered\":" + !report.isEmpty() + "}}";
        });
    }
}
