package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: initialisation and the ad loader. Loads work once init() had an app id and start() ran. */
public final class KsAdSDK {
    private static SdkConfig config;
    private static Context appContext;
    private static KsLoadManager loadManager;
    public static boolean personalRecommend = true;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        appContext = context.getApplicationContext();
        config = sdkConfig;
        return config.appId != null && !config.appId.isEmpty();
    }

    public static void start() {
        if (config != null && config.appId != null && !config.appId.isEmpty()) {
            loadManager = new KsLoadManager(appContext);
        }
    }

    public static void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }

    /** Null until the SDK has started, as in the real SDK. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
