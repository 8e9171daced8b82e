/*
 * Contract for an account service: server clock sync, the current user, token and session state,
 * and VIP and login checks. User-info, native-ad and event-report requests run asynchronously and
 * answer through Volley success and error listeners.
 */
package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface AccountService extends BaseService {
    long getServerTime();

    void syncServerTime(long timestamp);

    UserInfo getUserInfo();

    void setToken(String token);

    boolean isVip();

    boolean isLoggedIn();

    void clearSession();

    void fetchUserInfo(Response.Listener<UserInfo> success,
                       Response.ErrorListener error);

    void fetchNativeAd(String adPositionId,
                       Response.Listener<JSONObject> success,
                       Response.ErrorListener error);

    void reportEvent(Article action,
                     Response.Listener<UserInfo> success,
                     Response.ErrorListener error);


}
