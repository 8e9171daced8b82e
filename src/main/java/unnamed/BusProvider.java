package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The event bus the ad SDK posts its app-state notices on.
 */
public final class BusProvider {

    /**
     * Always the process-wide default bus, so posters and subscribers share one instance.
     */
    public static EventBus getBusInstance() {
        return EventBus.getDefault();
    }
}
