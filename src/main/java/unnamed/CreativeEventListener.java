package unnamed;

/**
 * 广告创意的交互回调：展示、点击、跳过、关闭与视频播放。
 * 它也是自有广告加载器（{@link BaseAdLoader}）的事件监听：同一事件的 {@link NativeAdSource} 名转到这里的方法。
 */
public interface CreativeEventListener extends NativeAdSource {
    void onShow();

    void onClick();

    void onSkip();

    void onClose();

    void onDismiss();

    void onError(int errCode, String errMsg);

    void onVideoPlay();

    void onVideoError(int errCode, String errMsg);

    @Override
    default void onAdShow(EmptyMarker marker) {
        onShow();
    }

    @Override
    default void onAdClicked() {
        onClick();
    }

    @Override
    default void onSkippedVideo() {
        onSkip();
    }

    @Override
    default void onAdClosed() {
        onClose();
    }

    @Override
    default void onAdDismiss() {
        onDismiss();
    }

    @Override
    default void onAdVideoStart() {
        onVideoPlay();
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
    default void onAdShowError(AdErrorInfo error) {
        onError(error);
    }

    @Override
    default void onAdLoaded() {
    }

    @Override
    default void onAdFailed(String msg) {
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
