package unnamed

import io.reactivex.schedulers.Schedulers

/** Runs initialisation that can wait off the main thread. */
object ExtraInitRunner {

    @JvmStatic
    fun execute(task: Runnable) {
        Schedulers.io().scheduleDirect(task)
    }
}
