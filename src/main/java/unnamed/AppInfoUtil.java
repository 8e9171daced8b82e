package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's network and launch state, as the ad SDK reports them.
 */
public final class AppInfoUtil {

    /** "wifi", "mobile" or "none". */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network or a disconnected one gives "none"; every non-Wi-Fi type, ethernet
        // included, gives "mobile".
        if (info == null || !info.isConnected()) return "none";
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /** The launch status AppSdk keeps (3 cold launch, 4 back from the background). */
    public static String getAppStatus(Context context) {
        return AppSdk.getSessionState();
    }

    /** The two above together, as the ad SDK's requests carry them. */
    public static JSONObject getAppInfo(Context context) {
        JSONObject info = new JSONObject();
        // With these string keys and values put doesn't throw; the catch only meets the checked
        // exception.
        try {
            info.put("network", getNetworkType(context));
            info.put("status", getAppStatus(context));
        } catch (JSONException ignored) {
        }
        return info;
    }
}
