package unnamed;

/**
 * Something in progress that may have been canceled.
 */
public interface Cancelable {
    boolean isCanceled();
}
