/*
 * Success callback for a composition parsed from a cached file: a non-null result is stored in the
 * fetcher's shared in-memory map under the URL key, then the result, even null, goes to the
 * listener if there is one.
 */
package unnamed;

public final class CacheStoringCallback<T> implements ResultCallback<ParseContext> {
    public final String key;
    public final CompositionListener callback;

    @Override
    public final void onResult(ParseContext result) {
        if (result != null) {
            CompositionFetcher.getCache(CompositionFetcher.instance).put(key, result);
        }

        ResultCallback listener = callback;
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public CacheStoringCallback(String key, CompositionListener callback) {
        this.key = key;
        this.callback = callback;
    }
}
