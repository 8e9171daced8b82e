package unnamed;

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent;

/**
 * Whether an update is pending: set while a newer version is offered, until it is installed or
 * declined; each change is posted as a VersionStateChangedEvent. A quiet check (no loading shown)
 * runs only while it is set.
 */
public final class UpdateStatus {
    public static final UpdateStatus INSTANCE = new UpdateStatus();

    private boolean updating;

    public boolean isUpdating() {
        return updating;
    }

    public void setUpdating(boolean updating) {
        if (this.updating != updating) {
            this.updating = updating;
            AppEventBus.instance.post(new VersionStateChangedEvent());
        }
    }

    public void reset() {
        setUpdating(false);
    }
}
