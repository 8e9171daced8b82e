package unnamed;

/**
 * Base of the ad listeners.
 */
public interface BaseListener {
}
