package unnamed

object ArrayUtils2 {
    /**
     * Throws NoSuchElementException on an empty array, and last does the same.
     */
    @JvmStatic
    fun <T> first(array: Array<T>): T = array.first()

    @JvmStatic
    fun <T> last(array: Array<T>): T = array.last()

    @JvmStatic
    fun <T> contains(array: Array<T>, element: T): Boolean = array.contains(element)
}
