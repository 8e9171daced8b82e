package unnamed;

/**
 * 插屏广告的加载结果回调；失败也以 onError 的名字收到。
 */
public interface NativeCallback extends AdParseCallback<InterstitialAdWrapper> {
    @Override
    void onSuccess(InterstitialAdWrapper ad);

    @Override
    default void onFailure(int code, String message) {
        onError(code, message);
    }

    /**
     * Empty by default, so failures are ignored unless onError or onFailure is overridden.
     */
    default void onError(int code, String message) {
    }
}
