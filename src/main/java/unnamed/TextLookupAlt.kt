package unnamed

/**
 * 文本的空值处理
 */
object TextLookupAlt {

    /** 去掉首尾空白 */
    @JvmStatic
    fun normalize(text: String?): String? = text?.trim()

    /**
     * Null stays null instead of becoming "null".
     */
    @JvmStatic
    fun toText(text: CharSequence?): String? = text?.toString()

    /** 空串视为 null */
    @JvmStatic
    fun nonEmptyOrNull(text: String?): String? = if (text.isNullOrEmpty()) null else text
}
