package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class CachedJsonRequest extends JsonRequestSender {
    public final HttpCallbacks.SuccessListener<JSONObject> params;
    public final HttpCallbacks.SuccessListener<JSONObject> finished;
    public JSONObject expireTime;

    private void handleSuccess(String issuedAt, JSONObject expiresAt) {
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + this.method);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + this.url);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (this.jsonBody != null ? this.jsonBody.toString() : ""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + issuedAt);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (expiresAt != null ? expiresAt.toString() : ""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (this.successListener != null) {
            this.successListener.onResponse(expiresAt);
        }
    }

    private void handleError(String identificator, VolleyError volleyError) {
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + this.method);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + this.url);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (this.jsonBody != null ? this.jsonBody.toString() : ""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + identificator);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(volleyError);
        }
    }

    @Override
    public Request<?> buildRequest(String identificator, JSONObject optionals) {
        Request<JSONObject> request = new BodyJsonRequest(this.method, this.url, optionals, identificator,
                response -> handleSuccess(identificator, response),
                error -> handleError(identificator, error), this.requestFlags);
        DefaultRetryPolicy retryPolicy = this.retryPolicy;
        // Falls back to a 30 s timeout without retries when no policy was configured
        request.setRetryPolicy(retryPolicy == null ? new DefaultRetryPolicy(30000, 0, 1.0F) : retryPolicy);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + this.method);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + this.url);
        if (this.jsonArrayBody != null) {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + this.jsonArrayBody.toString());
        } else {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (this.jsonBody != null ? this.jsonBody.toString() : ""));
        }
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + identificator);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        return request;
    }

    @Override
    public JSONObject getRequestBody() {
        return expireTime = super.getRequestBody();
    }

    public CachedJsonRequest(unnamed.CachedJsonRequest.Builder builder) {
        super(unnamed.CachedJsonRequest.Builder.getRequestBuilder(builder));
        this.params = CachedJsonRequest.Builder.getParamsListener(builder);
        this.finished = CachedJsonRequest.Builder.getFinishedListener(builder);
        // Reports the last built body to the finished listener before forwarding the response
        this.successListener = optionalIfNull -> {
            if (CachedJsonRequest.this.finished != null) {
                finished.onSuccess(expireTime);
            }

            if (params != null) {
                params.onSuccess(optionalIfNull);
            }

        };
    }

    public static class Builder {
        public final unnamed.JsonRequestSender.Builder requestBuilder;
        public unnamed.HttpCallbacks.SuccessListener<JSONObject> paramsListener;
        public unnamed.HttpCallbacks.SuccessListener<JSONObject> finishedListener;

        public static unnamed.JsonRequestSender.Builder getRequestBuilder(unnamed.CachedJsonRequest.Builder instance) {
            return instance.requestBuilder;
        }

        public static unnamed.HttpCallbacks.SuccessListener getParamsListener(unnamed.CachedJsonRequest.Builder instance) {
            return instance.paramsListener;
        }

        public static unnamed.HttpCallbacks.SuccessListener getFinishedListener(unnamed.CachedJsonRequest.Builder instance) {
            return instance.finishedListener;
        }

        public Builder(Context requestQueue) {
            this.requestBuilder = JsonRequestSender.newBuilder(requestQueue);
        }
    }
}
