package unnamed;

import android.os.Bundle;

/**
 * 激励视频广告展示过程的回调：奖励校验、播放、点击、跳过、关闭与出错。
 */
public interface RewardVideoCallback {
    /**
     * verified says whether the reward check passed; extra holds any additional fields.
     */
    void onRewardVerify(boolean verified, Bundle extra);

    void onError(int code, String errorMessage);

    void onShowFailed(int code, String message);

    void onVideoStart();

    void onAdClose();

    void onAdClick();

    void onAdShow();

    void onVideoComplete();

    void onVideoSkip();
}
