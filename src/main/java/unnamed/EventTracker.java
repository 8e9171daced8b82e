package unnamed;

import com.android.volley.Response;

import android.content.Context;

import org.json.JSONObject;

public class EventTracker {

    public final NativeAdLoader tracker;
    public static volatile EventTracker instance;

    static {
        StringDecoder2.decode("");
    }

    public static EventTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker(context);
                }
            }
        }
        return instance;
    }

    public EventTracker(Context context) {
        tracker = new NativeAdLoader(context.getApplicationContext());
    }

    public void trackEvent(boolean granted, boolean related, long firstUse) {
        PrefsStore editor = new PrefsStore(AppSdk.getAppContext(), StringDecoder2.decode(""));
        editor.putBoolean(StringDecoder2.decode(""), granted);
        editor.putBoolean(StringDecoder2.decode(""), related);
        editor.putLong(StringDecoder2.decode(""), firstUse);
    }

    public void sendRequest(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        tracker.loadAd(successListener, errorListener);
    }

}
