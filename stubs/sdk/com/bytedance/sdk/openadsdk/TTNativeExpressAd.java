package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: an ad the SDK renders itself. render() renders the placeholder creative. */
public class TTNativeExpressAd {
    final StandInCreative creative;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(StandInCreative creative) {
        this.creative = creative;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setSlideIntervalTime(int intervalMillis) {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void render() {
        View view = creative.view();
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
            }
        });
        if (listener != null) {
            // A fixed 320 by 180 size, reported before render() returns; the SDK reports the
            // rendered size later.
            listener.onRenderSuccess(view, 320, 180);
        }
    }

    public View getExpressAdView() {
        return creative.view();
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow(creative.view(), TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }
    }

    public Map<String, Object> getMediaExtraInfo() {
        return creative.mediaExtraInfo();
    }

    public void destroy() {
    }
}
