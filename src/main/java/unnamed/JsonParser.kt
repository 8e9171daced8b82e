package unnamed

/** The city lists the database tasks hand to their callbacks as Any?, read back with their type. */
object JsonParser {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> parseList(result: Any?): MutableList<T>? = (result as? List<T>)?.toMutableList()

    @JvmStatic
    fun parse(result: Any?): MutableList<CityBean>? = parseList(result)

    @JvmStatic
    fun parseCities(result: Any?): MutableList<CityBean>? = parseList(result)
}
