package unnamed;

import org.json.JSONObject;

import java.util.UUID;

/** The ad SDK's statistics: its events go to the app's event tracker; each request gets a fresh id. */
public class DeviceInfoReporter {

    private static final DeviceInfoReporter INSTANCE = new DeviceInfoReporter();

    public static DeviceInfoReporter getInstance() {
        return INSTANCE;
    }

    /** A new id for a request (or trace). */
    public static String getSdkToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void report(String eventName, JSONObject properties) {
        EventTracker2.trackEvent(eventName, properties);
    }

    public static void sendReport(String eventName, JSONObject properties) {
        report(eventName, properties);
    }

    /** 上报一次竞价结果：广告的统计记录，加上是否胜出与出价（分）。 */
    public static void reportWithFlag(AdReporter record, boolean win, double price) {
        JSONObject properties = record == null ? new JSONObject() : record.toJson();
        try {
            properties.put("win", win);
            properties.put("bid_price", price);
        } catch (Exception ignored) {
        }
        report("ad_bid_result", properties);
    }

    /** Reports a cached ad config that could not be read. */
    public static void reportPayload(CacheErrorInfo info) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("key", info.key);
            properties.put("content", info.content);
            properties.put("message", info.message);
        } catch (org.json.JSONException ignored) {
        }
        report("config_cache_error", properties);
    }
}
