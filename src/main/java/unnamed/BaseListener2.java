package unnamed;

/**
 * Marker base of the listener and filter interfaces.
 */
public interface BaseListener2 {}
