package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

/**
 * 从配置给出的备用地址取 OAID（回答正文即 OAID）；请求失败或回答为空时错误码 500。
 */
public class OaidHttpFetcher {

    public interface FetchCallback {
        void onError(int errorCode);

        void onSuccess(@NonNull String oaid);
    }

    public final FetchCallback callback;

    public OaidHttpFetcher(FetchCallback callback) {
        this.callback = callback;
    }

    /**
     * The answer comes later through callback, never within this call. A body of only spaces is
     * not empty, so onSuccess can receive "".
     */
    public void fetch(Context context, String url) {
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            if (TextUtils.isEmpty(response)) {
                callback.onError(500);
            } else {
                callback.onSuccess(response.trim());
            }
        }, error -> callback.onError(500));
        VolleyHelper.getRequestQueue(context).add(request);
    }
}
