package unnamed

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a click coming within 500 ms of the last one it passed on. */
abstract class DebouncedClickListener : View.OnClickListener {

    private var lastClickTime = -500L

    override fun onClick(view: View?) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= 500L) {
            lastClickTime = now
            onDebouncedClick(view)
        }
    }

    abstract fun onDebouncedClick(view: View?)
}
