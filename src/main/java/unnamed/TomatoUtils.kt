package unnamed

/** Flags of the home page's refresh. */
object TomatoUtils {

    private const val KEY_SW_REFRESH = "sw_refresh"

    /** The drawer was shown: the pending refresh after a city switch is dropped. */
    @JvmStatic
    fun removeSwRefresh() = AppPrefs.instance.remove(KEY_SW_REFRESH)
}
