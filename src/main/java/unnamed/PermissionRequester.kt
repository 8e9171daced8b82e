package unnamed

import android.app.Activity
import com.blankj.utilcode.util.PermissionUtils
import io.reactivex.Observable

/** Asks for runtime permissions; the answer is whether all were granted. */
class PermissionRequester(private val activity: Activity) {

    /**
     * Emits exactly one value, then completes: true when every permission was granted, false if
     * any was denied. The request starts on subscribe, not when this is called, and runs again for
     * each subscriber.
     */
    fun requestPermissions(vararg permissions: String): Observable<Boolean> = Observable.create { emitter ->
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                emitter.onNext(true)
                emitter.onComplete()
            }

            override fun onDenied() {
                emitter.onNext(false)
                emitter.onComplete()
            }
        }).request()
    }

    fun request(vararg permissions: String): Observable<Boolean> = requestPermissions(*permissions)

    companion object instance {
        /** Asks [activity] for the storage and device permissions the home page needs. */
        @JvmStatic
        fun request(activity: Activity) {
            // The result is ignored. Subscribing is what starts the request.
            PermissionRequester(activity).requestPermissions(*PermissionChecker.storagePermissions(), *PermissionChecker.devicePermissions()).subscribe()
        }
    }
}

typealias PermissionRequestHelper = PermissionRequester
