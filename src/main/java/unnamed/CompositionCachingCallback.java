/*
 * Success callback for a composition downloaded from its URL: it logs the result, stores a
 * non-null result in the fetcher's shared in-memory map under the URL key, and forwards the
 * result, even null, to the listener when one is set.
 */
package unnamed;

public final class CompositionCachingCallback<T> implements ResultCallback<ParseContext> {
    public final String key;
    public final CompositionListener callback;

    @Override
    public final void onResult(ParseContext result) {
        Logger.instance.log(StringDecoder2.decode("2p+j2ZOB2LO11aCa1bic16SC"), result);
        if (result != null) {
            CompositionFetcher.getCache(CompositionFetcher.instance).put(key, result);
        }

        ResultCallback listener = callback;
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public CompositionCachingCallback(String key, CompositionListener callback) {
        this.key = key;
        this.callback = callback;
    }
}
