package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全屏/激励视频的展示与播放完成上报（每个上下文一份），经 {@link AdReportManager#trackEvent} 发出。
 * 展示带上请求方给的竞价/统计信息。
 */
public class AdEventManager {
    public static final String EVENT_SHOW = "video_ad_show";
    public static final String EVENT_COMPLETE = "video_ad_complete";

    /**
     * volatile makes the double-checked lazy init hand other threads a fully built instance.
     */
    public static volatile AdEventManager instance;
    public final Context context;

    public AdEventManager(Context context) {
        // Keeps the application context, so the singleton does not hold an activity.
        this.context = context.getApplicationContext();
    }

    public static AdEventManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventManager.class) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed later are ignored.
                    instance = new AdEventManager(context);
                }
            }
        }
        return instance;
    }

    public static AdEventManager forContext(Context context) {
        return getInstance(context);
    }

    /** 展示：info 为竞价/统计信息。 */
    public void sendShowEvent(String info) {
        JSONObject data = new JSONObject();
        try {
            // A null info leaves the key out, because JSONObject.put with a null value removes the
            // key.
            data.put("info", info);
        } catch (JSONException e) {
            // On failure the error is only printed and the event is still sent, without info.
            e.printStackTrace();
        }
        AdReportManager.getInstance(context).trackEvent(EVENT_SHOW, data);
    }

    public void trackEvent(String info) {
        sendShowEvent(info);
    }

    public void onAdShow(String info) {
        sendShowEvent(info);
    }

    public void trackShow(String info) {
        sendShowEvent(info);
    }

    public void onShow(String info) {
        sendShowEvent(info);
    }

    /** 播放完成（或播放出错结束）。 */
    public void sendVideoComplete() {
        // The completion event carries an empty JSON body.
        AdReportManager.getInstance(context).trackEvent(EVENT_COMPLETE, new JSONObject());
    }

    public void trackVideoComplete() {
        sendVideoComplete();
    }

    public void onAdComplete() {
        sendVideoComplete();
    }

    /**
     * trackEvent() with no argument reports completion, while trackEvent(String) reports a show.
     */
    public void trackEvent() {
        sendVideoComplete();
    }

    public void onComplete() {
        sendVideoComplete();
    }
}
