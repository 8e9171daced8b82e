package unnamed;

/**
 * 挂件与横幅的动作回调：动作码（如 -98 摇一摇、-97 福袋、-99 关闭）、横幅事件、横幅显示与隐藏、
 * 倒计时进度。默认什么都不做。
 */
public interface ActionListener {

    default void onEvent(int action) {}

    /** 同 {@link #onEvent} */
    default void onAction(int action) {
        // This only forwards, so overriding onEvent covers both names.
        onEvent(action);
    }

    default void onBannerEvent(AdContainerView ad) {}

    /**
     * The defaults delegate to ActionListenerDefaults, whose bodies are empty, so override these
     * to react.
     */
    default void onBannerHidden(int type) {
        ActionListenerDefaults.onBannerHidden(this, type);
    }

    default void onBannerShown(int type) {
        ActionListenerDefaults.onBannerShown(this, type);
    }

    default void onProgress(int time) {}
}
