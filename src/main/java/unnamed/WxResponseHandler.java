package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信响应处理
 */
public final class WxResponseHandler {
  public static void onResponse(LoginCallback callback, BaseResp resp) {}
}
