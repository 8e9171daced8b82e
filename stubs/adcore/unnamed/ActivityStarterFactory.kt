package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.talratra.guang.content.base.model.ContentConfig

/**
 * Stand-in for the content launcher of the ad core's module registry, which hands a content
 * request to the content SDK (ContentSdkInitializer / DefaultAdShower: the content config from the
 * server, then the Baidu module's AdFragmentProvider). Those rest on ad-core classes still out of
 * the build (README, "Out of the build"). It answers the request's [ContentView] with the Baidu
 * module's [AdFragmentProvider] on an empty content config: its channel lists are loaded by the
 * content module's own loader ([AdSlot3]: the Baidu content SDK stand-in's items of the channel, as
 * [BaiduAdDetails]; a tap opens the item's page in the SDK's landing activity). Answers come on the
 * main thread.
 */
class ActivityStarterFactory private constructor() {

    fun showLegacy(activity: Activity, item: TextItem) {
        val view = item.effect ?: return
        main.post { view.onContentReady(AdFragmentProvider(activity, item, ContentConfig()), ArrayList()) }
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())
        private val instance = ActivityStarterFactory()

        @JvmStatic
        fun getInstance(): ActivityStarterFactory = instance
    }
}
