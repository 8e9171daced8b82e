package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: a rewarded video; a load answers
 * loaded, showing it plays it through, grants the reward and closes. */
public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private boolean loaded;
    public String appSid;
    public String userId;
    public String extraInfo;
    public int downloadAppConfirmPolicy;
    public RequestParameters parameters;
    final StandInBaidu.BidNotice bidNotice = new StandInBaidu.BidNotice();

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playProgress);

        void onAdSkip(float playProgress);

        void onRewardVerify(boolean success);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    /** useSurfaceView: how the real SDK plays the video; the stand-in plays none. */
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this(context, adPlaceId, listener);
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        downloadAppConfirmPolicy = policy;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandInBaidu.later(() -> {
            if (!StandInBaidu.hasAd(adPlaceId)) {
                listener.onAdFailed("no ad");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        // This stub reports show, completion, reward and close at once, with no video; the real
        // SDK opens its player and reports these as playback goes.
        listener.onAdShow();
        listener.playCompletion();
        listener.onRewardVerify(true);
        listener.onAdClose(1f);
    }

    public String getECPMLevel() {
        return loaded ? StandInBaidu.ECPM_LEVEL : "";
    }

    public void biddingSuccess(String key, LinkedHashMap<String, Object> params) {
        bidNotice.success(params);
    }

    public void biddingFail(String key, LinkedHashMap<String, Object> params) {
        bidNotice.fail(params);
    }
}
