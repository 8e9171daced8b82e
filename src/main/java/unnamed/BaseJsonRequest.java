package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * 以 JSON 为请求体、JSON 为应答的请求（即 Volley 的 {@link JsonObjectRequest}）。
 */
public class BaseJsonRequest extends JsonObjectRequest {

    /**
     * Volley sends jsonRequest as the body and hands the answer to the listener as a JSONObject.
     */
    public BaseJsonRequest(int method, String url, JSONObject jsonRequest,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }
}
