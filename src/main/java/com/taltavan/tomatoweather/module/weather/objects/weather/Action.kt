package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.AppGlobals
import unnamed.LaunchUtils
import unnamed.StringDecoder2

class Action : Serializable {
    @SerializedName(value = "name")
    var name: String? = null

    @SerializedName(value = "title")
    var title: String? = null

    @SerializedName(value = "type")
    var type: String? = null

    @SerializedName(value = "code")
    var code: String? = null

    @SerializedName(value = "package")
    var packageName: String? = null

    @SerializedName(value = "url")
    var url: String? = null

    @SerializedName(value = "deep_link")
    var deepLink: String? = null

    fun execute(context: Context?) {
        if (context == null) return
        try {
            val deepLink = this.deepLink
            if (!deepLink.isNullOrEmpty() && LaunchUtils.isNotUrl(deepLink)) {
                LaunchUtils.openUrl(context, deepLink)
                return
            }

            when (this.type) {
                StringDecoder2.decode("") -> {
                    WebViewActivity.start(context, this.url, title)
                }

                StringDecoder2.decode("") -> {
                    val packageName = this.packageName
                    if (!packageName.isNullOrEmpty() && LaunchUtils.isAppInstalled(
                            context, packageName
                        )
                    ) {
                        LaunchUtils.launchApp(context, packageName)
                    } else {
                        val intent = Intent()
                        intent.action = StringDecoder2.decode("")
                        intent.data = Uri.parse(this.url)
                        LaunchUtils.startIntent(context, intent)
                    }
                }

                StringDecoder2.decode("") -> {
                    LaunchUtils.openUrl(context, this.url)
                }

            }
        } catch (throwable: Throwable) {
            if (AppGlobals.debugMode) {
                throwable.printStackTrace()
            }
        }
    }

}
