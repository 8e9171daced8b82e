package unnamed

/** When the home page was shown. */
object PageTimer {
    /**
     * Stays 0 until setStartTime is called. The unit is whatever callers pass.
     */
    private var startTime = 0L

    @JvmStatic
    fun setStartTime(time: Long) {
        startTime = time
    }

    @JvmStatic
    fun getStartTime(): Long = startTime
}
