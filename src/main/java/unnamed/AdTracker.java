package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * 自有广告的事件上报：展示、点击与其它事件，事件属性（Bundle）在上报时才由调用方生成。
 */
public class AdTracker {

    /** 上报时生成事件属性。 */
    public interface BundleCallback {
        Bundle getBundle();
    }

    public static EventBundleBuilder builder() {
        return new EventBundleBuilder();
    }

    /** 一个事件（如倒计时进度），属性来自 callback。 */
    public static void trackEvent(int eventId, Object listener, BundleCallback callback) {
        report("ad_event", eventId, null, null, callback);
    }

    /** 展示。 */
    public static void trackShow(int eventId, Object listener, BundleCallback callback) {
        report("ad_show", eventId, null, null, callback);
    }

    /** 点击：广告的数据与来源（广告位）一并上报。 */
    public static void trackClick(Object listener, Object adData, String source, BundleCallback callback) {
        // Clicks always carry event_id 0.
        report("ad_click", 0, adData, source, callback);
    }

    /** 广告内容上的点击，同 trackClick。 */
    public static void track(Object listener, Object adData, String adUnitId, BundleCallback callback) {
        trackClick(listener, adData, adUnitId, callback);
    }

    private static void report(String name, int eventId, Object adData, String source, BundleCallback callback) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("event_id", eventId);
            if (source != null) {
                properties.put("source", source);
            }
            if (adData != null) {
                // The ad data is sent as its String.valueOf text.
                properties.put("ad", String.valueOf(adData));
            }
            // The callback runs only here, so its bundle is built when the event is sent.
            Bundle bundle = callback != null ? callback.getBundle() : null;
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    // Bundle keys go in last, so a key named event_id, source or ad replaces those
                    // values.
                    properties.put(key, bundle.get(key));
                }
            }
        } catch (Exception ignored) {
        }
        // Sent even if filling failed partway; properties added before the failure stay in.
        DeviceInfoReporter.report(name, properties);
    }
}
