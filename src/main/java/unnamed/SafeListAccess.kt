package unnamed

/** Index access on lists that may be null or too short: the element, or null. */
object SafeListAccess {

    @JvmStatic
    fun <T> getOrNull(list: List<T>?, index: Int): T? = list?.getOrNull(index)

    @JvmStatic
    fun <T> get(list: List<T>?, index: Int): T? = getOrNull(list, index)

    @JvmStatic
    fun <T> getItem(list: List<T>?, index: Int): T? = getOrNull(list, index)
}
