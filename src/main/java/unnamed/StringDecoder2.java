package unnamed;

/**
 * The reader of the app's hidden strings. Each method returns what it is given: it decodes
 * nothing.
 */
public final class StringDecoder2 {

    public static String decode(String input) {
        // Identity: callers get back the same reference, null included.
        return input;
    }

    public static String formatTag(String input) {
        return input;
    }

    public static String unaesd(String input) {
        return input;
    }

    public static String decode2body(String input) {
        return input;
    }
}
