package unnamed

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.android.schedulers.AndroidSchedulers
import android.os.Looper

/** Rx set-up: the main-thread scheduler posts asynchronously, so it never waits on vsync locking. */
object RxSetup {

    fun initialize() {
        val scheduler = AndroidSchedulers.from(Looper.getMainLooper(), true)
        // Schedulers obtained from mainThread() before this call keep the default scheduler.
        RxAndroidPlugins.setMainThreadSchedulerHandler { scheduler }
    }
}
