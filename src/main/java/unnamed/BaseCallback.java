package unnamed;

/**
 * Status and state changes reported by a player view.
 */
public interface BaseCallback {
    void onStatus(int code, String message);

    void onStateChanged(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue);
}
