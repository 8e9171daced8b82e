package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.Map;

/**
 * A request of the content service, sent through the SDK's Volley queue; its JSON answer is turned
 * into a T by the converter and handed to the success listener. A failure is told to the request's
 * own error listener, then to the call's.
 */
public final class NetworkCall<T> {
    public final RequestBuilder request;
    public JsonResponseParser<T, JSONObject> converter;
    public Response.Listener<T> successListener;
    public Response.ErrorListener errorListener;

    public NetworkCall(RequestBuilder request) {
        this.request = request;
    }

    public void execute(JsonResponseParser<T, JSONObject> converter) {
        this.converter = converter;
    }

    public void setSuccessListener(Response.Listener<T> successListener) {
        this.successListener = successListener;
    }

    public void enqueue(Response.Listener<T> successListener) {
        setSuccessListener(successListener);
    }

    public void setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void execute() {
        JsonObjectRequest jsonRequest = new JsonObjectRequest(request.method, request.url, request.body,
                response -> {
                    T result = converter == null ? null : converter.convert(response);
                    if (successListener != null) {
                        successListener.onResponse(result);
                    }
                },
                this::onFailure) {
            @Override
            public Map<String, String> getHeaders() {
                return request.headers;
            }
        };
        VolleyHelper.getRequestQueue(AppSdk.getAppContext()).add(jsonRequest);
    }

    public void start() {
        execute();
    }

    private void onFailure(VolleyError error) {
        if (request.errorListener != null) {
            request.errorListener.onErrorResponse(error);
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
