package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: a splash ad; a load answers
 * loaded, showing it puts the placeholder creative in the container and reports it presented. */
public class SplashAd {
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean loaded;
    public String appSid;
    final StandInBaidu.BidNotice bidNotice = new StandInBaidu.BidNotice();

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        StandInBaidu.later(() -> {
            if (!StandInBaidu.hasAd(adPlaceId)) {
                listener.onAdFailed("no ad");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded) {
            listener.onAdFailed("not loaded");
            return;
        }
        TextView creative = new TextView(context);
        creative.setText("Baidu splash ad " + adPlaceId);
        creative.setOnClickListener(v -> listener.onAdClick());
        container.addView(creative);
        // In this stub onAdDismissed never follows; the real splash ends after its countdown.
        listener.onAdPresent();
        listener.onAdExposed();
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

    public void destroy() {
    }
}
