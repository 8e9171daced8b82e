package unnamed;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝授权的服务器请求：取加密的授权串，提交授权结果。
 */
public class AuthRequestClient {
    public final Application application;

    public AuthRequestClient(Application application) {
        this.application = application;
    }

    public void requestAuthInfo(Response.Listener<JSONObject> success, Response.ErrorListener error) {
        // Asks with an empty body.
        send("auth_info", new JSONObject(), success, error);
    }

    public void submitAuthResult(String authInfo, String authCode, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        JSONObject body = new JSONObject();
        try {
            body.put("auth_info", authInfo);
            // put with a non-null string key and a string value does not throw, so the catch is
            // not reached here.
            body.put("auth_code", authCode);
        } catch (JSONException ignored) {
        }
        send("auth_result", body, success, error);
    }

    private void send(String path, JSONObject body, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        // DeviceInfoHelper builds the URL from the secret id, the "alipay" service and the path.
        String url = DeviceInfoHelper.makeSignature(DeviceInfoHelper.getSecretId(), "alipay", path);
        // The body is wrapped before sending and the reply unwrapped before success sees it; error
        // gets Volley's error as it is.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, DeviceInfoHelper.wrapObject(body),
                response -> success.onResponse(DeviceInfoHelper.unwrapObject(response)), error);
        // Sent asynchronously on the shared Volley queue, whose listeners run on the main thread
        // by default.
        VolleyHelper.getRequestQueue(application).add(request);
    }
}
