package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.StandInAnswer;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: a rewarded video; a load answers
 * loaded and cached, showing it plays it through, grants the reward and closes. */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;
    public ServerSideVerificationOptions verificationOptions;
    public Integer winPrice;
    public Integer lossPrice;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        StandInAnswer.later(() -> {
            if (!StandInAnswer.hasAd(posId)) {
                listener.onError(new AdError(StandInAnswer.NO_AD, "no ad"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /**
     * Plays, rewards and closes at once; the real video plays its length and waits for the user to
     * close it.
     */
    public void showAD() {
        if (!loaded || shown) {
            return;
        }
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", "trans-" + posId);
        listener.onReward(reward);
        listener.onADClose();
    }

    public boolean hasShown() {
        return shown;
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
