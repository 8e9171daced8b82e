package unnamed

/** Told what happened on a home card (1: its ad was shown). */
interface CardListener {
    fun onEvent(type: Int)
}
