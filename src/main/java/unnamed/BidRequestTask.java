package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * 服务端竞价的 JSON 请求：把请求体以 JSON 发出，应答按 JSON 交回。
 */
public class BidRequestTask extends JsonObjectRequest {

    /**
     * Like BaseJsonRequest: jsonRequest is the body, and the listener gets the answer as a
     * JSONObject.
     */
    public BidRequestTask(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }
}
