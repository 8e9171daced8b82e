package com.taltavan.tomatoweather.operator.model

import android.content.Context
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable

/**
 * 运营位广告：图标、名称、描述，点击打开它的页面。
 */
class OperatorAdver : Serializable {
    var name: String? = null

    var desc: String? = null

    var iconUrl: String? = null

    var url: String? = null

    // adKey: the slot the tap came from
    fun executeClickAction(context: Context?, adKey: String? = null) {
        // Without a context or url the tap does nothing. A null name is passed on as the title.
        if (context != null && !url.isNullOrEmpty()) {
            WebViewActivity.start(context, url, name)
        }
    }
}
