package unnamed;

import android.os.Bundle;

/**
 * 广告内部的事件监听：加载器先收到展示、点击、关闭、错误等事件，上报后再转给外部监听器
 * （见 {@link BaseAdLoader#internalListener}）。未覆写的事件什么也不做。
 */
public interface InternalAdListener {
    /**
     * All defaults are empty, so an event that is not overridden is dropped without error.
     */
    default void onError(int code, String msg) {}

    default void onImpression(boolean impressed, Bundle extras) {}

    default void onReady() {}

    default void onImpressed() {}

    default void onShowFailed(int code, String msg) {}

    default void onClick() {}

    default void onShown() {}

    default void onClose() {}

    default void onDismiss() {}

    default void onEvent(int what, Bundle data) {}

    // 自有广告视图（SplashAdView、FeedAdView）调用的名字
    /** 素材已展示：同 onShown。 */
    default void onAdShow() {
        // These aliases forward to the core events, so a loader that overrides onShown also hears
        // onAdShow.
        onShown();
    }

    /** 素材展示失败（如图片加载失败）：同 onShowFailed。 */
    default void onAdError(int code, String msg) {
        // An asset failure is reported as a show failure, not as onError.
        onShowFailed(code, msg);
    }

    /** 广告被关闭：同 onClose。 */
    default void onAdClosed() {
        onClose();
    }

    /** 广告视图离开窗口：同 onDismiss。 */
    default void onViewDetached() {
        onDismiss();
    }
}
