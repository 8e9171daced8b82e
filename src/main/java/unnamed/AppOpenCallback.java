package unnamed;

/**
 * The answer to a full-screen video ad load: the loaded ad, or an error code and message.
 */
public interface AppOpenCallback extends AdParseCallback<FullVideoAdImpl> {

    void onLoaded(FullVideoAdImpl ad);

    void onFailed(int errCode, String errMsg);

    /**
     * Routes the generic parse callback to this interface's names, so an implementer writes only
     * onLoaded and onFailed.
     */
    @Override
    default void onSuccess(FullVideoAdImpl ad) {
        onLoaded(ad);
    }

    @Override
    default void onFailure(int code, String message) {
        onFailed(code, message);
    }
}
