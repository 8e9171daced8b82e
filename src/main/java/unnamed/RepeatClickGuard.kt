package unnamed

import android.os.SystemClock

/**
 * The guard that the city lists' click handlers call before acting: true when this click comes
 * within 500 ms of the last one it let through, so a repeated tap is ignored.
 */
object RepeatClickGuard {

    private var lastPassedTime = -500L

    @JvmStatic
    fun isRepeatedClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastPassedTime < 500L) {
            return true
        }
        lastPassedTime = now
        return false
    }
}
