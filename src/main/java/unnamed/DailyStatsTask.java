package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报一次后台时长与当天启动次数（会话结束时）。
 */
public class DailyStatsTask implements Runnable {

    public final long backgroundMillis;

    public final int launchesToday;

    public DailyStatsTask(long backgroundMillis, int launchesToday) {
        this.backgroundMillis = backgroundMillis;
        this.launchesToday = launchesToday;
    }

    @Override
    public void run() {
        JSONObject info = new JSONObject();
        try {
            // The value is in milliseconds, as the "_ms" key says.
            info.put("background_ms", backgroundMillis);
            info.put("launches_today", launchesToday);
        } catch (JSONException ignored) {
        }
        AppSdk.trackEvent("app_session_end", info);
    }
}
