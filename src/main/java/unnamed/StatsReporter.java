package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息请求：SessionManager 刷新（refresh 为 true）或首次拉取用户状态时发出。
 */
public class StatsReporter extends ConfigFetcher {
    public static final String userPath = "/sdk/user";

    public StatsReporter(Context context) {
        super(context);
    }

    public void sendRequest(boolean refresh, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            // Putting a boolean under a non-null name does not fail; the catch only satisfies the
            // checked exception.
            body.put("refresh", refresh);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(userPath, body, listener, errorListener);
    }
}
