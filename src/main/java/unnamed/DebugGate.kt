package unnamed

import android.os.SystemClock

/**
 * The hidden way into the debug switch: tapping the about page's title five times in a row, each
 * within a second of the last, opens the gate.
 */
object DebugGate {
    private const val TAPS = 5
    private const val TAP_INTERVAL = 1000L

    private var taps = 0
    /**
     * lastTap starts at 0, so the count can only build from real taps.
     */
    private var lastTap = 0L

    @JvmStatic
    fun onTitleClick() {
        val now = SystemClock.elapsedRealtime()
        // A gap over a second drops the count back to 1, which closes an open gate again.
        taps = if (now - lastTap <= TAP_INTERVAL) taps + 1 else 1
        lastTap = now
    }

    @JvmStatic
    fun isEnabled() = taps >= TAPS
}
