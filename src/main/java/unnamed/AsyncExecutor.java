package unnamed;

import java.util.concurrent.Executor;

/**
 * The ad SDK's background thread: the name its core calls for {@link TaskExecutor#execute}.
 */
public final class AsyncExecutor {

    public static void execute(Runnable task) {
        TaskExecutor.execute(task);
    }

    public static Executor getExecutor() {
        // Each call gives a new Executor that forwards every task to TaskExecutor.execute.
        return TaskExecutor::execute;
    }
}
