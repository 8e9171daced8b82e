/*
 * Failure callback for parsing a cached file: it logs the error and deletes the file before
 * notifying the listener, so a retry made from onFailed already finds no cached file; the listener
 * gets the message, or an empty string.
 */
package unnamed;

import java.io.File;

public final class FileDeleteErrorCallback<T> implements ResultCallback<Throwable> {
    public final File cacheFile;
    public final CompositionListener callback;

    @Override
    public final void onResult(Throwable throwable) {
        LogUtil.logErrorWithTag(StringDecoder2.decode("f1ZBRFtRfF9YV3RUXlNTVUI="), StringDecoder2.decode("X1ZBRFtREFxWUl0VVkBbXRBDWkkVVlNdXFVdDgc=") + throwable);
        FileCleaner.instance.delete(cacheFile);
        if (callback != null) {
            callback.onFailed(throwable.getMessage() != null ? throwable.getMessage() : "");
        }
    }

    public FileDeleteErrorCallback(File cacheFile, CompositionListener callback) {
        this.cacheFile = cacheFile;
        this.callback = callback;
    }
}
