package unnamed;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * The cache entry of an answer, from its headers (Volley's HttpHeaderParser).
 */
public final class CacheHeaderParser {

    public static Cache.Entry parse(HttpResponseData response) {
        // Null when the headers forbid caching, such as no-cache or no-store.
        return HttpHeaderParser.parseCacheHeaders(
                new NetworkResponse(response.statusCode, response.body, response.headerMap, response.keepAlive));
    }
}
