package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class JsonRequestLogger extends ApiRequest<JsonRequestLogger, String> {
	public JsonRequestLogger(ApiRequest.Builder<JsonRequestLogger, String> builder) {
		super(builder);
	}

	public static ApiRequest.Builder<JsonRequestLogger, String> create(Context context) {
		return new Builder(context, VolleyHelper.getRequestQueue(context));
	}

	@Override
	public Request<?> createRequest(final String requestTag, final JSONObject params) {
		ApiResponse.SuccessListener<String> listener = resonpse -> logResponse(requestTag, resonpse);
		ApiResponse.ErrorListener errorListener = error -> logError(requestTag, error);
		return new StringRequest(Request.Method.GET, url, listener, errorListener);
	}
	
	private void logError(String requestTag, VolleyError error) {
		if (AppLogger.isEnabled()) {
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + retryTimes);
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (params != null ? params.toString(): ""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + requestTag);
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
		}
		if (method != null) {
			method.onErrorResponse(error);
		}
	}
	
	private void logResponse(String requestTag, String response) {
		if (AppLogger.isEnabled()) {
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + retryTimes);
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (params != null ? params.toString(): ""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + requestTag);
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (response != null ? response.toString() : ""));
			AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
		}
		if (callback != null) {
			callback.onResponse(response);
		}
	}

	public static class Builder extends ApiRequest.Builder<JsonRequestLogger, String> {
		public Builder(Context context, RequestQueue requestQueue) {
			super(context, requestQueue);
		}

		@Override
		public JsonRequestLogger build() {
			return build2();
		}

		@Override
		public JsonRequestLogger build2() {
			if (url == null) {
				throw new IllegalArgumentException(StringDecoder2.decode(""));
			}
			return new JsonRequestLogger(this);
		}
	}
}
