package stubs.backend;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

/**
 * The update service: check/upgrade compares the version code the request gives with the newest
 * release in data/update/latest.properties and offers it when it is newer, reporting the MD5 of
 * the package that update/package serves. The release and its package are kept in the store
 * ("check/upgrade", "update/package"); what is offered and served is what it holds.
 */
final class UpdateEndpoints {

    private UpdateEndpoints() {
    }

    static void register(BackendServer server) {
        Properties latest = new Properties();
        try {
            latest.load(new StringReader(BackendServer.data("update/latest.properties")));
            server.store.put("update/package", BackendServer.data("update/" + latest.getProperty("fileName")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.store.put("check/upgrade", latest);

        server.route("check/upgrade", request -> {
            int latestCode = Integer.parseInt(latest.getProperty("versionCode"));
            int asked = Integer.parseInt(request.param("version_code", "0"));
            JsonObject data = new JsonObject();
            data.addProperty("status", 1);
            data.addProperty("upgrade", latestCode > asked ? 1 : 0);
            if (latestCode > asked) {
                byte[] apk = ((String) server.store.get("update/package")).getBytes(StandardCharsets.UTF_8);
                data.addProperty("versionCode", String.valueOf(latestCode));
                data.addProperty("versionName", latest.getProperty("versionName"));
                data.addProperty("updateDesc", latest.getProperty("updateDesc"));
                data.addProperty("fileUrl", "http://" + request.headers.get("host") + "/update/package");
                data.addProperty("fileMd5", md5(apk));
                data.addProperty("fileSize", apk.length);
            }
            return FeedbackEndpoints.ok(data);
        });
        server.route("update/package", request -> (String) server.store.get("update/package"));
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
