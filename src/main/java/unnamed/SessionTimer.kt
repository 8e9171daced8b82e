package unnamed

/** The time the app's session began; the home page asks for permissions only some time into it. */
object SessionTimer {
    private var startTime = System.currentTimeMillis()

    @JvmStatic
    fun getStartTime(): Long = startTime

    /** 判断会话过期所用的当前时刻。 */
    @JvmStatic
    fun getExpiryDuration(): Long = System.currentTimeMillis()

    /** 两个时刻不在同一天：会话已过期。 */
    @JvmStatic
    fun isExpired(start: Long, now: Long): Boolean = !TimeUtilsAlt.isSameDayMillis(start, now)

    /** Ends the session: the next one counts from now. */
    @JvmStatic
    fun stop() {
        startTime = System.currentTimeMillis()
    }
}
