package unnamed

/** The time the app's session began; the home page asks for permissions only some time into it. */
object SessionTimer {
    /**
     * Set when the object is first loaded, which need not be app launch.
     */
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

    /** 服务器的当前时间（用户信息里带回）。 */
    @JvmStatic
    var serverTime = 0L

    /** 记下服务器给出的当前时间。 */
    @JvmStatic
    fun recordTimestamp(time: Long) {
        // Stored as given; it stays zero until the first user info arrives.
        serverTime = time
    }

    /** 统计的创建时间与现在是否在同一天（当天的计数仍有效）。 */
    @JvmStatic
    fun isValid(now: Long, creationTime: Long): Boolean = TimeUtilsAlt.isSameDayMillis(now, creationTime)
}
