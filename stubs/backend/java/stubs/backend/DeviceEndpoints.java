package stubs.backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The server clock (tools/time, plain JSON) and the device activation (active/register), which
 * keeps the common fields the app sends form-encoded in its ctoken header.
 */
final class DeviceEndpoints {

    static void register(BackendServer server) {
        server.route("tools/time", request -> "{\"time\":\"" + System.currentTimeMillis() + "\"}");
        server.route("active/register", request -> {
            Map<String, String> device = new LinkedHashMap<>();
            String token = request.headers.getOrDefault("ctoken", "");
            for (String pair : token.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    device.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            if (device.get("device_id") == null) {
                return "{\"code\":1,\"msg\":\"no device id\"}";
            }
            server.store.put("active/register", device);
            return "{\"code\":0,\"msg\":\"ok\",\"data\":\"" + device.get("device_id") + "\"}";
        });
    }
}
