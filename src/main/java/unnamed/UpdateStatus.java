package unnamed;

/**
 * Whether an update is pending: set while a newer version is offered, until it is installed or
 * declined. A quiet check (no loading shown) runs only while it is set.
 */
public final class UpdateStatus {
    public static final UpdateStatus INSTANCE = new UpdateStatus();

    private boolean updating;

    public boolean isUpdating() {
        return updating;
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }

    public void reset() {
        updating = false;
    }
}
