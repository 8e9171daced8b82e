package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: a splash ad; showing it adds the placeholder creative to the container. */
public class CSJSplashAd {
    final StandInCreative creative;
    private SplashAdListener listener;

    CSJSplashAd(StandInCreative creative) {
        this.creative = creative;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClose();

        void onSplashClickEyeClick();
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public View getSplashView() {
        return creative.view();
    }

    public void showSplashView(ViewGroup container) {
        View view = creative.view();
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        container.addView(view);
        if (listener != null) {
            // In this stub onSplashAdClose never follows; the real splash closes after its
            // countdown or a skip.
            listener.onSplashAdShow(this);
        }
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return creative.mediaExtraInfo();
    }

    /** The click-eye (small window) size in dp; the placeholder creative has none. */
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }
}
