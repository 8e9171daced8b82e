package unnamed

/** Error log entries under a tag, in debug mode. */
object TagLogger {

    @JvmStatic
    fun logErrorWithTag(tag: String, message: String) {
        // Forwards unchanged to LogUtil.logErrorWithTag.
        LogUtil.logErrorWithTag(tag, message)
    }
}
