package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求体
 */
public class BodyJsonRequest extends JsonObjectRequest {
    /** 请求体 */
    public String requestBody;
    public int successCode = 0;

    public BodyJsonRequest(int method, String url, JSONObject jsonRequest,
                           String body, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener,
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
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = FileUtils.decompressToString(response.data);
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception je) {
            return Response.error(new ParseError(je));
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
