package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The sink of the ad SDK's reports: each goes to the statistics server as an event
 * ({@link EventDispatcher#submit}).
 */
public final class ReportDispatcher {

    /**
     * Created once at class load; getInstance and get both return this same instance.
     */
    private static final ReportDispatcher INSTANCE = new ReportDispatcher();

    public static ReportDispatcher getInstance() {
        return INSTANCE;
    }

    public static ReportDispatcher get() {
        return INSTANCE;
    }

    /**
     * The context is not used; the event goes straight to EventDispatcher.
     */
    public void dispatch(Context context, String eventName, JSONObject data) {
        EventDispatcher.getInstance().submit(eventName, data);
    }
}
