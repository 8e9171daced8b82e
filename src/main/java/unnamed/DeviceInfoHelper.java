package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad SDK's server addresses and the device fields and envelope of its requests.
 */
public final class DeviceInfoHelper {

    /** The key of a request body's payload (and of a response's). */
    public static final String DATA_KEY = "data";

    /** The SDK's server (the app's own server here). */
    public static String getSecretId() {
        // All three server getters return the same base URL, so whichever one a caller picks
        // reaches the same host.
        return AppInfo.getBaseUrl();
    }

    public static String getTokenKey() {
        return AppInfo.getBaseUrl();
    }

    public static String getPushKey() {
        return AppInfo.getBaseUrl();
    }

    /** The address of a service's path on a host. */
    public static String makeSignature(String host, String category, String path) {
        // Joined as is, so host must end with its own '/'. For example, host "h/", category "stat"
        // and path "event" give "h/stat/event".
        return host + category + "/" + path;
    }

    public static String getDeviceIdentifier(Context context) {
        return DeviceInfo.getDeviceIdentifier(context);
    }

    /** 设备信息 */
    public static JSONObject buildDeviceInfo(Context context) throws JSONException {
        // A getter that returns null leaves its key out, because JSONObject.put with a null value
        // removes the name.
        JSONObject info = new JSONObject();
        info.put("deviceId", DeviceInfo.getDeviceIdentifier(context));
        info.put("brand", ApiEndpoints.getBrand());
        info.put("model", ApiEndpoints.getModel());
        info.put("osVersion", ApiEndpoints.getOsVersion());
        info.put("packageName", ApiEndpoints.getPackageName(context));
        info.put("versionName", ApiEndpoints.getVersionName(context));
        info.put("versionCode", ApiEndpoints.getVersionCode(context));
        info.put("channel", ApiEndpoints.getChannel(context));
        return info;
    }

    public static JSONObject wrapObject(JSONObject data) {
        return wrap(data);
    }

    public static JSONObject wrapArray(JSONArray data) {
        return wrap(data);
    }

    /**
     * A null payload becomes an empty object, so the body always has a "data" key. Only a
     * JSONObject or JSONArray reaches here, so the put does not throw.
     */
    private static JSONObject wrap(Object data) {
        JSONObject body = new JSONObject();
        try {
            body.put(DATA_KEY, data == null ? new JSONObject() : data);
        } catch (JSONException ignored) {
        }
        return body;
    }

    /** A response's payload; the response itself when it has none. */
    public static JSONObject unwrapObject(JSONObject response) {
        // A null response gives null. If "data" is absent or not an object (an array, for
        // example), the whole response is returned.
        JSONObject data = response == null ? null : response.optJSONObject(DATA_KEY);
        return data != null ? data : response;
    }
}
