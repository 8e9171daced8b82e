/*
 * Callback contract for Volley requests, reporting success, errors, or a response paired with a
 * Runnable.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface RequestCallback {

    void onSuccess(Request<?> request, ApiResponse<?> response);

    void onError(Request<?> request, VolleyError error);

    void onResponse(Request<?> request, ApiResponse<?> response, Runnable runnable);
}
