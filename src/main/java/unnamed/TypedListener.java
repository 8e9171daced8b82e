package unnamed;

/**
 * Typed wrapper over {@link AdParseCallback}.
 */
public interface TypedListener extends AdParseCallback<LoadedAd> {

    void onLoaded(LoadedAd ad);

    void onFailed(int code, String errorMessage);

    @Override
    default void onSuccess(LoadedAd ad) {
        onLoaded(ad);
    }

    @Override
    default void onFailure(int code, String message) {
        onFailed(code, message);
    }
}
