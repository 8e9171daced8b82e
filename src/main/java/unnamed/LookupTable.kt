package unnamed

/**
 * Baidu event keys that are sent to Sensors as well: each key's Sensors event name and property
 * name ([getEntries]) and the property's value ([getDescription]). Keys without a row are sent to
 * Baidu only.
 */
object LookupTable {

    private val rows = HashMap<String, Array<String>>()

    /**
     * Each row holds at least three strings. This returns a copy of the first two, so callers
     * cannot change the row.
     */
    @JvmStatic
    fun getEntries(key: String?): Array<String>? = rows[key]?.copyOfRange(0, 2)

    @JvmStatic
    fun getDescription(key: String?): String? = rows[key]?.get(2)
}
