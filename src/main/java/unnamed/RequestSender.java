package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * 加载器换源请求：把加载记录（AdSourceReplacer.buildRequestJson）发给服务端，取回替换的广告源。
 */
public class RequestSender extends AdLoaderBase {
    public static final String sourcePath = "/sdk/source";

    public RequestSender(Context context) {
        super(context);
    }

    public static void sendRequest(Context context, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        RequestSender sender = new RequestSender(context);
        ApiRequest.Builder<JsonApiRequest, JSONObject> req = JsonApiRequest.createBuilder(context);
        req.setUrl(sender.buildUrl(sourcePath));
        req.setParams(body);
        req.setCallback(listener);
        req.setErrorListener(errorListener);
        req.setRetryTimes(1);
        req.setInterceptor(new DefaultRetryPolicy(15000, 3, 1.0f));
        req.build2().send();
    }
}
