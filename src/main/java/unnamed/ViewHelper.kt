package unnamed

import android.view.View
import android.view.ViewGroup

/** View chores shared by screens. */
object ViewHelper {

    /** Detaches a kept root view from its old parent, so it can be attached again. */
    @JvmStatic
    fun releaseView(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
