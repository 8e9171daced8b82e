package unnamed

/** Hidden strings: returns the string itself; it decodes nothing. */
fun String.decode(): String = this
