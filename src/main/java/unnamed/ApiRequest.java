/*
 * Base for a network request configured through a Builder subclass, whose fields the constructor
 * copies. The send method builds a JSON string from the context's device information, a timestamp,
 * an encoded copy of that object and a signature. It pairs that string with the extra parameters
 * from getRequestParams, has the subclass's createRequest turn both into a Volley Request, and
 * adds it to the request queue. Builder setters return the builder for chaining, and several are
 * aliases that forward to the primary setters, including adapters from the SDK's HttpCallbacks
 * types to Volley listeners.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the concrete request type the builder returns; U is the response type handed to the success
 * listener.
 */
public abstract class ApiRequest<T extends ApiRequest<T, U>, U> {
    public JSONObject params;
    public JSONArray paramArray;
    @NonNull
    public String url;
    public Response.Listener<U> callback;
    /**
     * Holds the error listener set through setMethod or setErrorListener.
     */
    public Response.ErrorListener method;

    public Context context;
    /**
     * Retry policy given through setInterceptor, left for subclasses to use when building the
     * Request.
     */
    public DefaultRetryPolicy interceptor;
    public RequestQueue requestQueue;
    /**
     * 重试次数，默认1次
     */
    public int retryTimes;

    public boolean shouldCache;
    public int timeoutMs;

    public ApiRequest(Builder<T, U> builder) {
        this.params = builder.params;
        this.paramArray = builder.paramArray;
        this.url = builder.url;

        this.callback = builder.callback;
        this.method = builder.method;
        this.context = builder.context;
        this.interceptor = builder.interceptor;
        this.requestQueue = builder.requestQueue;
        this.retryTimes = builder.retryTimes;
        this.timeoutMs = builder.timeoutMs;
        this.shouldCache = builder.shouldCache;
    }

    /**
     * Adds the current time to the device info, then encodes the whole object, compressed when
     * isCompress is true, and stores that text back under a second key. The encoding therefore
     * covers the timestamp but not itself. The signature is attached only after both entries are
     * present, and the final object is serialized.
     */
    public String buildRequestBody(boolean isCompress) throws JSONException {
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfo(context);

        long currentTime = TimeHelper.currentTime();
        deviceInfo.put(StringDecoder.decode("R1BYVUFAUV1J"), currentTime);
        String body = isCompress ? Convert.encodeCompressed(deviceInfo)
                : Convert.encode(deviceInfo);
        deviceInfo.put(StringDecoder.decode("QFBSXlNARUJc"), body);

        RequestSigner.attachSignature(deviceInfo);
        return deviceInfo.toString();
    }

    /**
     * Always builds the uncompressed body; a JSONException while building is printed and nothing
     * is queued.
     */
    public final void send() {
        try {
            Request<?> request = createRequest(buildRequestBody(false), getRequestParams());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加额外参数
     */
    public JSONObject getRequestParams() {
        // A non-empty array takes precedence over params; a null or empty array falls back to
        // wrapping params.
        if (paramArray != null && paramArray.length() > 0) {
            return DeviceInfoHelper.wrapArray(paramArray);
        }
        return DeviceInfoHelper.wrapObject(params);
    }

    /**
     * Subclasses turn the signed body string and the extra parameters into a concrete Volley
     * Request.
     */
    public abstract Request<?> createRequest(String body, JSONObject jSONObject);

    public static abstract class Builder<T extends ApiRequest<T, U>, U> {
        public Context context;
        public Response.ErrorListener method;
        public DefaultRetryPolicy interceptor;
        public JSONObject params;
        public JSONArray paramArray;
        public String url;
        public Response.Listener<U> callback;
        /**
         * Starts at 1 unless setRetryTimes changes it, while timeoutMs starts at 0.
         */
        public int retryTimes = 1;

        public RequestQueue requestQueue;
        public boolean shouldCache;
        public int timeoutMs;
        public abstract T build();

        /** 同 build()。 */
        public T getRequestLogger() {
            return build();
        }

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
            // Caching is on by default, and no setter in this builder changes it.
            this.shouldCache = true;
        }

        public Builder<T, U> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<T, U> setRetryTimes(int retryTimes) {
            this.retryTimes = retryTimes;
            return this;
        }

        public Builder<T, U> setParams(JSONObject jSONObject) {
            this.params = jSONObject;
            return this;
        }

        public Builder<T, U> setMethod(Response.ErrorListener method) {
            this.method = method;
            return this;
        }

        public Builder<T, U> setInterceptor(DefaultRetryPolicy interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder<T, U> setCallback(Response.Listener<U> callback) {
            this.callback = callback;
            return this;
        }

        public Builder<T, U> setErrorListener(Response.ErrorListener errorListener) {
            return setMethod(errorListener);
        }

        public T build2() {
            return build();
        }

        public Builder<T, U> setSuccessListener(Response.Listener<U> successListener) {
            return setCallback(successListener);
        }

        /** The bidding requests give their signed address (DeviceInfoHelper.makeSignature) here. */
        public Builder<T, U> setAuthHeader(String signedUrl) {
            return setUrl(signedUrl);
        }

        // The SDK's own callback types (HttpCallbacks), as the bidding requests pass them.
        public Builder<T, U> setCallback(HttpCallbacks.SuccessListener<U> callback) {
            // Adapts the SDK listener through a method reference; the cast selects the
            // Response.Listener overload instead of calling this one again.
            return setCallback((Response.Listener<U>) callback::onSuccess);
        }

        public Builder<T, U> setErrorListener(HttpCallbacks.ErrorListener errorListener) {
            // The method reference becomes a Response.ErrorListener because setMethod accepts only
            // that type.
            return setMethod(errorListener::onError);
        }
    }

    static {
        StringDecoder.decode("Sl5GVFlrfnVtbGtwYWdxY2Q=");
    }
}
