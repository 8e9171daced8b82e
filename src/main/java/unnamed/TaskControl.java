package unnamed;

public interface TaskControl {
    void start();
    
    void pause();
    
    void resume();
    
    boolean isDone();

    Runnable createTask();

    /** 放弃本次加载（策略不同，默认无事可做）。 */
    default void cancel() {
    }

    /** 调用处对 {@link #isDone()} 的叫法：可以继续加载。 */
    default boolean isEnabled() {
        return isDone();
    }

    /** 调用处对 {@link #createTask()} 的叫法：超时后执行的任务。 */
    default Runnable getDelayedTask() {
        return createTask();
    }
}
