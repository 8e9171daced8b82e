package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: an interstitial; showing it shows and closes it. */
public class KsInterstitialAd {
    private final StandInKsCreative creative;
    private AdInteractionListener listener;

    KsInterstitialAd(StandInKsCreative creative) {
        this.creative = creative;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks arrive before returning; the SDK reports them from its own page.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (listener != null) {
            listener.onAdShow();
            listener.onAdClosed();
            listener.onPageDismiss();
        }
    }

    public Map<String, Object> getMediaExtraInfo() {
        return creative.mediaExtraInfo();
    }
}
