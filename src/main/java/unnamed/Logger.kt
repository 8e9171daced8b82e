package unnamed

import android.util.Log

/**
 * The app's debug log: in debug mode each entry goes to logcat under its tag, joined from the
 * values given.
 */
object Logger {

    @JvmField
    val instance = this

    @JvmField
    val logger = this

    @JvmField
    val events = this

    private fun join(values: Array<out Any?>) = values.joinToString(" ")

    fun log(tag: String?, vararg values: Any?) {
        if (AppGlobals.isDebugMode()) {
            Log.d(tag ?: "", join(values))
        }
    }

    @JvmStatic
    fun logDebug(tag: String?, vararg values: Any?) = log(tag, *values)

    fun debug(tag: String?, vararg values: Any?) = log(tag, *values)

    fun d(tag: String?, vararg values: Any?) = log(tag, *values)

    fun info(tag: String?, vararg values: Any?) = log(tag, *values)

    fun debugWithTag(tag: String?, vararg values: Any?) = log(tag, *values)

    fun addLog(tag: String?, vararg values: Any?) = log(tag, *values)

    fun flyLog(tag: String?, vararg values: Any?) = log(tag, *values)

    fun logEvent(tag: String?, vararg values: Any?) = log(tag, *values)

    fun track(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic
    fun logWarn(tag: String?, vararg values: Any?) {
        if (AppGlobals.isDebugMode()) {
            Log.w(tag ?: "", join(values))
        }
    }

    fun error(tag: String?, vararg values: Any?) {
        if (AppGlobals.isDebugMode()) {
            Log.e(tag ?: "", join(values))
        }
    }

    fun e(tag: String?, vararg values: Any?) = error(tag, *values)

    fun logErrorWithTag(tag: String?, vararg values: Any?) = error(tag, *values)
}
