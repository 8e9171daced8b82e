package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** 用户信息取到或失败时的回调（UserManager 通知）。 */
public interface UserInfoListener {
    void onSuccess(UserInfo userInfo);

    void onFail(String message);
}
