package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 按广告数据里的 slot id 向自有广告的服务端发一次请求，结果（成败、状态码、说明、回包）交给回调。
 */
public class AdSignalProvider {
    public static final AdSignalProvider instance = new AdSignalProvider();

    public interface SignalCallback {
        void onResult(boolean success, Integer code, String message, String data);
    }

    public static AdSignalProvider getInstance() {
        return instance;
    }

    public void requestSignal(Context context, String slotId, SignalCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // If slotId is null, JSONObject.put leaves the key out and the body is sent empty.
            body.put("slotId", slotId);
        } catch (Exception ignored) {
        }
        // The callback is called without a null check, so it is required. On success the code is
        // always 200, and a null answer gives null data.
        JsonRequestSender.newBuilder(context)
                .url(NetworkConfig.getBaseUrl())
                .setJsonBody(body)
                .success(json -> callback.onResult(true, 200, null, json == null ? null : json.toString()))
                .fail(error -> callback.onResult(false, RequestHelper.errorCodeOf(error), RequestHelper.errorMessageOf(error), null))
                .build()
                .send();
    }
}
