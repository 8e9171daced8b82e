package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求体
 */
public class BodyJsonRequest extends BaseJsonRequest {
    /** 请求体 */
    public String requestBody;
    public int successCode = 0;

    public BodyJsonRequest(int method, String url, JSONObject jsonRequest,
                           String body, HttpCallbacks.SuccessListener<JSONObject> listener,
                           HttpCallbacks.ErrorListener errorListener,
                           int successCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.requestBody = body;
        try {
            JSONObject object = new JSONObject(body);
            if (object.has(StringDecoder2.decode(""))) {
                object.remove(StringDecoder2.decode(""));
                requestBody = object.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.successCode = successCode;
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder2.decode("");
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String,String> headers = new HashMap<String,String>();
            headers.put(StringDecoder2.decode(""), requestBody);
            return headers;
        } else  {
            return super.getHeaders();
        }
    }

    @Override
    public HttpCallbacks<JSONObject> parseNetworkResponse(HttpResponseData response) {
        try {
            String jsonString = FileUtils.decompressToString(response.body);
            return HttpCallbacks.success(new JSONObject(jsonString),
                    CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception je) {
            return HttpCallbacks.error(new ParseError(je));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (AppLogger.isEnabled()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + response);
        }

        try {
            int code = response.optInt(StringDecoder2.decode(""));
            if (code == successCode) {

                String data = response.optString(StringDecoder2.decode(""));
                if (StringDecoder2.decode("").equals(data) || "".equals(data)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    super.deliverResponse(response.optJSONObject(StringDecoder2.decode("")));
                }

            } else {
                String desc = response.optString(StringDecoder2.decode(""));
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(code);
                serverError.setMessage(desc);
                deliverError(serverError);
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
}
