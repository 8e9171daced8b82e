package unnamed

/** User events for the statistics: each event with its values, into the debug log. */
object EventLogger {

    @JvmField
    val instance = this

    fun log(event: String?, vararg values: Any?) = Logger.logEvent(event, *values)

    fun logEvent(event: String?, vararg values: Any?) = Logger.logEvent(event, *values)

    fun logValue(event: String?, vararg values: Any?) = Logger.logEvent(event, *values)
}
