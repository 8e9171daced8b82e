package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where the ad SDK's events go: statistics events to its server ({@link #getInstance}), and
 * in-app notices to the event bus ({@link #getDefault}).
 */
public final class EventDispatcher {

    public static final String STAT_CATEGORY = "stat";

    public static final String STAT_PATH = "event";

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public static EventDispatcher getDefault() {
        // getInstance and getDefault return the same object. The method called decides whether an
        // event goes to the server or to the bus.
        return INSTANCE;
    }

    public void post(Object event) {
        // Posts to greenrobot's default EventBus, not to EventBus2.
        EventBus.getDefault().post(event);
    }

    /** Sends one event (name and properties). */
    public void submit(String eventName, JSONObject info) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", eventName);
            // A null info leaves out "properties".
            body.put("properties", info);
        } catch (JSONException ignored) {
        }
        // Sent with no callbacks, so the result and any failure are not seen.
        send(body, null, null);
    }

    public void trackWithCallback(JSONObject info, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        send(info, success, error);
    }

    public void trackWithFallback(JSONObject info, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        send(info, success, error);
    }

    private void send(JSONObject body, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        // Built on each send, for example host "h/" gives "h/stat/event".
        String url = DeviceInfoHelper.makeSignature(DeviceInfoHelper.getSecretId(), STAT_CATEGORY, STAT_PATH);
        // The body is wrapped again under "data": {"data": {"event": ..., "properties": ...}}.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, DeviceInfoHelper.wrapObject(body),
                response -> { if (success != null) success.onResponse(response); },
                e -> { if (error != null) error.onErrorResponse(e); });
        // Returns at once; the request runs later from the queue.
        VolleyHelper.getRequestQueue(AppSdk.getAppContext()).add(request);
    }
}
