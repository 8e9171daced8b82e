package unnamed;

/**
 * 全屏视频广告展示过程的回调：开始、曝光、点击、跳过、关闭与出错。
 */
public interface ShowCallback {
    /**
     * Every implementer must handle all eight callbacks; none has a default.
     */
    void onShowError(int errorCode, String errorMsg);

    void onError(int errorCode, String errorMsg);

    void onAdStart();

    void onAdClosed();

    void onAdClicked();

    void onAdShown();

    void onAdImpression();

    void onSkippedVideo();
}
