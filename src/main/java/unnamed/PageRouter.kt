package unnamed

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity

/** The policy pages the about page links to, each opened in WebViewActivity under its title. */
object PageRouter {

    @JvmStatic
    fun openUserProtocol() = open(R.string.service_agreement_url, R.string.about_user_protocol)

    @JvmStatic
    fun openSecretProtocol() = open(R.string.privacy_agreement_url, R.string.about_secret_protocol)

    @JvmStatic
    fun openSecretSafe() = open(R.string.secret_safe_url, R.string.about_secret_safe)

    @JvmStatic
    fun openJsSecret() = open(R.string.js_secret_url, R.string.about_js_secret)

    @JvmStatic
    fun openZlSecret() = open(R.string.zl_secret_url, R.string.about_zl_secret)

    private fun open(urlId: Int, titleId: Int) {
        val context = AppGlobals.getContext()
        WebViewActivity.launcher.start(context, AppInfo.getBaseUrl() + context.getString(urlId), context.getString(titleId))
    }
}
