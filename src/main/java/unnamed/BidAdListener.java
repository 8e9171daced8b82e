package unnamed;

/**
 * 可接收广告错误详情（错误码与信息）的广告监听。
 */
public interface BidAdListener extends AdListener {
    /**
     * Called with the error's code and message, both held in error.
     */
    void onAdError(AdErrorInfo error);
}
