package unnamed

/** The app's debug log under a tag; entries go to [Logger]. */
object AppLogger {

    @JvmField
    val instance = this

    @JvmStatic
    fun log(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    fun debug(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    fun addLog(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    fun reservedHook(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    /** True when entries are logged (debug mode). */
    @JvmStatic
    fun isEnabled() = AppGlobals.isDebugMode()

    @JvmStatic
    fun logInfo(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    @JvmStatic
    fun logDebug(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    @JvmStatic
    fun logVerbose(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    @JvmStatic
    fun logWarn(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    @JvmStatic
    fun warn(tag: String?, vararg values: Any?) = logWarn(tag, *values)

    @JvmStatic
    fun logErrorMessage(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    /** The ad core's entry: an info line that [AdLogger] also writes to its log file when asked. */
    @JvmStatic
    fun logInfoWithOptionalFile(tag: String?, msg: String?, writeToFile: Boolean) =
        AdLogger.logInfoWithOptionalFile(tag, msg, writeToFile)

    /** The same info line with the time since [startTime] (millis) appended. */
    @JvmStatic
    fun logInfoWithOptionalFile(tag: String?, msg: String?, startTime: Long) =
        AdLogger.logInfoWithOptionalFile(tag, msg + " " + (System.currentTimeMillis() - startTime) + "ms", false)

    /** An info line of the load chain (= [AdLogger.logInfo]). */
    @JvmStatic
    fun logEvent(tag: String?, msg: String?) = AdLogger.logInfo(tag, msg)

    /** A framed info block (= [AdLogger.logInfoSamples]). */
    @JvmStatic
    fun logSamples(tag: String?, msg: String?) = AdLogger.logInfoSamples(tag, msg)

    @JvmStatic
    fun logError(tag: String?, msg: String?) = AdLogger.logError(tag, msg)

    @JvmStatic
    fun logErrorWithOptionalFile(tag: String?, msg: String?, tr: Throwable?) =
        AdLogger.logErrorMessage(tag, msg + "\n" + android.util.Log.getStackTraceString(tr))

    @JvmStatic
    fun logDebugWithThrowable(tag: String?, msg: String?, tr: Throwable?) = AdLogger.logDebugWithThrowable(tag, msg, tr)

    @JvmStatic
    fun logDebugWithThrowable(tag: String?, msg: String?) = AdLogger.logDebug(tag, msg)

    @JvmStatic
    fun logThrowable(tag: String?, msg: String?) = AdLogger.logErrorMessage(tag, msg)

    @JvmStatic
    fun logThrowable(tag: String?, e: Throwable?) = Logger.log(tag, e)
}
