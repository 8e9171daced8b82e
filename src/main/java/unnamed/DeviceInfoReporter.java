package unnamed;

import org.json.JSONObject;

import java.util.UUID;

/**
 * The ad SDK's statistics: its events go to the app's event tracker and into the SDK's statistics
 * cache ({@link StatUploader}), which uploads them to the ad server; each request gets a fresh id.
 */
public class DeviceInfoReporter implements Marker {

    private static final DeviceInfoReporter INSTANCE = new DeviceInfoReporter();

    /** 统计缓存：第一次上报时开始（它在后台线程上建库、定时上报）。 */
    private StatSink statSink;

    /** The log tag the ad config's messages go under (AdConfigManager). */
    public static final String logFilePath = "ad_config";

    public static DeviceInfoReporter getInstance() {
        return INSTANCE;
    }

    /** A new id for a request (or trace). */
    public static String getSdkToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void report(String eventName, JSONObject properties) {
        getInstance().getStatSink().recordEvent(eventName, properties);
        SensorsBaiduEventTracker.trackEvent(eventName, properties);
    }

    public synchronized StatSink getStatSink() {
        if (statSink == null) {
            statSink = new StatUploader(this);
        }
        return statSink;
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

    /** 上报一次加载错误：加载器的统计记录，加上错误码与信息。 */
    public static void reportError(AdStatInfo record, int code, String message) {
        reportRecord("ad_load_error", record, "code", code, "message", message);
    }

    /** 上报加载器走到的一步（status）。 */
    public static void markStatus(AdStatInfo record, int status) {
        reportRecord("ad_load_status", record, "status", status);
    }

    /** 上报一次计数事件，index 是事件的序号。 */
    public static void sendIndexedReport(AdStatInfo record, int index) {
        reportRecord("ad_indexed", record, "index", index);
    }

    public static void sendIndexedReport(String id, int index) {
        reportRecord("ad_indexed", null, "id", id, "index", index);
    }

    /** 上报一个加载器被移出缓存：缓存键、原因、广告位 id 与说明。 */
    public static void reportCacheRemoval(AdStatInfo record, String cacheKey, int reason, String adUnitId, String detail) {
        reportRecord("ad_cache_removal", record, "cache_key", cacheKey, "reason", reason, "ad_unit_id", adUnitId, "detail", detail);
    }

    private static void reportRecord(String eventName, AdStatInfo record, Object... keyValues) {
        JSONObject properties = record == null ? new JSONObject() : record.toJson();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                properties.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (Exception ignored) {
        }
        report(eventName, properties);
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

    /** Reports a failed ad config request: what failed and the error's detail. */
    public static void reportPayload(ErrorInfo info) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("message", info.message);
            properties.put("detail", info.detail);
        } catch (org.json.JSONException ignored) {
        }
        report("config_request_error", properties);
    }

    /** Reports an event the host app forwards (ConfigAdapter): under its id, its name and value. */
    public static void reportPayload(EventPayload payload) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("name", payload.name);
            properties.put("value", payload.value);
        } catch (org.json.JSONException ignored) {
        }
        report(payload.eventId, properties);
    }

    /** Reports an ad shown at a position, with its slot. */
    public static void reportEvent(String positionId, String slotId) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("position_id", positionId);
            properties.put("slot_id", slotId);
        } catch (org.json.JSONException ignored) {
        }
        report("ad_show", properties);
    }


    /** 上报一次加载的记录：开始、结束时刻与耗时（毫秒）。 */
    public static void sendReport(AdLoadEvent record, long startTime, long endTime, long cost) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("start_time", startTime);
            properties.put("end_time", endTime);
            properties.put("cost", cost);
            properties.put("title", record == null ? null : record.getTitle());
        } catch (Exception ignored) {
        }
        report("ad_load_record", properties);
    }

    /** 上报一次请求记录的结果：耗时、页数（-1 为失败）与错误信息。 */
    public static void configure(AdLoadEvent record) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("cost", record.getSpanMillis());
            properties.put("page_count", record.getPageCount());
            properties.put("message", record.getErrorMessage());
        } catch (Exception ignored) {
        }
        report("ad_request_record", properties);
    }

    /** 上报未完成就结束的一次加载（同 configure 的记录）。 */
    public static void reportPartialState(AdLoadEvent record) {
        configure(record);
    }
}
