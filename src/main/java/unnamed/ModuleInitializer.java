package unnamed;

import android.content.Context;

/**
 * Starts the app's modules once the privacy agreement allows it: the ad and content SDKs and the
 * analytics (AnalyticsInit).
 */
public final class ModuleInitializer {

    public static void initialize(Context context) {
        AnalyticsInit.instance.initAnalytics();
    }
}
