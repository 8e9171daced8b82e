package unnamed;

/**
 * 广告创意的交互回调：展示、点击、跳过、关闭与视频播放。
 */
public interface AdData3 {
    void onShow();

    void onClick();

    void onSkip();

    void onClose();

    void onDismiss();

    void onError(int errCode, String errMsg);

    void onVideoPlay();

    void onVideoError(int errCode, String errMsg);
}
