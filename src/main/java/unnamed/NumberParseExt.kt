package unnamed

/** A whole number from the weather data's strings, as [NumberUtils.parseInt] reads it (0 when there is none). */
fun parseInt(text: String?): Int = NumberUtils.parseInt(text)

/** A decimal from the weather data's strings; 0 when there is none or it is not a number. */
fun parseFloat(text: String?): Float = text?.trim()?.toFloatOrNull() ?: 0f

/** A whole number from the weather data's strings, [default] when there is none or it is not one. */
fun String?.orDefault(default: Int): Int = this?.trim()?.toIntOrNull() ?: default
