package unnamed;

/**
 * 激励视频奖励校验失败时可接收错误详情的广告监听。
 */
public interface RewardCallback extends AdListener {
    /**
     * Receives the error details when the reward check fails.
     */
    void onAdError(AdErrorInfo error);
}
