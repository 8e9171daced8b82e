package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: the SDK's native ad answer. */
public class XAdNativeResponse extends NativeResponse {
    public boolean videoPreloaded;

    XAdNativeResponse(String adPlaceId) {
        super(adPlaceId);
    }

    public void preloadVideoMaterial() {
        videoPreloaded = true;
    }
}
