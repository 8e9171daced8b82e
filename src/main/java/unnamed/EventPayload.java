package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条统计事件：事件名与其参数（AnalyticsReporter 逐项写入后发送）；另带事件 id 与取值（ConfigAdapter 转发的事件）。
 */
public class EventPayload {
    /**
     * Callers set these directly; send and sendWithDevice read only name and params.
     */
    public String eventId;
    public String name;
    public String value;
    /**
     * The put methods fill this same object, and send passes it on as it stands.
     */
    public final JSONObject params = new JSONObject();

    public void setName(String name) { this.name = name; }

    public EventPayload putString(String key, String v) { return put(key, v); }
    public EventPayload putInt(String key, int v) { return put(key, v); }
    public EventPayload putLong(String key, long v) { return put(key, v); }
    public EventPayload putDouble(String key, double v) { return put(key, v); }
    public EventPayload putFloat(String key, float v) { return put(key, v); }
    public EventPayload putBoolean(String key, boolean v) { return put(key, v); }

    /**
     * A value JSONObject rejects, such as a NaN or infinite double or float, is dropped silently.
     * The builder still returns this.
     */
    private EventPayload put(String key, Object v) {
        try {
            params.put(key, v);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** 发送事件。 */
    public void send() {
        AnalyticsReporter.sendEvent(name, params);
    }

    /** 附上设备信息（品牌、版本）后发送。 */
    public void sendWithDevice() {
        AnalyticsReporter.sendDeviceInfo(name, params);
    }
}
