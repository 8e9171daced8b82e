package unnamed;

/**
 * Runs work on the main thread after a delay ({@link TaskExecutor}).
 */
public final class HandlerUtils {

    /**
     * delayMillis counts from this call, and the task runs through TaskExecutor.
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        TaskExecutor.postDelayed(task, delayMillis);
    }
}
