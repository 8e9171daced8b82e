package unnamed;

/**
 * Read-only view of an ad strategy's state, enabled flag, listener and rule.
 */
public interface AdStrategy {
    AdContainer getState();
    boolean isEnabled();
    AdEventListener4 getListener();
    DefaultVolumeRule getStrategy();
}
