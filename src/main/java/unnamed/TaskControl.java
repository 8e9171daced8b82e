package unnamed;

public interface TaskControl {
    void start();
    
    void pause();
    
    void resume();
    
    boolean isDone();

    Runnable createTask();

    /** 结束本次加载（AdListenerBase 取消时调用） */
    void cancel();
}
