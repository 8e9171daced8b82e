package unnamed;

/**
 * The answer to an app status check: whether it was confirmed; a check given up on is cancelled.
 */
public interface ConfirmCallback {

    /**
     * false is a real answer. A check that is given up on calls onCancel instead.
     */
    void onResult(boolean confirmed);

    /** Only the waiting callers that care override it. */
    default void onCancel() {
    }
}
