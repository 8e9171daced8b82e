package unnamed

/** Debug output, written through Logger. */
object DebugLogger {

    @JvmStatic
    fun log(tag: String?, message: Any?) = Logger.log(tag, message)

    @JvmStatic
    fun debug(tag: String?, message: Any?) = Logger.debug(tag, message)

    /**
     * With no tag, the message is logged with a null tag.
     */
    @JvmStatic
    fun logDebugMessage(message: String?) = Logger.log(null, message)
}
