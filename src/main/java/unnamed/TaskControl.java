package unnamed;

public interface TaskControl {
    void start();
    
    void pause();
    
    void resume();
    
    boolean isDone();

    Runnable createTask();
}
