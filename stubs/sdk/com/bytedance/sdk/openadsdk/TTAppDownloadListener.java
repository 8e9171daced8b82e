package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: download progress of app-install ads (the stand-in's ads install nothing). */
public interface TTAppDownloadListener {
}
