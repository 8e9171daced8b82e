package unnamed;

/** Debug log lines of the reflective helpers. */
public final class FieldFinderLog {

    public static void d(String message) {
        LogUtil.logDebugMessage(message);
    }

    /** 反射取出对象里的广告数据（{@link FieldValueFinder}），日志记下 tag。 */
    public static Object getTimed(String tag, Object value) throws Exception {
        d(tag);
        return value == null ? null : new FieldValueFinder().convert(value, value.getClass());
    }
}
