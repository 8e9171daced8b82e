package unnamed

import androidx.fragment.app.Fragment

/** The home page's pages kept between tab switches, dropped with the page. */
object FragmentCacheManager {
    private val fragments = HashMap<String, Fragment>()

    /**
     * Empties the cache, the same as clear.
     */
    @JvmStatic
    fun restore() = fragments.clear()

    @JvmStatic
    fun clear() = fragments.clear()
}
