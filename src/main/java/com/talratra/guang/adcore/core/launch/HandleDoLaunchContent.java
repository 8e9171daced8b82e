/*
 * Forwards each launch request for a URL to a shared static handler and returns its boolean
 * result.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ChainedUrlHandler;
import unnamed.DefaultLaunchHandler;

public class HandleDoLaunchContent {
    /**
     * Public and reassignable, so later launch calls use any replacement.
     */
    public static ChainedUrlHandler handler = new DefaultLaunchHandler();
    public static boolean launch(Context context, String url) {
        return handler.dispatch(context, url);
    }
}
