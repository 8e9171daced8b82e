package unnamed

/**
 * 拼接文本
 */
class TextBuffer {
    private val builder = StringBuilder()

    fun append(text: String?): TextBuffer {
        // A null text appends the four characters "null".
        builder.append(text)
        return this
    }

    fun content(): String = builder.toString()
}
