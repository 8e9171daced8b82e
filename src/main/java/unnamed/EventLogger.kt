package unnamed

/** User events for the statistics: each event with its values, into the debug log. */
object EventLogger {

    /**
     * Lets Java callers reach the object as EventLogger.instance.
     */
    @JvmField
    val instance = this

    /** While false, events are dropped. */
    private var enabled = true

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Every other entry point below ends here, so setEnabled(false) silences all of them at once.
     */
    fun log(event: String?, vararg values: Any?) {
        if (enabled) Logger.logEvent(event, *values)
    }

    fun logEvent(event: String?, vararg values: Any?) = log(event, *values)

    fun put(event: String?, vararg values: Any?) = log(event, *values)

    fun logValue(event: String?, vararg values: Any?) = log(event, *values)

    fun record(event: String?, vararg values: Any?) = log(event, *values)

    fun track(event: String?, vararg values: Any?) = log(event, *values)

    /**
     * Logs the page name as an event with no values.
     */
    fun trackPage(page: String?) = log(page)
}
