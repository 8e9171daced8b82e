package unnamed;

/**
 * 信息流广告（{@link JsonPayload}）的加载结果回调；失败也以 onError、onFail 的名字收到。
 */
public interface JsonCallback extends AdParseCallback<JsonPayload> {
    @Override
    default void onFailure(int code, String message) {
        onError(code, message);
    }

    default void onError(int code, String message) {
        onFail(code, message);
    }

    default void onFail(int code, String message) {
    }
}
