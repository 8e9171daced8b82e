package unnamed;

/**
 * Turns the input into a string using the given key.
 */
public interface StringDecoder {
    String decode(String input, String key);
}
