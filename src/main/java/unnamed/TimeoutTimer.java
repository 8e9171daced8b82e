package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main thread: once started, runs its task after the delay, then at each interval,
 * until cancelled (it can be started again).
 */
public class TimeoutTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Runnable task;

    private long delayMs;

    private long intervalMs;

    /**
     * It reposts itself only while intervalMs > 0; zero or a negative interval runs the task once.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (task != null) {
                task.run();
            }
            if (intervalMs > 0) {
                handler.postDelayed(this, intervalMs);
            }
        }
    };

    /**
     * This only stores the values; nothing runs until start.
     */
    public void schedule(Runnable task, long delayMs, long intervalMs) {
        this.task = task;
        this.delayMs = delayMs;
        this.intervalMs = intervalMs;
    }

    public void start() {
        // Any pending tick is removed first, so calling start twice never runs two chains.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, delayMs);
    }

    public void cancel() {
        handler.removeCallbacks(tick);
    }
}
