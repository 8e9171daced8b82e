package unnamed;

/** Hidden strings: returns what it is given; it decodes nothing. */
public final class DecodeStringUtils {

    public static String decode(String input) {
        // The input comes back unchanged, including null.
        return input;
    }
}
