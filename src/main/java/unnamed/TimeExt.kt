package unnamed

/** Calendar days from this time's day to the day of end, as TimeUtils2 counts them. */
fun Long.dayDifference(end: Long): Long = TimeUtils2.daysBetweenMillis(this, end)
