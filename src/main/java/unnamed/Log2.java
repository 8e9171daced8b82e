package unnamed;

/** Debug log lines of the reflective helpers. */
public final class Log2 {

    public static void d(String message) {
        LogUtil.logDebugMessage(message);
    }
}
