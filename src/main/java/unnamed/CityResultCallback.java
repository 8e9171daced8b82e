package unnamed;

/**
 * Receives a result and a code. Callers deliver through onResult; a receiver overrides whichever of
 * its names it uses (onResult, onCallback or setValue).
 */
public abstract class CityResultCallback<T> {
    public void onResult(T result, int code) {
        onCallback(result, code);
    }

    public void onCallback(T result, int code) {
        setValue(result, code);
    }

    public void setValue(T result, int code) {
    }
}
