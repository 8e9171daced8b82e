package unnamed

/** Counts the home page's exit clicks for the statistics. */
object StatisticsHelper {
    private var clicks = 0

    @JvmStatic
    fun recordClick() {
        // Counts from zero at each process start, and the running total is logged.
        clicks++
        EventLogger.log(StringDecryptor.decrypt(""), clicks)
    }
}
