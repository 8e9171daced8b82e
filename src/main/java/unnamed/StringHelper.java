package unnamed;

/**
 * String helpers for values read from configs.
 */
public final class StringHelper {

    /**
     * Gives "" for null.
     */
    public static String toSafeString(String value) {
        // Empty strings pass through unchanged; only null is replaced.
        return value == null ? "" : value;
    }
}
