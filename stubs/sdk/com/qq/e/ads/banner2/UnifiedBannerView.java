package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.StandInAnswer;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: a banner view; a load puts one
 * placeholder creative in it and reports it received, then shown. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean loaded;
    public int refreshSeconds;
    public Integer winPrice;
    public Integer lossPrice;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        this(activity, posId, listener);
    }

    /**
     * The interval is only kept, and the banner never reloads; the real banner reloads itself at
     * this interval.
     */
    public void setRefresh(int seconds) {
        refreshSeconds = seconds;
    }

    public void loadAD() {
        StandInAnswer.later(() -> {
            if (!StandInAnswer.hasAd(posId)) {
                listener.onNoAD(new AdError(StandInAnswer.NO_AD, "no ad"));
                return;
            }
            loaded = true;
            TextView creative = new TextView(getContext());
            creative.setText("GDT banner " + posId);
            creative.setOnClickListener(v -> listener.onADClicked());
            addView(creative);
            listener.onADReceive();
            listener.onADExposure();
        });
    }

    public int getECPM() {
        return loaded ? StandInAnswer.ECPM : -1;
    }

    public String getECPMLevel() {
        return loaded ? "A" : "";
    }

    public Map<String, Object> getExtraInfo() {
        return StandInAnswer.extraInfo(posId);
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String winner) {
        lossPrice = price;
    }

    public void destroy() {
        removeAllViews();
    }
}
