package unnamed;

public interface CountdownListener {
    void onCountdownFinish();

    void onCountdownTick(int msRemaining);
}
