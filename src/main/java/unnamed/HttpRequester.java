package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * Sends the event reporter's requests on the app's request queue.
 */
public class HttpRequester {

    public final RequestQueue requestQueue;

    public HttpRequester(Context context) {
        // The queue comes from VolleyHelper; this class neither starts nor stops it.
        requestQueue = VolleyHelper.getRequestQueue(context);
    }
}
