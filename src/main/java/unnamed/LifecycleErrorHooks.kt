package unnamed

import com.uber.autodispose.AutoDisposePlugins
import com.uber.autodispose.OutsideLifecycleException
import io.reactivex.functions.Consumer

/** Where AutoDispose sends a subscription made outside its lifecycle. */
object LifecycleErrorHooks {

    /**
     * AutoDispose keeps one handler for the whole process, so this replaces any handler set
     * before.
     */
    fun setErrorHandler(handler: Consumer<OutsideLifecycleException>) {
        AutoDisposePlugins.setOutsideLifecycleHandler(handler)
    }
}
