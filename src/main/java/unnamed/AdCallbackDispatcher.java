package unnamed;

/**
 * 记下开屏广告回调（准备、准备出错、就绪、结束）的日志，与 {@link CallbackTracker} 同类。
 */
public class AdCallbackDispatcher {

    /**
     * These only log, using the callback's toString, and never invoke the callback.
     */
    public static void dispatchPrepare(Object callback) {
        AdLogger.logInfo("AdCallbackDispatcher", "ad callback prepare: " + callback);
    }

    public static void dispatchPrepareError(Object callback, int errCode, String errMsg) {
        AdLogger.logInfo("AdCallbackDispatcher", "ad callback prepare error: " + callback + " " + errCode + " " + errMsg);
    }

    public static void dispatchReady(Object callback) {
        AdLogger.logInfo("AdCallbackDispatcher", "ad callback ready: " + callback);
    }

    public static void dispatchFinish(Object callback) {
        AdLogger.logInfo("AdCallbackDispatcher", "ad callback finish: " + callback);
    }
}
