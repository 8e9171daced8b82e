/*
 * Holds a lunar-calendar response whose fields Gson maps from the JSON keys in SerializedName: a
 * list of per-day entries, each of which may carry an Action. Running an Action picks one path in
 * priority order. An openable deep link wins first. Otherwise the type is compared with decoded
 * strings to choose between opening a web page, launching or installing a package, or opening the
 * url.
 */
package com.taltavan.tomatoweather.module.lunar.objects

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.ApkFiles
import unnamed.ActionHelper
import unnamed.AppDebug
import unnamed.StringDecoder

class LunarRequestResult : Serializable {
    /**
     * Null when the response has no info key, so callers must check it before iterating.
     */
    @SerializedName("info")
    var lunarInfoList: List<LunarInfo>? = null

    class LunarInfo : Serializable {
        // 日期, 以秒为单位的时间戳
        @SerializedName("day")
        var time: Long = 0

        // 阴历
        @SerializedName("lunar")
        var lunar: String? = null

        // 农历节气
        @SerializedName("jieqi")
        var solarTerm: String? = null

        // 适宜去做
        @SerializedName("yi")
        var yi: List<String>? = null

        // 适宜不去做
        @SerializedName("ji")
        var ji: List<String>? = null

        // 传统节假日
        @SerializedName("jieri")
        var festivals: List<String>? = null

        // 外链Action
        @SerializedName("action")
        var action: Action? = null

        /**
         * Turns the seconds timestamp into milliseconds, for example 1600000000 becomes
         * 1600000000000.
         */
        val millisecond: Long
            get() = time * 1000
    }

    class Action : Serializable {
        @SerializedName("code")
        var code: String? = null

        // 外链类型
        @SerializedName("type")
        var type: String? = null

        @SerializedName("url")
        var url: String? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("title")
        var title: String? = null

        @SerializedName("package")
        var packageName: String? = null

        @SerializedName("deep_link")
        var deepLink: String? = null

        /**
         * Does nothing when context is null or when type matches none of the decoded values. Any
         * Throwable from the chosen path is caught and printed only when debugging is enabled.
         */
        fun executeClickAction(context: Context?) {
            try {
                if (context != null) {
                    // The deep link takes precedence over type whenever it is non-empty and
                    // ActionHelper reports that it can be opened.
                    if (!deepLink.isNullOrEmpty() && ActionHelper.canOpenLink(deepLink)) {
                        ActionHelper.openLink(context, deepLink)
                    } else if (type == StringDecoder.decode("RFxW")) {
                        WebViewActivity.start(context, url, title)
                    } else if (type == StringDecoder.decode("V1ZDX15bVFU=")) {
                        if (!packageName.isNullOrEmpty() && ActionHelper.isPackageInstalled(context, packageName)) {
                            ActionHelper.launchPackage(context, packageName)
                        } else if (ApkFiles.hasPackage(packageName) && context is FragmentActivity) {
                            val apk = ApkFiles.fileFor(url)
                            if (ApkFiles.isReady(apk)) {
                                ApkFiles.openInstaller(context, apk)
                            }
                        } else {
                            // Used when the package is neither installed nor known to ApkFiles:
                            // builds an Intent with a decoded action and the url as its data.
                            val intent = Intent()
                            intent.action = StringDecoder.decode("UldQQ11dUR9aXU1RX0YaVFJHWlZaH2R9cGY=")
                            intent.data = Uri.parse(url)
                            ActionHelper.startIntent(context, intent)
                        }
                    } else if (type == StringDecoder.decode("XVhAWERR")) {
                        ActionHelper.openLink(context, url)
                    }
                }
            } catch (t: Throwable) {
                if(AppDebug.isEnabled()){
                    t.printStackTrace()
                }
            }
        }
    }
}
