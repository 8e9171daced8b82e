package unnamed;

/**
 * 信息流广告（{@link JsonPayload}）的事件监听：渲染、展示、点击、关闭、跳过视频与出错。
 * 它也是自有广告加载器（{@link BaseAdLoader}）的监听：同一事件的 {@link NativeAdSource} 名转到这里的方法。
 */
public interface FeedAdEventListener extends AdLoadListener, NativeAdSource {
    void onAdRendered();

    void onAdShown();

    @Override
    void onAdClicked();

    @Override
    void onAdClosed();

    void onVideoSkipped();

    void onAdEvent();

    void onNonFatalError(int errorCode, String errorMsg);

    void onFatalError(int errorCode, String errorMsg);

    @Override
    default void onAdShow(EmptyMarker marker) {
        onAdShown();
    }

    @Override
    default void onSkippedVideo() {
        onVideoSkipped();
    }

    @Override
    default void onError(AdErrorInfo error) {
        onFatalError(error.getCode(), error.getMessage());
    }

    @Override
    default void onAdLoadError(AdErrorInfo error) {
        onError(error);
    }

    @Override
    default void onAdShowError(AdErrorInfo error) {
        onNonFatalError(error.getCode(), error.getMessage());
    }

    @Override
    default void onAdDismiss() {
        onAdClosed();
    }

    @Override
    default void onAdLoaded() {
    }

    @Override
    default void onAdFailed(String msg) {
    }

    @Override
    default void onAdVideoStart() {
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
