package unnamed

/** Array helpers. */
object ArrayUtils {

    @JvmStatic
    fun <T> asList(vararg items: T): ArrayList<T> = arrayListOf(*items)

    /**
     * A null array gives false rather than throwing.
     */
    @JvmStatic
    fun <T> contains(array: Array<T>?, item: T): Boolean = array?.contains(item) == true
}
