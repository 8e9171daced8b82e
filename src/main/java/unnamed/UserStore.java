package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Keeps the user id in the app's preferences.
 */
public class UserStore {
    public final SharedPreferences prefs;

    public UserStore(Context context) {
        // A private preferences file; get and set below must use the same key.
        prefs = context.getSharedPreferences("user_store", Context.MODE_PRIVATE);
    }

    public String getUserId() {
        // Used when no id was ever set.
        return prefs.getString("user_id", "");
    }

    public void setUserId(String userId) {
        // apply writes to disk later, but a read right after already sees the new value.
        prefs.edit().putString("user_id", userId).apply();
    }

    /** 向服务器取当前用户信息。 */
    public void loadUserInfo(HttpCallbacks.SuccessListener<JSONObject> success, HttpCallbacks.ErrorListener error) {
        send("info", new JSONObject(), success, error);
    }

    /** 用文章附件带的凭据登录，服务器答回用户信息。 */
    public void login(String keyParam, String path, String key, String summary,
                      HttpCallbacks.SuccessListener<JSONObject> success, HttpCallbacks.ErrorListener error) {
        JSONObject body = new JSONObject();
        // put with a literal name cannot throw here. A null argument removes its key, so it is
        // simply absent from the body.
        try {
            body.put("key_param", keyParam);
            body.put("path", path);
            body.put("key", key);
            body.put("summary", summary);
        } catch (JSONException ignored) {
        }
        send("login", body, success, error);
    }

    /** 带参数提交一次用户请求。 */
    public void post(Map<String, String> params, HttpCallbacks.SuccessListener<JSONObject> success, HttpCallbacks.ErrorListener error) {
        // Each map entry becomes a string field of the body.
        send("post", new JSONObject(params), success, error);
    }

    private void send(String path, JSONObject body, HttpCallbacks.SuccessListener<JSONObject> success, HttpCallbacks.ErrorListener error) {
        // The path picks the endpoint: "info", "login" or "post".
        String url = DeviceInfoHelper.makeSignature(DeviceInfoHelper.getSecretId(), "user", path);
        // The body is wrapped before sending and the answer unwrapped before success, so callers
        // only see plain JSON. Both listeners are called without a null check.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, DeviceInfoHelper.wrapObject(body),
                response -> success.onSuccess(DeviceInfoHelper.unwrapObject(response)),
                e -> error.onError(e));
        // Volley delivers both callbacks on the main thread.
        VolleyHelper.getRequestQueue(AppSdk.getAppContext()).add(request);
    }
}
