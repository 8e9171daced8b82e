package com.baidu.mobads.sdk.api;

import android.app.Activity;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: the SDK's landing-page activity. */
public class AppActivity extends Activity {
    public static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }
}
