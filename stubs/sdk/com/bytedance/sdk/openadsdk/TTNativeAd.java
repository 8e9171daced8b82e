package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: a self-rendered native ad. Registering views makes it shown; a click on a
 * registered view reports the click. */
public class TTNativeAd {
    final StandInCreative creative;

    TTNativeAd(StandInCreative creative) {
        this.creative = creative;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        listener.onAdShow(this);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public String getTitle() {
        return "CSJ ad " + creative.slot.getCodeId();
    }

    public String getDescription() {
        return "Stand-in ad";
    }

    public String getSource() {
        return "CSJ";
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return new TTImage("");
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(""));
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getAdView() {
        return creative.view();
    }

    public Map<String, Object> getMediaExtraInfo() {
        return creative.mediaExtraInfo();
    }

    public void destroy() {
    }
}
