package unnamed;

/** Takes the error of a failed ad load. */
public interface AdErrorListener {

    void onAdError(AdErrorInfo error);

    /** 同 {@link #onAdError} */
    default void onError(AdErrorInfo error) {
        // Implement onAdError; onError is only a second name for it.
        onAdError(error);
    }
}
