package unnamed;

public interface AdListener {
    default void onResult(final AdInfo3 adInfo) {}

    default void onFailed(final String err) {}

    // The ad events most of the ad core sends to its listener; each is empty unless overridden.
    default void onAdLoaded() {}

    default void onAdRequested() {}

    default void onAdShown() {}

    default void onAdShow() {}

    default void onAdOpened() {}

    default void onAdExposure() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    /** 同 onAdClosed。 */
    default void onAdClose() {
        onAdClosed();
    }

    default void onAdFailed() {}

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
}
