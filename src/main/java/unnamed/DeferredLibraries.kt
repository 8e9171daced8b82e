package unnamed

import com.blankj.utilcode.util.Utils

/** Libraries whose set-up can wait for the background initialisation. */
object DeferredLibraries {

    fun initialize() {
        Utils.init(AppGlobals.application)
    }
}
