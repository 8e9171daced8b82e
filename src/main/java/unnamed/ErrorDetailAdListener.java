package unnamed;

/**
 * 能接收错误详情（错误码与信息）的广告监听。
 */
public interface ErrorDetailAdListener {
    void onAdError(AdErrorInfo errorInfo);
}
