package unnamed;

/**
 * 激励视频的广告监听：带错误详情的失败回调与发放奖励回调。
 */
public interface RewardAdListener extends AdListener {
    /**
     * The failure callback that carries the full error details.
     */
    void onAdFailed(AdErrorInfo error);

    void onRewardGranted(EmptyMarker marker);
}
