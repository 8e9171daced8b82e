package unnamed

/** A text size in sp scaled to pixels by the screen's font scale. */
fun scaleDimension(value: Float): Float = DisplayUtilKt.scaleDimension(value)
