package unnamed

/** Counts the user's drags of the weather curves for the statistics, into the event log. */
object AppStatistics {

    @JvmField
    val instance = this

    private var drags = 0

    @JvmStatic
    fun report() {
        // The count starts at 0 and only grows within the process, so the first report logs 1.
        drags++
        EventLogger.log(StringDecryptor.decrypt(""), drags)
    }

    @JvmStatic
    fun flush() = report()

    /** The user config has arrived. */
    fun reportStart() = EventLogger.log(StringDecryptor.decrypt(""), drags)
}
