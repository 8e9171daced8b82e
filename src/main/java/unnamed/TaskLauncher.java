package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public class TaskLauncher {
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public static TaskLauncher getInstance() {
        return InstanceHolder.getInstance();
    }

    public synchronized void submit(LaunchItems.AdInfo2 executor) {
        taskExecutor.submit(executor);
    }

    public static class InstanceHolder {
        public static final TaskLauncher instance = new TaskLauncher();

        static {
            ServiceRegistry.getInstance().register(new LauncherCallback());
        }

        public static TaskLauncher getInstance() {
            return instance;
        }
    }

    public static class TaskExecutor {
        public ThreadPoolExecutor threadPool;
        public LinkedBlockingQueue<Runnable> workQueue;

        public TaskExecutor() {
            initPool();
        }

        public final void initPool() {
            workQueue = new LinkedBlockingQueue<>();
            threadPool = ThreadPools.create(
                    3, workQueue, "LauncherTask");
        }

        public void submit(LaunchItems.AdInfo2 executor) {
            threadPool.execute(new StartTask(executor));
        }
    }

    public static class StartTask implements Runnable {
        public boolean cancelled;
        public final LaunchItems.AdInfo2 executor;

        public StartTask(LaunchItems.AdInfo2 executor) {
            this.executor = executor;
            this.cancelled = false;
        }

        @Override
        public boolean equals(Object obj) {
            return super.equals(obj) || obj == executor;
        }

        @Override
        public void run() {
            if (this.cancelled) {
                return;
            }
            executor.start();
        }
    }
}
