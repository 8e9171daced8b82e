package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a request of the content service for an ad/content slot: address, JSON body, method
 * (by default POST with a body, GET without), headers and who is told of a failure.
 */
public final class RequestBuilder {
    public final String slotId;
    public final Map<String, String> headers = new HashMap<>();
    public String url;
    public JSONObject body;
    /**
     * With this default Volley sends POST when a body is set and GET when it is null.
     */
    public int method = Request.Method.DEPRECATED_GET_OR_POST;
    public Response.ErrorListener errorListener;

    public RequestBuilder(String slotId) {
        this.slotId = slotId;
    }

    public static RequestBuilder of(String slotId) {
        return new RequestBuilder(slotId);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBody(JSONObject body) {
        this.body = body;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    /**
     * Adding a header under an existing name replaces its value.
     */
    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    /**
     * The NetworkCall receives this builder itself, so set every field before calling build.
     */
    public <T> NetworkCall<T> build() {
        return new NetworkCall<>(this);
    }
}
