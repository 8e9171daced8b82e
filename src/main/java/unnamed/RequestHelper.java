package unnamed;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

/**
 * 网络请求错误的错误码与信息：同 VolleyErrorHelper 的 errorCodeOf / errorMessageOf
 * （VolleyErrorHelper 的登录、用户请求不在构建里，这两个在此）。
 */
public class RequestHelper {

    /**
     * YGServerError is checked first, so its own code wins over any HTTP status.
     */
    public static int errorCodeOf(VolleyError error) {
        if (null == error) {
            return 2100;
        }

        if (error instanceof YGServerError) {
            return ((YGServerError) error).getErrorCode();
        } else {
            if (null != error.networkResponse) {
                return error.networkResponse.statusCode;
            }
        }
        // A null error, or one with no network response, falls back to 2100.
        return 2100;
    }

    public static String errorMessageOf(VolleyError error) {
        if (null == error) {
            return StringDecoder.decode("");
        }

        if (error instanceof YGServerError) {
            return ((YGServerError) error).getMessage();
        } else {
            // A non-server error with no response gets StringDecoder's result, not its own
            // message.
            if (null == error.networkResponse) {
                return StringDecoder.decode("");
            }
            return error.getMessage();
        }
    }
}
