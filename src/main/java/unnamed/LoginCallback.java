package unnamed;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Receives the steps of a sign-in: WeChat's answer, the sign-in result, then the user. */
public interface LoginCallback {
    /**
     * Gets WeChat's BaseResp as it arrives, before the app's own result.
     */
    void onResp(BaseResp resp);

    void handleResult(Article result);

    void onUserInfo(UserInfo result);
}
