package unnamed;

/** Told when an initialisation has finished, with its result. */
public interface InitCallback {
    void onResult(InitResult result);

    /** The ad sources' form: success and an error message. */
    default void onResult(boolean success, String message) {
        // The message is dropped; only the success flag reaches onResult(InitResult).
        onResult(new InitResult(success));
    }

    /**
     * Another name for onResult(success, message).
     */
    default void onInitResult(boolean success, String message) {
        onResult(success, message);
    }
}
