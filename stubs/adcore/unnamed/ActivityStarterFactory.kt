package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the content launcher of the ad core's module registry (it hands a content request
 * to the content module, BaiduModule, whose loaders rest on the ad core and stay out of the
 * build; README, "Out of the build"). With no module behind it, a request is answered "no
 * content": the request's [ContentView.onContentFailed], later on the main thread.
 */
class ActivityStarterFactory private constructor() {
    private val handler = Handler(Looper.getMainLooper())

    fun showLegacy(activity: Activity, item: TextItem) {
        val view = item.effect ?: return
        handler.post { view.onContentFailed("no content module") }
    }

    companion object {
        private val instance = ActivityStarterFactory()

        @JvmStatic
        fun getInstance(): ActivityStarterFactory = instance
    }
}
