/*
 * Looks up a TimestampProbe by string key and records one timing mark on it. Probes are registered
 * by putting them straight into the shared static controllers map. Each method does one lookup
 * and, if a probe is found, makes exactly one mark call; otherwise it does nothing. The method
 * names do not match the marks they record, so go by the call inside: pausePlayback, for example,
 * records a frame start.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Registry of timestamp probes by key; each method forwards to the probe registered under the key, if any
public class OverlayRegistry {
    /**
     * Callers write to this map directly, since no method here adds or removes entries; a key that
     * is missing, or mapped to null, turns every method into a no-op for that key.
     */
    public static Map<String, TimestampProbe> controllers = new HashMap<>();

    public static void pausePlayback(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markFrameStart();
        }
    }

    public static void resumePlayback(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markFrameEnd();
        }
    }

    /**
     * startRecording and stopRecording record touch down and touch up.
     */
    public static void startRecording(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markTouchDown();
        }

    }

    public static void stopRecording(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markTouchUp();
        }

    }

    /**
     * clearCache and flushBuffer record scroll start and scroll end.
     */
    public static void clearCache(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markScrollStart();
        }

    }

    public static void flushBuffer(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markScrollEnd();
        }

    }

    /**
     * resetState and releaseResources record load start and load end.
     */
    public static void resetState(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markLoadStart();
        }

    }

    public static void releaseResources(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markLoadEnd();
        }

    }

    /**
     * The order is reversed here: closeSession records render start and openSession records render
     * end.
     */
    public static void closeSession(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markRenderStart();
        }

    }

    public static void openSession(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markRenderEnd();
        }

    }

    /**
     * refreshView and hideOverlay record draw start and end; showOverlay and enableTouch record
     * layout start and end.
     */
    public static void refreshView(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markDrawStart();
        }

    }

    public static void hideOverlay(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markDrawEnd();
        }

    }

    public static void showOverlay(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markLayoutStart();
        }

    }

    public static void enableTouch(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markLayoutEnd();
        }

    }

    /**
     * disableTouch and lockOrientation record measure start and end.
     */
    public static void disableTouch(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markMeasureStart();
        }

    }

    public static void lockOrientation(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markMeasureEnd();
        }

    }

    /**
     * Records idle start only; no method in this class records an idle end.
     */
    public static void unlockOrientation(String key) {
        TimestampProbe probe = controllers.get(key);
        if (probe != null) {
            probe.markIdleStart();
        }

    }
}
