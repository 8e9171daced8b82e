package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: a full-screen video feed ad. */
public class KsDrawAd {
    private final StandInKsCreative creative;
    private AdInteractionListener listener;
    private View view;

    KsDrawAd(StandInKsCreative creative) {
        this.creative = creative;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The same view each time, so a caller can see whether it is already attached. */
    public View getDrawView(Context context) {
        if (view == null) {
            view = creative.view(context, v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            if (listener != null) {
                listener.onAdShow();
            }
        }
        return view;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return creative.mediaExtraInfo();
    }
}
