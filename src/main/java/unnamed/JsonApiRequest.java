package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonApiRequest extends ApiRequest<JsonApiRequest, JSONObject> {

    public JsonApiRequest(ApiRequest.Builder<JsonApiRequest, JSONObject> builder) {
        super(builder);
        timeoutMs = 0;
    }

    private void logError(String flag, VolleyError error) {
        if (AppLogger.isEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + retryTimes);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + url);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (null == params ? "" : params.toString()));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + flag);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (error == null ? "" : error.getMessage()));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        if (method != null) {
            method.onErrorResponse(error);
        }
    }

    public static ApiRequest.Builder<JsonApiRequest, JSONObject> createBuilder(final Context paramContext) {
        return new Builder(paramContext, VolleyHelper.getRequestQueue(paramContext));
    }

    /**
     * Successfully get a response.
     */
    private void deliverResponse(String flag, JSONObject response) {
        if (AppLogger.isEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + retryTimes);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + url);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (null == params ? "" : params.toString()));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + flag);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (null == response ? "" : response.toString()));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    @Override
    public Request<?> createRequest(String token, JSONObject body) {
        ApiResponse.Listener<JSONObject> mListener = response -> JsonApiRequest.this.deliverResponse(token, response);
        ApiResponse.ErrorListener mErrorListener = error -> JsonApiRequest.this.logError(token, error);

        JsonStringRequest jsonRequest = new JsonStringRequest(retryTimes, url, body, token, shouldCache, mListener, mErrorListener, timeoutMs);
        com.android.volley.RetryPolicy retryPolicy = interceptor != null ? interceptor : new DefaultRetryPolicy(10000, 1, 1.0f);
        jsonRequest.setRetryPolicy(retryPolicy);

        if (AppLogger.isEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + retryTimes);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + url);
            if (paramArray != null) {
                AppLogger.logVerbose(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + paramArray.toString());
            } else {
                AppLogger.logVerbose(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + (null == params ? "" : params.toString()));
            }
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + token);
            AppLogger.logVerbose(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        return jsonRequest;
    }

    public static class Builder extends ApiRequest.Builder<JsonApiRequest, JSONObject> {

        public Builder(Context paramContext, RequestQueue mRequestQueue) {
            super(paramContext, mRequestQueue);
        }

        @Override
        public JsonApiRequest build() {
            return build2();
        }

        @Override
        public JsonApiRequest build2() {
            if (null == params) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }
            return new JsonApiRequest(this);
        }
    }

    public static class JsonStringRequest extends BodyRequest<String> {

        public JsonStringRequest(int retryTimes, String url, JSONObject params, String token, boolean shouldCache, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener, int timeout) {
            super(retryTimes, url, Convert.encode(params.toString()), response -> deliverParsed(listener, errorListener, response), errorListener);
            gzipped = shouldCache;
            if (AppLogger.isEnabled()) {
                AppLogger.logVerbose(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + Convert.encode(params.toString()));
            }
            expectedCode = timeout;
            authToken = token;
            try {
                JSONObject obj = new JSONObject(authToken);
                String key = StringDecoder2.decode("");
                if (obj.has(key)) {
                    obj.remove(StringDecoder2.decode(""));
                    authToken = obj.toString();
                }
            } catch (JSONException e) {
            }
        }

        public static void deliverParsed(ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener, String response) {
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    VolleyError je = new VolleyError(e);
                    errorListener.onErrorResponse(je);
                }
            }
        }

        public boolean gzipped;

        public String authToken;

        public int expectedCode = 0;

        @Override
        public void deliverResponse(String response) {
            AppLogger.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + response);
            if (null == response) {
                super.deliverResponse(StringDecoder2.decode(""));
                return;
            }
            try {
                JSONObject temp = new JSONObject(response);

                int code = temp.optInt(StringDecoder2.decode(""));

                if (code == expectedCode) {
                    String msg = temp.optString(StringDecoder2.decode(""));

                    if (null == msg || StringDecoder2.decode("").equals(msg) || "".equals(msg)) {
                        msg = StringDecoder2.decode("");
                    }

                    super.deliverResponse(msg);
                } else {
                    String msg = temp.optString(StringDecoder2.decode(""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(msg);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (AppLogger.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder2.decode("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            Map<String, String> hearders = null;

            if (!TextUtils.isEmpty(authToken)) {
                hearders = new HashMap<>();
                hearders.put(StringDecoder2.decode(""), authToken);
            } else {
                return super.getHeaders();
            }
            return hearders;
        }

        @Override
        public ApiResponse<String> parseNetworkResponse(final HttpResponseData response) {

            String result = null;

            try {
                if (gzipped) {
                    result = Convert.decode(new String(response.body));
                    if (response.body.length > 0 && null == result) {
                        result = new String(response.body);
                    }
                } else {
                    result = new String(response.body);
                }

                return ApiResponse.success(result,
                        CacheHeaderParser.parse(response));
            } catch (Exception e) {
                return ApiResponse.error(new ParseError(e));
            }
        }

    }

}
