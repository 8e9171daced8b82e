package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;

/**
 * A Volley request that posts a text body and reads the answer as {@link HttpResponseData}.
 */
public abstract class BodyRequest<T> extends Request<T> {

    private final Object lock = new Object();

    private final Response.Listener<T> listener;

    private final String body;

    public BodyRequest(int method, String url, String body, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public void deliverResponse(T response) {
        // The listener is read under the lock and called outside it, so its callback never runs
        // while holding the lock.
        Response.Listener<T> current;
        synchronized (lock) {
            current = listener;
        }
        if (current != null) {
            current.onResponse(response);
        }
    }

    @Override
    public byte[] getBody() {
        // A null body stays null; otherwise the text is sent as UTF-8 bytes.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    public abstract ApiResponse<T> parseNetworkResponse(HttpResponseData response);

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        // The raw answer is copied into HttpResponseData, so subclasses parse it without Volley's
        // response type.
        ApiResponse<T> parsed = parseNetworkResponse(new HttpResponseData(response.statusCode, response.data,
                response.headers, response.notModified, response.networkTimeMs));
        // An unsuccessful parse goes to the error listener with parsed.error.
        return parsed.isSuccess() ? Response.success(parsed.result, parsed.cacheEntry) : Response.error(parsed.error);
    }
}
