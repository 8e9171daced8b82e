package unnamed;

/**
 * A listener that can take the full error of a failed ad (code and message).
 */
public interface ErrorCallback {
    /**
     * The error carries the failed ad's code and message.
     */
    void onError(AdErrorInfo error);
}
