package unnamed

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a click coming within interval ms (500 unless given) of the last one it passed on. */
abstract class DebouncedClickListener(private val interval: Long = 500L) : View.OnClickListener {

    /**
     * Starting at -interval lets the first click through, even when elapsedRealtime is still below
     * interval.
     */
    private var lastClickTime = -interval

    override fun onClick(view: View?) {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime ignores wall-clock changes. Dropped clicks don't restart the window.
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            onDebouncedClick(view)
        }
    }

    abstract fun onDebouncedClick(view: View?)
}
