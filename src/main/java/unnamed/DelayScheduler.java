package unnamed;

/**
 * The ad SDK's name for {@link TaskExecutor}: work on the main thread's queue ({@code post}) or on a
 * background thread ({@code execute}).
 */
public final class DelayScheduler {

    public static void post(Runnable task) {
        TaskExecutor.post(task);
    }

    /** Every caller passes false: the task always waits its turn in the main thread's queue. */
    public static void post(Runnable task, boolean runNow) {
        // runNow has no effect: true and false both post to the queue.
        TaskExecutor.post(task);
    }

    public static void execute(Runnable task) {
        // The task runs off the main thread, so it must not touch views.
        TaskExecutor.execute(task);
    }

    /** 调用处对 {@link #post(Runnable)} 的叫法。 */
    public static void schedule(Runnable task) {
        post(task);
    }

    /** 调用处对 {@link #post(Runnable, boolean)} 的叫法。 */
    public static void scheduleWithFlag(Runnable task, boolean runNow) {
        post(task, runNow);
    }
}
