package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.StandInAnswer;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: a splash ad.
 * A load answers with one plain splash ad (a text placeholder creative) at
 * {@link StandInAnswer#ECPM} cents, through the listener given to the constructor; an empty position
 * id answers "no ad". Win and loss notices are kept so that the caller's bidding can be seen.
 */
public class SplashAD {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;
    public Integer winPrice;
    public Integer lossPrice;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this(context, posId, listener, fetchDelay);
    }

    public void fetchAdOnly() {
        StandInAnswer.later(() -> {
            if (!StandInAnswer.hasAd(posId)) {
                listener.onNoAD(new AdError(StandInAnswer.NO_AD, "no ad"));
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
        });
    }

    /**
     * Never ticks or dismisses; the real splash counts down through onADTick and then calls
     * onADDismissed.
     */
    public void showAd(ViewGroup container) {
        if (!loaded) {
            listener.onNoAD(new AdError(4014, "not loaded"));
            return;
        }
        TextView creative = new TextView(context);
        creative.setText("GDT splash ad " + posId);
        container.addView(creative);
        listener.onADPresent();
        listener.onADExposure();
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
}
