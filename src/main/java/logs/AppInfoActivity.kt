package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.AppInfo
import unnamed.RequestParams

/** The debug app info page: the fields the app sends its server and the server's address. */
class AppInfoActivity : KiiBaseActivity() {

    companion object {
        /**
         * Pass an activity context. Unlike ActivityNavigator.start, this adds no new-task flag.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_app_info

    override fun initViews() {
        findViewById<TitleView>(id.title_view).setLeftClickListener { finish() }
        // A LinkedHashMap keeps insertion order, so the lines appear in the order
        // appendCommonParams adds them.
        val info = LinkedHashMap<String, String>()
        RequestParams.instance.appendCommonParams(info)
        // This is set after the common params, so it replaces any base_url value they put.
        info["base_url"] = AppInfo.getBaseUrl()
        findViewById<TextView>(id.tv_app_info).text = info.entries.joinToString("\n") { "${it.key}: ${it.value}" }
    }
}
