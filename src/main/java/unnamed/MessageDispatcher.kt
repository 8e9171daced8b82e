package unnamed

import android.os.Handler
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Keeps SharedPreferences' queued writes from blocking the main thread: the first dispatch puts
 * [MessageCodeHandler] in front of the activity thread's handler; on each pause, stop or service
 * message it hands on here, and the pending finishers are dropped (the writes themselves go on).
 */
object MessageDispatcher {

    @JvmField
    val instance = this

    private var hooked = false

    fun dispatch() {
        try {
            // The first call only installs the handler; finishers are cleared from the second call
            // on.
            if (!hooked) {
                // hooked is set before any reflection, so a hook that fails is not tried again.
                hooked = true
                val threadClass = Class.forName("android.app.ActivityThread")
                val thread = threadClass.getMethod("currentActivityThread").invoke(null)
                val handler = threadClass.getDeclaredField("mH").apply { isAccessible = true }.get(thread) as Handler
                // This replaces any callback the handler already had.
                Handler::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
                    .set(handler, MessageCodeHandler())
                return
            }
            // sFinishers may be a plain collection or a queue, so both casts are tried.
            val finishers = Class.forName("android.app.QueuedWork").getDeclaredField("sFinishers")
                .apply { isAccessible = true }.get(null)
            (finishers as? MutableCollection<*>)?.clear()
            (finishers as? ConcurrentLinkedQueue<*>)?.clear()
        } catch (t: Throwable) {
            // Reflection failures are logged and swallowed, so the caller never sees them.
            LogUtil.logError("MessageDispatcher", t)
        }
    }
}
