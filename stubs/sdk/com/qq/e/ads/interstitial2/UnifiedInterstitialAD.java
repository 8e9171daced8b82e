package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.StandInAnswer;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: an interstitial (or full-screen)
 * ad; a load answers received and rendered, showing it opens, exposes and closes it. */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    public Integer winPrice;
    public Integer lossPrice;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) {
        this(activity, posId, listener);
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void loadAD() {
        StandInAnswer.later(() -> {
            if (!StandInAnswer.hasAd(posId)) {
                listener.onNoAD(new AdError(StandInAnswer.NO_AD, "no ad"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    /**
     * Opens, plays and closes at once; the real ad stays on screen until the user closes it.
     */
    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        listener.onADClosed();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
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
    }
}
