package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPostRequest extends JsonRequestSender {
    public Call call;
    public RequestConfig config;

    public JsonPostRequest(RequestConfig dataBean) {
        super(dataBean.url);
        config = dataBean;
    }

    public static void reportFailure(JsonPostRequest request, Exception exception) {
        request.onError(exception);
    }

    public static void handleResponse(JsonPostRequest request, Response response) throws IOException {
        request.parseResponse(response);
    }

    public final RequestBody createRequestBody() {
        return RequestBody.create(MediaType.parse(StringDecoder2.decode("")), getRequestBody().toString());
    }

    public final void onError(Exception exception) {
        if (errorListener == null) {
            return;
        }
        VolleyError error = ContentApiUrls.toVolleyError(exception);
        if (error != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public final void execute() {
        OkHttpClient client = HttpClientProvider.getClient();
        Request request = buildRequest();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) {
                reportFailure(JsonPostRequest.this, e);
            }
            @Override public void onResponse(Call call, Response response) throws IOException {
                if (call.isCanceled()) {
                    return;
                }
                handleResponse(JsonPostRequest.this, response);
            }
        });
    }

    @Override
    public String buildPayload(boolean encode) throws JSONException {
        String payload = super.buildPayload(encode);
        Map<String, String> params = config.extraParams;
        if (!TextUtils.isEmpty(payload) && params != null) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(payload);
                Set<String> keys = params.keySet();
                for (String key : keys) {
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, params.get(key));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            payload = jsonObject.toString();
        }
        return payload;
    }

    @Override
    public JSONObject getRequestBody() {
        return super.getRequestBody();
    }

    public final Headers buildHeaders() {
        String payload = null;
        try {
            payload = buildPayload(false);
        } catch (Exception e) {
            LogUtil.errorWithTrace(StringDecoder2.decode(""), e);
        }
        if (payload == null || payload.isEmpty()) {
            return Headers.of();
        }
        return new Headers.Builder().addUnsafeNonAscii(StringDecoder2.decode(""), payload).build();
    }

    public final void parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            onError(new NullPointerException(StringDecoder2.decode("")));
            return;
        }
        byte[] rawData = body.bytes();
        String line = FileUtils.bytesToString(rawData);
        try {
            JSONObject res = new JSONObject(line);
            int code = res.optInt(StringDecoder2.decode(""));
            if (code == requestFlags) {
                JSONObject jsonData = res.optJSONObject(StringDecoder2.decode(""));
                if (successListener != null) {
                    successListener.onResponse(jsonData);
                }
            } else {
                String msg = res.optString(StringDecoder2.decode(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(msg);
                onError(error);
            }
        } catch (JSONException e) {
            onError(e);
        }
    }

    public void setSuccessListener(ApiResponse.SuccessListener<JSONObject> listener) {
        successListener = listener;
    }

    public final Request buildRequest() {
        return new Request.Builder()
                .url(url)
                .post(createRequestBody())
                .headers(buildHeaders())
                .build();
    }

    public void setErrorListener(ApiResponse.ErrorListener listener) {
        errorListener = listener;
    }
}
