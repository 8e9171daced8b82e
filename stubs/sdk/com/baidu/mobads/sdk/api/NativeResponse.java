package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: a self-rendered native (feed) ad.
 * Registering views makes it exposed; a click on a registered view reports the click. */
public class NativeResponse {
    final String adPlaceId;
    final StandInBaidu.BidNotice bidNotice = new StandInBaidu.BidNotice();
    public boolean impressionRecorded;

    NativeResponse(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        // This stub reports exposure at once, before the ad is on screen; the real SDK waits until
        // the view is shown.
        listener.onADExposed();
    }

    public void recordImpression(View view) {
        impressionRecorded = true;
    }

    public String getTitle() {
        return "Baidu ad " + adPlaceId;
    }

    public String getDesc() {
        return "Stand-in ad";
    }

    public String getBrandName() {
        return "Baidu";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public String getBaiduLogoUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    /** 1: open a page; 2: download an app. */
    public int getAdActionType() {
        return 1;
    }

    public int getStyleType() {
        return 28;
    }

    public String getECPMLevel() {
        return StandInBaidu.ECPM_LEVEL;
    }

    public void biddingSuccess(String key, LinkedHashMap<String, Object> params) {
        bidNotice.success(params);
    }

    public void biddingFail(String key, LinkedHashMap<String, Object> params) {
        bidNotice.fail(params);
    }
}
