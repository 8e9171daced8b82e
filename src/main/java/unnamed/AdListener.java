package unnamed;

public interface AdListener {
    default void onResult(final AlipayAuthResult adInfo) {}

    default void onFailed(final String err) {}

    // The ad events most of the ad core sends to its listener; each is empty unless overridden.
    default void onAdLoaded() {}

    default void onAdRequested() {}

    default void onAdShown() {}

    /** 同 onAdShown：各网络的加载器多以此名报展示。 */
    default void onAdShow() {
        onAdShown();
    }

    default void onAdOpened() {}

    default void onAdExposure() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    /** 同 onAdClosed。 */
    default void onAdClose() {
        onAdClosed();
    }

    default void onAdFailed() {}

    /** 没有广告：同 onAdFailed()。 */
    default void onNoAd() {
        onAdFailed();
    }

    default void onAdFailed(String reason) {}

    /** 同 onAdFailed。 */
    default void onFail() {
        onAdFailed();
    }

    // 百度广告曝光回调里的叫法：同 onAdExposure。
    default void onExposed() {
        onAdExposure();
    }

    default void logInfo() {
        onAdExposure();
    }

    default void notifyAdFailedDefault() {}

    default void onSkippedVideo() {}

    default void onVideoComplete() {}

    default void onAdCompleted() {}

    // 各广告网络的加载器用的其他叫法：各自转到上面同义的事件。
    default void onAdShowed() {
        onAdShown();
    }

    default void notifyShow() {
        onAdShown();
    }

    default void handleShow() {
        onAdShown();
    }

    default void onAdPresent() {
        onAdShown();
    }

    default void onAdImpression() {
        onAdExposure();
    }

    default void onAdDismissed() {
        onAdClosed();
    }

    default void notifyClose() {
        onAdClosed();
    }

    default void handleClose() {
        onAdClosed();
    }

    default void onAdHide() {
        onAdClosed();
    }

    default void onVideoClosed() {
        onAdClosed();
    }

    default void onClose() {
        onAdClosed();
    }

    default void onPageDismissed() {
        onAdClosed();
    }

    default void onPlayEnd() {
        onVideoComplete();
    }

    default void notifyVideoComplete() {
        onVideoComplete();
    }

    default void handleVideoComplete() {
        onVideoComplete();
    }

    default void onVideoFinish() {
        onVideoComplete();
    }

    default void onVideoFinished() {
        onVideoComplete();
    }

    default void onVideoEnd() {
        onVideoComplete();
    }

    default void onAdComplete() {
        onAdCompleted();
    }

    default void onAdError() {
        onAdFailed();
    }

    default void onAdShowFailed() {
        onAdFailed();
    }

    default void onFallback() {
        onAdFailed();
    }

    /** 视频开始播放。 */
    default void onVideoStart() {}

    default void onPlayStart() {
        onVideoStart();
    }

    /** 激励视频发放奖励。 */
    default void onReward() {}

    default void onRewardFinish() {
        onReward();
    }

    default void onRewardGranted() {
        onReward();
    }

    default void onRewardEarned() {
        onReward();
    }

    default void onRewardComplete() {
        onReward();
    }

    default void onAdReward() {
        onReward();
    }

    /** 开屏倒计时将尽（剩不到 1 秒）：同 onAdCompleted。 */
    default void getView() {
        onAdCompleted();
    }

    /** 一次展示结束后清掉监听方的状态；默认没有状态。 */
    default void reset() {}

    default void resetState() {
        reset();
    }

    default void onAdRendered() {}

    default void onAdHidden() {}

    default void onCloseRequest() {}

    /** 加载失败：同 onAdFailed()。 */
    default void onLoadFailed() {
        onAdFailed();
    }

    /** 同 onAdShow。 */
    default boolean isEnabled() {
        onAdShow();
        return true;
    }
}
