package unnamed;

import android.content.Context;

/**
 * Starts the app's modules once the privacy agreement allows it: the statistics events, then the
 * ad, content and analytics SDK set-up (AnalyticsInit).
 */
public final class ModuleInitializer {

    public static void initialize(Context context) {
        // context is not read here; both steps use their singletons.
        EventLogger.instance.setEnabled(true);
        AnalyticsInit.instance.initAnalytics();
    }
}
