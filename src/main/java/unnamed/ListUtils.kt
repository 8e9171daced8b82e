package unnamed

/** List helpers for lists that may be null or short; index access is [SafeListAccess]'s. */
object ListUtils {

    @JvmStatic
    fun <T> getOrNull(list: List<T>?, index: Int): T? = SafeListAccess.getOrNull(list, index)

    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>?): T? = SafeListAccess.getOrNull(list, index)

    @JvmStatic
    fun <T> firstOrNull(list: List<T>?): T? = SafeListAccess.getOrNull(list, 0)

    @JvmStatic
    fun <T> emptyList(): List<T> = kotlin.collections.emptyList()

    @JvmStatic
    fun <T> asList(array: Array<T>): List<T> = array.asList()
}
