package unnamed

import java.util.concurrent.Executors

/**
 * 在后台线程上依次执行任务
 */
object CoroutineLauncher {

    /**
     * There is one thread, so tasks run one at a time in the order given.
     */
    private val executor = Executors.newSingleThreadExecutor()

    fun launch(block: () -> Unit) {
        executor.execute(block)
    }
}
