package unnamed

/** The time the app's session began; the home page asks for permissions only some time into it. */
object SessionTimer {
    private var startTime = System.currentTimeMillis()

    @JvmStatic
    fun getStartTime(): Long = startTime

    /** Ends the session: the next one counts from now. */
    @JvmStatic
    fun stop() {
        startTime = System.currentTimeMillis()
    }
}
