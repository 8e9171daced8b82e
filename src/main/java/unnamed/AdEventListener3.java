package unnamed;

/**
 * Listener a content request may carry for its items' events.
 */
public interface AdEventListener3 {
}
