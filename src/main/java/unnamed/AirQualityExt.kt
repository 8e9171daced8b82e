package unnamed

/** An AQI's level colour and label, as Kotlin callers use them on the index. */
fun Int.getQualityColor(): Int = AirQualityUtil.getColor(this)

/**
 * An AQI over 300 gets level 6, and a negative one gets level 1.
 */
fun Int.getQualityLabel(std: Boolean): String = AirQualityUtil.getLabel(this, std)
