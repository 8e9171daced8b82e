package unnamed

/**
 * The home page's dialog queue under the names some callers use: the same queue as
 * [AsyncTaskRunner]. A shown dialog's [dismiss] lets the next one run.
 */
object DialogController {

    /**
     * instance, shared, manager, getInstance() and current() all return this same object.
     */
    @JvmField
    val instance = this

    @JvmField
    val shared = this

    @JvmField
    val manager = this

    fun getInstance() = this

    fun current() = this

    /**
     * Not cached. It is read from AsyncTaskRunner on every call.
     */
    fun getTaskQueue(): TaskQueue = AsyncTaskRunner.instance.taskQueue

    @JvmStatic
    fun taskQueue() = getTaskQueue()

    fun show(task: TaskQueue.Task) = getTaskQueue().enqueue(task)

    fun dismiss() = getTaskQueue().drain()

    fun close() = dismiss()
}
