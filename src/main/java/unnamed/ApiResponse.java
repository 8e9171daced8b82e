package unnamed;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A parsed response of the SDK's requests: the result and its cache entry, or the error.
 */
public class ApiResponse<T> {

    /**
     * Marker interfaces over Volley's listeners, with no methods added.
     */
    public interface Listener<T> extends Response.Listener<T> {
    }

    public interface SuccessListener<T> extends Response.Listener<T> {
    }

    public interface ErrorListener extends Response.ErrorListener {
    }

    public final T result;

    public final Cache.Entry cacheEntry;

    public final VolleyError error;

    public ApiResponse(T result, Cache.Entry cacheEntry, VolleyError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> ApiResponse<T> success(T result, Cache.Entry cacheEntry) {
        return new ApiResponse<>(result, cacheEntry, null);
    }

    /**
     * An error response carries no result and no cache entry.
     */
    public static <T> ApiResponse<T> error(VolleyError error) {
        return new ApiResponse<>(null, null, error);
    }

    public boolean isSuccess() {
        // Success means no error, even when result is null.
        return error == null;
    }
}
