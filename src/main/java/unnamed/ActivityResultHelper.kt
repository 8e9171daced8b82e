package unnamed

import android.app.Activity
import android.content.Intent
import java.lang.ref.WeakReference

/** Hands the home page's activity results on to the requests made from it. */
class ActivityResultHelper {
    private var activityRef: WeakReference<Activity>? = null
    private val callbacks = HashMap<Int, (Int, Intent?) -> Unit>()

    fun init(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // If init never ran or the activity is gone, the result is dropped and its callback stays
        // registered.
        if (activityRef?.get() == null) return
        // Removing the callback makes it fire at most once per request code.
        callbacks.remove(requestCode)?.invoke(resultCode, data)
    }
}
