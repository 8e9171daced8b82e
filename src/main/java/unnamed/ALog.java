package unnamed;

/**
 * 广告 SDK 的调试日志（d = debug），写进 AdLogger。
 */
public class ALog {

    /**
     * No level filter here: every call reaches AdLogger.logInfo.
     */
    public static void d(String tag, String msg) {
        AdLogger.logInfo(tag, msg);
    }
}
