package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Callbacks of the SDK's own requests: the parsed result, or the request's error.
 */
public final class HttpCallbacks {

    public interface SuccessListener<T> extends Response.Listener<T> {
        void onSuccess(T data);

        /**
         * Volley calls onResponse, and this default forwards it, so implementers write only
         * onSuccess.
         */
        @Override
        default void onResponse(T data) {
            onSuccess(data);
        }
    }

    public interface ErrorListener extends Response.ErrorListener {
        void onError(VolleyError error);

        /**
         * Volley calls onErrorResponse, and this default forwards it to onError.
         */
        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }
}
