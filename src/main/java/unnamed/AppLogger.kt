package unnamed

/** The app's debug log under a tag; entries go to [Logger]. */
object AppLogger {

    @JvmField
    val instance = this

    fun log(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    fun debug(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    fun addLog(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    fun reservedHook(tag: String?, vararg values: Any?) = Logger.log(tag, *values)

    @JvmStatic
    fun logWarn(tag: String?, message: String?) = Logger.log(tag, message)
}
