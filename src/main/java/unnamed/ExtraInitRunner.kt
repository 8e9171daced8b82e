package unnamed

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs deferred work (late initialisation, disk writes) one task at a time off the main thread. */
object ExtraInitRunner {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "extra-init").apply { isDaemon = true }
    }

    @JvmStatic
    fun execute(task: () -> Unit) {
        executor.execute(task)
    }

    @JvmStatic
    fun run(task: () -> Unit) = execute(task)

    @JvmStatic
    fun addTask(task: () -> Unit) = execute(task)

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            // nothing to do: the stream is done with
        }
    }
}
