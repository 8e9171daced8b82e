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

    default void notifyAdFailedDefault() {}

    default void onSkippedVideo() {}

    default void onVideoComplete() {}

    default void onAdCompleted() {}

    default void onAdRendered() {}

    default void onAdHidden() {}

    default void onCloseRequest() {}

    /** 加载失败：同 onAdFailed()。 */
    default void onLoadFailed() {
        onAdFailed();
    }

    /** 快手插屏以此名报展示：同 onAdShow。 */
    default boolean isEnabled() {
        onAdShow();
        return true;
    }
}
