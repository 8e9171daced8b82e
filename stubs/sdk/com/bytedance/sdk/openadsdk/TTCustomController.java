package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: what the app lets the SDK read; the app overrides the parts it limits. */
public abstract class TTCustomController {
}
