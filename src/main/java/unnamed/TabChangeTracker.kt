package unnamed

/** Counts the bottom tab changes for the statistics. */
object TabChangeTracker {
    private var changes = 0

    @JvmStatic
    fun onTabChanged() {
        // Counts from zero at each process start, and the running total is logged.
        changes++
        EventLogger.log(StringDecryptor.decrypt(""), changes)
    }
}
