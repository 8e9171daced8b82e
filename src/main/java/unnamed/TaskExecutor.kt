package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** Runs work on a background thread ([execute]) or on the main thread, now or after a delay. */
object TaskExecutor {

    /**
     * A cached pool: threads grow with demand, and a thread left idle for a minute ends.
     */
    private val background = Executors.newCachedThreadPool()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun execute(task: Runnable) = background.execute(task)

    @JvmStatic
    fun post(task: Runnable) = main.post(task)

    /** Runs [task] on the main thread: at once when called there, unless [alwaysPost]. */
    @JvmStatic
    fun execute(task: Runnable, alwaysPost: Boolean) {
        // Runs inline only on the main thread. Otherwise, or when alwaysPost is set, it is queued
        // behind pending main-thread work.
        if (!alwaysPost && Looper.myLooper() == Looper.getMainLooper()) task.run() else main.post(task)
    }

    /** Runs [task] on a background thread at the given thread priority (android.os.Process, e.g. -2 foreground). */
    @JvmStatic
    fun execute(task: Runnable, priority: Int) = background.execute {
        // The priority stays set on the pooled thread, so it also applies to later tasks that
        // reuse that thread.
        android.os.Process.setThreadPriority(priority)
        task.run()
    }

    /** 同 [execute] (task, alwaysPost) */
    @JvmStatic
    fun post(task: Runnable, alwaysPost: Boolean) = execute(task, alwaysPost)

    @JvmStatic
    fun postToMain(task: Runnable) = post(task)

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) = main.postDelayed(task, delayMillis)

    @JvmStatic
    fun schedule(task: Runnable, delayMillis: Long) = postDelayed(task, delayMillis)

    /** Drops a task posted to the main thread that has not run yet. */
    @JvmStatic
    fun cancel(task: Runnable) = main.removeCallbacks(task)
}
