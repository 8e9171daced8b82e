package unnamed;

public interface CallbackListener extends BaseCallback {
    void onDismiss();

    // 播放器的开始播放、打开与关闭
    void onPlay();

    void onOpen();

    void onClose();

    @Override
    void onStatus(int code, String message);

    @Override
    void onStateChanged(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue);
}
