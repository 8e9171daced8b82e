package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * The ad SDK's reporting service: sends its events (at once, so nothing waits for a flush) and
 * fetches its remote config.
 */
public final class SdkHelper {

    public static final String CONFIG_CATEGORY = "config";

    public static final String CONFIG_PATH = "sdk";

    private static volatile SdkHelper instance;

    public final Context context;

    public SdkHelper(Context context) {
        // The application context is kept, so no Activity outlives its screen through this
        // singleton.
        this.context = context.getApplicationContext();
    }

    /**
     * The context from the first call is used; contexts from later calls are ignored.
     */
    public static SdkHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkHelper.class) {
                // Checked again under the lock, so two racing threads create only one instance.
                if (instance == null) instance = new SdkHelper(context);
            }
        }
        return instance;
    }

    public void send(String event, JSONObject args) {
        EventDispatcher.getInstance().submit(event, args);
    }

    /** Events are sent as they come: none is waiting. */
    public void flush() {
    }

    /**
     * On failure, getMessage can be null, and the callback receives it as it is.
     */
    public void fetchConfig(ConfigCallback<JSONObject> callback) {
        String url = DeviceInfoHelper.makeSignature(DeviceInfoHelper.getSecretId(), CONFIG_CATEGORY, CONFIG_PATH);
        VolleyHelper.getRequestQueue(context).add(new JsonObjectRequest(Request.Method.GET, url, null,
                response -> callback.onSuccess(DeviceInfoHelper.unwrapObject(response)),
                error -> callback.onFail(error.getMessage())));
    }
}
