/*
 * Runs submitted tasks one at a time, in submission order, on a single background thread shared
 * through a lazily created holder instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {
    public final ExecutorService executor;

    public BackgroundExecutor() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static BackgroundExecutor getInstance() {
        return Holder.getInstance();
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The holder class is initialised on first access, so the shared executor and its thread exist
     * only once getInstance is called.
     */
    public static class Holder {

        public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

        public static BackgroundExecutor getInstance() {
            return INSTANCE;
        }
    }
}
