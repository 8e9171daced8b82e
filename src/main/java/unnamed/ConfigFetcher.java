package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账户远程配置请求：拉取 SDK 的配置状态（SessionManager.fetchRemoteConfig），上报控制码（validateCode）。
 */
public class ConfigFetcher extends AdLoaderBase {
    public static final String configPath = "/sdk/config";
    public static final String codePath = "/sdk/code";

    public ConfigFetcher(Context context) {
        super(context);
    }

    /** 拉取远程配置，结果交给监听器 */
    public void fetch(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // An empty JSON object is sent as the body, never null.
        send(configPath, new JSONObject(), listener, errorListener);
    }

    /** 上报控制码及调用方 */
    public void reportCode(int controlCode, String callerTag) {
        JSONObject body = new JSONObject();
        // If a put fails, the failure is only printed, and the request still goes out with the
        // fields already added.
        try {
            body.put("code", controlCode);
            body.put("caller", callerTag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Without listeners, both the answer and any error are ignored.
        send(codePath, body, null, null);
    }

    public void send(String path, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        ApiRequest.Builder<JsonApiRequest, JSONObject> req = JsonApiRequest.createBuilder(context);
        req.setUrl(buildUrl(path));
        req.setParams(body);
        req.setCallback(listener);
        req.setErrorListener(errorListener);
        req.setRetryTimes(1);
        // Volley policy: a 15 s first time-out and up to 3 retries. A multiplier of 1.0 doubles
        // the time-out on each retry: 15, 30, 60, 120 s.
        req.setInterceptor(new DefaultRetryPolicy(15000, 3, 1.0f));
        req.build2().send();
    }
}
