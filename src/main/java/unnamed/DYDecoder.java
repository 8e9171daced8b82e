package unnamed;

/**
 * 隐藏字符串的解码：即 {@link StringDecoder#decode(String)}。
 */
public final class DYDecoder {

    public static String decode(String s) {
        // This only forwards, so any change to the decoding belongs in StringDecoder.
        return StringDecoder.decode(s);
    }
}
