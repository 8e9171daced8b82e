package stubs.backend;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

/**
 * The update service: check/upgrade compares the version code the request gives with the newest
 * release in data/update/latest.properties and offers it when it is newer, reporting the MD5 of
 * the package that update/package serves. The package is read into the store under
 * "update/package" on first use, and what is served is what the store holds.
 */
final class UpdateEndpoints {

    private UpdateEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("check/upgrade", request -> {
            Properties latest = latest();
            int latestCode = Integer.parseInt(latest.getProperty("versionCode"));
            int asked = Integer.parseInt(request.param("version_code", "0"));
            JsonObject data = new JsonObject();
            data.addProperty("status", 1);
            data.addProperty("upgrade", latestCode > asked ? 1 : 0);
            if (latestCode > asked) {
                byte[] apk = packageText(server, latest).getBytes(StandardCharsets.UTF_8);
                data.addProperty("versionCode", String.valueOf(latestCode));
                data.addProperty("versionName", latest.getProperty("versionName"));
                data.addProperty("updateDesc", latest.getProperty("updateDesc"));
                data.addProperty("fileUrl", "http://" + request.headers.get("host") + "/update/package");
                data.addProperty("fileMd5", md5(apk));
                data.addProperty("fileSize", apk.length);
            }
            return FeedbackEndpoints.ok(data);
        });
        server.route("update/package", request -> packageText(server, latest()));
    }

    private static Properties latest() throws IOException {
        Properties latest = new Properties();
        latest.load(new StringReader(BackendServer.data("update/latest.properties")));
        return latest;
    }

    private static String packageText(BackendServer server, Properties latest) throws IOException {
        if (!server.store.containsKey("update/package")) {
            server.store.put("update/package", BackendServer.data("update/" + latest.getProperty("fileName")));
        }
        return (String) server.store.get("update/package");
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
