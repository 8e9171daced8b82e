package unnamed;

/**
 * 模板（express）广告的加载结果回调；失败也以 onError 的名字收到。
 */
public interface RewardedCallback extends AdParseCallback<ViewCreator> {
    @Override
    void onSuccess(ViewCreator creator);

    /**
     * Failures are forwarded to onError, whose default does nothing, so override onError.
     */
    @Override
    default void onFailure(int code, String message) {
        onError(code, message);
    }

    default void onError(int code, String message) {
    }
}
