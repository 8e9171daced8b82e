package unnamed

/** Whole-number codes and values (condition ids, AQI, temperatures) read from the weather data's strings. */
object ConditionCode {

    @JvmField
    val instance = this

    /** The number, or null when there is none. */
    @JvmStatic
    fun parse(text: String?): Int? = text?.trim()?.let { it.toIntOrNull() ?: it.toFloatOrNull()?.toInt() }

    /** The number, or 0 when there is none. */
    @JvmStatic
    fun levelOf(text: String?): Int = parse(text) ?: 0

    @JvmStatic
    fun codeOf(text: String?): Int = parse(text) ?: 0
}
