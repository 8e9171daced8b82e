package unnamed;

/** 记下捕获的异常。 */
public final class ErrorLogger {
    public static void logError(Throwable e) {
        // Logged under the tag "ErrorLogger". The throwable is not rethrown.
        AdLogger.logThrowable("ErrorLogger", e);
    }
}
