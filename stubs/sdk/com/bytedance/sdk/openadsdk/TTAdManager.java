package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: makes ad loaders and bidding tokens. */
public class TTAdManager {
    public static final String PLUGIN_VERSION = "stand-in";

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** A bidding token names the slot it was made for; an empty code id gets none. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            return "";
        }
        return "token-" + adType + "-" + slot.getCodeId();
    }

    public String getPluginVersion() {
        return PLUGIN_VERSION;
    }
}
