package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: an interstitial; a load answers
 * loaded and cached, showing it exposes and closes it. */
public class ExpressInterstitialAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean loaded;
    public String appSid;
    public RequestParameters parameters;
    final StandInBaidu.BidNotice bidNotice = new StandInBaidu.BidNotice();

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandInBaidu.later(() -> {
            if (listener == null) {
                return;
            }
            if (!StandInBaidu.hasAd(adPlaceId)) {
                listener.onNoAd(StandInBaidu.NO_AD, "no ad");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded || listener == null) {
            return;
        }
        listener.onADExposed();
        listener.onAdClose();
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
