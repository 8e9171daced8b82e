package unnamed;

import android.app.Activity;

/** 第三方账号（支付宝）登录入口。 */
public interface AuthListener {
    /**
     * The result arrives through callback, not as a return value.
     */
    void login(Activity activity, boolean reLogin, AuthCallback callback);
}
