package unnamed;

import android.os.Build;
import android.view.Surface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Device fields of the statistics events and copying between their JSON objects.
 */
public final class DeviceUtils {

    public static String getDeviceBrand() {
        // A null brand gives "". Surrounding spaces are trimmed.
        return Build.BRAND == null ? "" : Build.BRAND.trim();
    }

    /** The screen's width in its natural orientation. */
    public static int getScreenWidthInfo(int rotation, int width, int height) {
        // Swaps the sizes when the display is turned a quarter. For example, rotation 90 with
        // 2400x1080 gives a natural width of 1080.
        return isTurned(rotation) ? height : width;
    }

    public static int getScreenHeightInfo(int rotation, int width, int height) {
        return isTurned(rotation) ? width : height;
    }

    private static boolean isTurned(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    /** Puts each key of {@code from} into {@code to}. */
    public static void copyJson(JSONObject from, JSONObject to) throws JSONException {
        // If either side is null, nothing is copied and no error is raised.
        if (from == null || to == null) return;
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Keys already present in to are overwritten with from's value.
            to.put(key, from.get(key));
        }
    }

    public static void mergeJson(JSONObject from, JSONObject to) {
        try {
            // If a put throws, the keys copied before it stay in to.
            copyJson(from, to);
        } catch (JSONException ignored) {
        }
    }
}
