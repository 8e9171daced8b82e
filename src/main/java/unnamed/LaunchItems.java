package unnamed;

/** 启动时交给 TaskLauncher 的任务。 */
public final class LaunchItems {

    /** 一项启动任务。 */
    public interface AdInfo2 {
        /**
         * Runs the task when TaskLauncher takes it up; it gets no input and returns nothing.
         */
        void start();
    }
}
