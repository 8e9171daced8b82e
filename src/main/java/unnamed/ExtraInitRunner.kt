package unnamed

import io.reactivex.schedulers.Schedulers
import java.io.Closeable
import java.io.IOException

/** Runs initialisation that can wait off the main thread. */
object ExtraInitRunner {

    @JvmStatic
    fun execute(task: Runnable) {
        // Runs on RxJava's IO pool and returns at once, so the task must not touch views.
        Schedulers.io().scheduleDirect(task)
    }

    @JvmStatic
    fun run(task: Runnable) = execute(task)

    @JvmStatic
    fun addTask(task: Runnable) = execute(task)

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            // nothing to do: the stream is done with
        }
    }
}
