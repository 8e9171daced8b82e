package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: the SDK's
 * landing-page activity, showing the address it is given (the intent's data) in a WebView.
 */
public class AppActivity extends Activity {
    public static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        if (getIntent().getData() != null) {
            page.loadUrl(getIntent().getDataString());
        }
    }
}
