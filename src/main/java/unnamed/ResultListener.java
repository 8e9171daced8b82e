package unnamed;

/** Receives one result (ResultCallback4 passes it on). */
public interface ResultListener<T> {
    /**
     * The only method, so a lambda can implement this listener.
     */
    void onResult(T value);
}
