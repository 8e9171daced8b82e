package unnamed;

/**
 * Base contract of the ad callbacks.
 */
public interface AdCallbackBase {}
