package unnamed;

/**
 * Runs the event reporters' work on a background thread ({@link TaskExecutor}).
 */
public final class TaskRunner {

    public static void execute(Runnable task) {
        // Goes to the shared cached pool, never the main thread.
        TaskExecutor.execute(task);
    }
}
