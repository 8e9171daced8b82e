package unnamed;

/** How an initialisation ended. */
public class InitResult {

    /**
     * Fixed at construction; only the success flag is kept, with no failure reason.
     */
    private final boolean success;

    public InitResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
