package unnamed;

/**
 * 能接收错误详情（错误码与信息）的广告监听：即 {@link AdErrorListener}，调用处以它判断。
 */
public interface ErrorDetailAdListener extends AdErrorListener {
    /**
     * Takes the whole AdErrorInfo, in addition to AdErrorListener's own methods.
     */
    void onAdError(AdErrorInfo errorInfo);
}
