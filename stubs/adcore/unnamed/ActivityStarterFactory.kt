package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.talratra.guang.content.base.info.InfoType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray

/**
 * Stand-in for the content launcher of the ad core's module registry, which hands a content
 * request to the Baidu content module and SDK (they rest on the ad core and stay out of the
 * build; README, "Out of the build"). It answers the request's [ContentView] with a provider
 * whose channel lists are the backend stand-in's plain articles (GET news/articles?channel=id):
 * title, source, image address; a tap opens the article's page. A failed request answers
 * [AdListener3.onLoadFailed]. Answers come on the main thread.
 */
class ActivityStarterFactory private constructor() {

    fun showLegacy(activity: Activity, item: TextItem) {
        val view = item.effect ?: return
        main.post { view.onContentReady(ArticleProvider(), ArrayList()) }
    }

    private class ArticleProvider : FragmentProvider {
        override fun getFragment(key: String?): Fragment? = null

        override fun registerFragment(key: String?, listener: AdListener3?) {
            Thread {
                try {
                    val url = AppInfo.getBaseUrl() + "news/articles?channel=" + key
                    val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!.string()
                    val json = JSONArray(body)
                    val list = (0 until json.length()).map { json.getJSONObject(it) }.map {
                        Article(it.optString("title"), it.optString("author"), it.optString("image"), it.optString("url"))
                    }
                    main.post { listener?.onLoadSuccess(key, list) }
                } catch (e: Exception) {
                    main.post { listener?.onLoadFailed(e.message) }
                }
            }.start()
        }
    }

    private class Article(private val title: String, private val author: String, image: String, private val url: String) : AdDetails {
        private val images = listOf(image)
        override fun getTitle() = title
        override fun getAuthor() = author
        override fun getImageUrls() = images
        override fun getCoverUrls(): List<String>? = null
        override fun getInfoType() = InfoType.INFO
        override fun onClick(view: View) {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        override fun onImpression(view: View) {}
        override fun getAppPublisher(): String? = null
        override fun getAppPrivacyUrl(): String? = null
        override fun getAppVersion(): String? = null
        override fun getAppPermissionUrl(): String? = null
        override fun getAppDescription(): String? = null
        override fun getAppName(): String? = null
        override fun isAvailable() = false
        override fun getMaterialType() = 0
        override fun getVideoDuration() = 0
        override fun getLabel(): String? = null
        override fun getUpdateTime(): String? = null
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())
        private val instance = ActivityStarterFactory()

        @JvmStatic
        fun getInstance(): ActivityStarterFactory = instance
    }
}
