package unnamed;

/**
 * Told of a scene module's events.
 */
public interface TagMarker {
}
