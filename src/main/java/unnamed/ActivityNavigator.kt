package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityNavigator {

    /** Starts the intent; from a context that is no activity it opens a new task. */
    @JvmStatic
    fun start(context: Context, intent: Intent) {
        // Android refuses to start an activity from a non-activity context without
        // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's intent.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
