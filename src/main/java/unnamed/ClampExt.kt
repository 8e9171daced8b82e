package unnamed

/** The value limited to [min, max], as ClampUtils computes it. */
fun Float.clamp(min: Float, max: Float): Float = ClampUtils.clamp(this, min, max).toFloat()
