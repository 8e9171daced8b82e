package unnamed;

public interface TimerCallback {

    void tick(long totalTime);

    void start(long totalTimeMillis);

    void end(long totalTimeMillis);

    void reset();
}
