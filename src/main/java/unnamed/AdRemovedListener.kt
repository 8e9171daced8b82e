package unnamed

/** Told when a page closes its top or bottom ad, so the other pages drop theirs too. */
interface AdRemovedListener {
    fun onTopAdRemoved()

    fun onBottomAdRemoved()
}
