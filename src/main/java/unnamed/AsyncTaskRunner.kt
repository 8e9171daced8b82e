package unnamed

/**
 * The home page's queue of dialog tasks: the first runs at once, each next one when the one
 * before it is done ([runPending]).
 */
class AsyncTaskRunner {

    val taskQueue = TaskQueue()

    fun execute(task: OnTaskCallback.PinWidgetCallback) = taskQueue.enqueue { task.onTask() }

    /** Runs the next queued task, if any. */
    fun runPending() = taskQueue.drain()

    /** Drops the queued tasks. */
    fun cancel() = taskQueue.reset()

    fun getTaskRunner() = this

    /** A dialog closed without its own follow-up: the queue moves on. */
    fun resetTask() = runPending()

    companion object {
        @JvmField
        val instance = AsyncTaskRunner()

        @JvmStatic
        fun get() = instance
    }
}
