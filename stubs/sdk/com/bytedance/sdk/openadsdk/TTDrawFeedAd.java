package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: a full-screen video feed ad. */
public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(StandInCreative creative) {
        super(creative);
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
