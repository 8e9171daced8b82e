package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: a feed ad. */
public class TTFeedAd extends TTNativeAd {
    TTFeedAd(StandInCreative creative) {
        super(creative);
    }
}
