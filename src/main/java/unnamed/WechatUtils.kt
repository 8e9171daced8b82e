package unnamed

import android.app.Activity
import com.jy.runyuweather.R
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat sign-in: asks the WeChat app (served WeChat SDK) for the user's authorisation. */
object WechatUtils {

    @JvmStatic
    fun loginWechat(activity: Activity) {
        val appId = activity.getString(R.string.wechat_app_id)
        val api = WXAPIFactory.createWXAPI(activity, appId, true)
        // Without the WeChat app the request has nowhere to go: show the message and send nothing.
        if (!api.isWXAppInstalled) {
            ToastUtils.show(activity.getString(R.string.more_wechat_not_installed))
            return
        }
        // Registered before sending. The state carries the package name and comes back with the
        // answer.
        api.registerApp(appId)
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = activity.packageName
        })
    }
}
