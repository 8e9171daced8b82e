/*
 * Failure callback for a URL download: it logs the throwable's message and the throwable itself,
 * then reports the message to the listener, or an empty string when the message is null.
 */
package unnamed;

public final class ErrorLoggingCallback<T> implements ResultCallback<Throwable> {
    public final CompositionListener callback;

    @Override
    public final void onResult(Throwable throwable) {
        Logger.instance.log(StringDecoder2.decode("2p+j2ZOB2LO11aCa1bic16SC"), throwable.getMessage());
        LogUtil.logErrorWithTag(StringDecoder2.decode("f1ZBRFtRfF9YV3RUXlNTVUI="), StringDecoder2.decode("X1ZBRFtREFxWUl0VVkBbXRBMQVUVVlNdXFVdDgc=") + throwable);
        if (callback != null) {
            callback.onFailed(throwable.getMessage() != null ? throwable.getMessage() : "");
        }
    }

    public ErrorLoggingCallback(CompositionListener callback) {
        this.callback = callback;
    }
}
