package unnamed;

/**
 * 调试日志的又一个名字：即 {@link Logger}（log(tag, values...)）。
 */
public final class TraceLogger {
    /**
     * The same object as Logger.INSTANCE, not a separate logger.
     */
    public static final Logger INSTANCE = Logger.INSTANCE;
}
