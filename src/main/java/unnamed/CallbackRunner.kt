package unnamed

import io.reactivex.schedulers.Schedulers

/** Runs off the main thread and tells its callback how it went. */
class CallbackRunner(private val callback: Callback) {

    interface Callback {
        fun onResult(success: Boolean)
    }

    fun start() {
        // Always reports success, from an RxJava io thread.
        Schedulers.io().scheduleDirect { callback.onResult(true) }
    }
}
