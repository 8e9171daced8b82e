package unnamed;

/**
 * 自有广告（{@link AdViewCallback}）的加载结果回调：成功以 onAdLoaded、失败以 onError 的名字收到
 * （即 {@link AdParseCallback} 的 onSuccess、onFailure）。
 */
public interface AdViewLoadCallback extends AdParseCallback<AdViewCallback> {
    @Override
    void onAdLoaded(AdViewCallback ad);

    void onError(int code, String message);

    @Override
    default void onSuccess(AdViewCallback ad) {
        // Implement onAdLoaded and onError; onSuccess and onFailure only forward to them.
        onAdLoaded(ad);
    }

    @Override
    default void onFailure(int code, String message) {
        onError(code, message);
    }
}
