package unnamed;

/**
 * 请求参数编码：空值按 "" 传给请求体（即 {@link StringHelper#toSafeString}）。
 */
public final class ParamEncoder {

    public static String encode(String value) {
        return StringHelper.toSafeString(value);
    }
}
