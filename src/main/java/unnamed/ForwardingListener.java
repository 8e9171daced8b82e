package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class ForwardingListener implements LoginCallback {
    public LoginCallback delegate;

    //----------------------------------------登录回调-----------------------------------------------------------
    @Override
    public void onResp(BaseResp resp) {
        if (delegate != null) {
            delegate.onResp(resp);
        }
    }

    @Override
    public void handleResult(Article result) {
        if (delegate != null) {
            delegate.handleResult(result);
        }
    }

    @Override
    public void onUserInfo(UserInfo result) {

    }
}
