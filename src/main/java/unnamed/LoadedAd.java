package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * A rewarded-video ad loaded from an ad answer (see {@link TypedListener}).
 * 数据由 {@link BaseAdLoader} 读入，在自有广告页播放；展示过程的事件（含奖励校验）交给 {@link RewardVideoCallback}。
 */
public class LoadedAd extends BaseAdLoader<CreativeEventListener, LoadedAd> implements BaseCreator<CreativeEventListener> {

    /** 激励视频的事件监听：曝光结果即奖励校验（ImpressionListener）。 */
    public interface RewardListener extends CreativeEventListener, ImpressionListener {
        @Override
        void onImpression(boolean impressed, Bundle extras);
    }

    public void setRewardCallback(RewardVideoCallback callback) {
        setListener(new RewardListener() {
            @Override
            public void onImpression(boolean impressed, Bundle extras) {
                callback.onRewardVerify(impressed, extras);
            }

            @Override
            public void onShow() {
                callback.onAdShow();
            }

            @Override
            public void onShown() {
                onShow();
            }

            @Override
            public void onClick() {
                callback.onAdClick();
            }

            @Override
            public void onSkip() {
                callback.onVideoSkip();
            }

            @Override
            public void onClose() {
                callback.onAdClose();
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                callback.onError(errCode, errMsg);
            }

            @Override
            public void onShowFailed(int code, String msg) {
                callback.onShowFailed(code, msg);
            }

            @Override
            public void onVideoPlay() {
                callback.onVideoStart();
            }

            @Override
            public void onVideoError(int errCode, String errMsg) {
                callback.onShowFailed(errCode, errMsg);
            }
        });
    }

    public void show(Activity activity) {
        openAdActivity(activity);
    }

    /** 插屏页 InterstitialActivity 不在代码里：同 InterstitialAdController，无页面。 */
    @Override
    public Class<?> getAdActivityClass() {
        return null;
    }
}
