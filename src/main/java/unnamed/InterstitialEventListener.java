package unnamed;

/**
 * Events of a shown ad, from show to close.
 * 它也是自有插屏（{@link InterstitialAdWrapper}）的事件监听：同一事件的 {@link NativeAdSource} 名转到这里的方法。
 */
public interface InterstitialEventListener extends InterstitialAdListener {
    void onAdShow();

    void onSkippedVideo();

    void onAdRendered();

    void onAdClosed();

    void onAdClicked();

    void onVideoStart();

    void onError(int code, String message);

    void onShowError(int code, String message);

    @Override
    default void onShown() {
        onAdShow();
    }

    @Override
    default void onAdShow(EmptyMarker marker) {
        onAdShow();
    }

    @Override
    default void onClick() {
        onAdClicked();
    }

    @Override
    default void onClose() {
        onAdClosed();
    }

    @Override
    default void onAdVideoStart() {
        onVideoStart();
    }

    @Override
    default void onShowFailed(int code, String message) {
        onShowError(code, message);
    }

    @Override
    default void onAdShowError(AdErrorInfo error) {
        onShowError(error.getCode(), error.getMessage());
    }

    @Override
    default void onError(AdErrorInfo error) {
        onError(error.getCode(), error.getMessage());
    }

    @Override
    default void onAdLoadError(AdErrorInfo error) {
        onError(error);
    }

    @Override
    default void onAdLoaded() {
    }

    @Override
    default void onAdFailed(String msg) {
    }

    @Override
    default void onAdDismiss() {
    }

    @Override
    default void onAdCached() {
    }

    @Override
    default void onAdReward() {
    }

    @Override
    default void onAdExposure() {
    }
}
