package unnamed;

/**
 * Turns the input into a string using the given key.
 */
public interface StringDecoder {
    String decode(String input, String key);

    /** Hidden strings: returns what it is given; it decodes nothing. */
    static String decode(String input) {
        return input;
    }
}
