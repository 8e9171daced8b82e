package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedHashMap;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: an ad the SDK renders itself;
 * render() renders the placeholder creative and reports it exposed. */
public class ExpressResponse {
    final String adPlaceId;
    private final View view;
    private ExpressInteractionListener listener;
    final StandInBaidu.BidNotice bidNotice = new StandInBaidu.BidNotice();

    ExpressResponse(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
        TextView creative = new TextView(context);
        creative.setText("Baidu express ad " + adPlaceId);
        creative.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        view = creative;
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public void render() {
        if (listener != null) {
            listener.onAdRenderSuccess(view, 320, 180);
            listener.onAdExposed();
        }
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * Always true in this stub; the SDK gives false once the ad has expired.
     */
    public boolean isAdAvailable() {
        return true;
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
