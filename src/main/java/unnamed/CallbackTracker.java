package unnamed;

/**
 * 记下广告素材回调（展示、跳过、视频播放与出错）的日志。
 */
public class CallbackTracker {

    /**
     * Logging only; the callback is written using its toString.
     */
    public static void trackShow(Object callback) {
        AdLogger.logInfo("CallbackTracker", "ad callback show: " + callback);
    }

    public static void trackSkip(Object callback) {
        AdLogger.logInfo("CallbackTracker", "ad callback skip: " + callback);
    }

    public static void trackVideoPlay(Object callback) {
        AdLogger.logInfo("CallbackTracker", "ad callback video play: " + callback);
    }

    public static void trackError(Object callback, int errCode, String errMsg) {
        // The code and message follow the callback, separated by spaces.
        AdLogger.logInfo("CallbackTracker", "ad callback error: " + callback + " " + errCode + " " + errMsg);
    }
}
