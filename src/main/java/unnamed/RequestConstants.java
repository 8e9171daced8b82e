package unnamed;

/**
 * Values the content service's requests carry.
 */
public final class RequestConstants {
    /**
     * The media type for JSON request bodies.
     */
    public static final String VALUE = "application/json";
}
