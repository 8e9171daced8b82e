package unnamed;

import com.android.volley.VolleyError;

/**
 * Callbacks of the SDK's own requests: the parsed result, or the request's error.
 */
public final class HttpCallbacks {

    public interface SuccessListener<T> {
        void onSuccess(T data);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }
}
