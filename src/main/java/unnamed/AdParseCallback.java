package unnamed;

/**
 * Receives the ad parsed from an ad answer.
 *
 * @param <T> the kind of ad
 */
public interface AdParseCallback<T> {
    void onSuccess(T ad);

    void onFailure(int code, String message);

    /** 同 onSuccess。 */
    default void onAdLoaded(T ad) {
        // Implementers only need onSuccess; anything calling onAdLoaded reaches the same code.
        onSuccess(ad);
    }
}
