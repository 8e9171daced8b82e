package unnamed;

import android.content.Context;

/**
 * Starts the app's modules once the privacy agreement allows it. The ad, content and analytics SDK
 * set-up (AnalyticsInit) needs the ad core's configuration classes, which are out of the build, so
 * this starts what is in it: the statistics events.
 */
public final class ModuleInitializer {

    public static void initialize(Context context) {
        EventLogger.instance.setEnabled(true);
    }
}
