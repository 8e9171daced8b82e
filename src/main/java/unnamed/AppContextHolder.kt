package unnamed

import android.content.Context

/** The application context, as [AppConfig3] holds it. */
object AppContextHolder {

    /**
     * Both getters return the same Application context, read on every call.
     */
    @JvmStatic
    fun getContext(): Context = AppConfig3.getContext()

    @JvmStatic
    fun getAppContext(): Context = AppConfig3.getContext()

    @JvmStatic
    fun isDebug() = AppConfig3.isDebugMode()
}
