package unnamed

import android.content.Context

/** The application context, as [AppGlobals] holds it. */
object AppContextHolder {

    @JvmStatic
    fun getContext(): Context = AppGlobals.getContext()

    @JvmStatic
    fun getAppContext(): Context = AppGlobals.getContext()

    @JvmStatic
    fun isDebug() = AppGlobals.isDebugMode()
}
