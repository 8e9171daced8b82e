package unnamed;

/**
 * 可接收展示错误详情（错误码与信息）的广告监听。
 */
public interface ErrorReporter extends AdListener {
    /**
     * For failures when the ad is shown, as opposed to load errors.
     */
    void onShowError(AdErrorInfo error);
}
