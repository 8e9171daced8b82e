package unnamed;

import android.os.Bundle;

/**
 * 广告内部的事件监听：加载器先收到展示、点击、关闭、错误等事件，上报后再转给外部监听器
 * （见 {@link BaseAdLoader#internalListener}）。未覆写的事件什么也不做。
 */
public interface InternalAdListener {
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
}
