package unnamed;

/** Hidden strings: returns what it is given; it decrypts nothing. */
public final class StringDecryptor {

    public static String decrypt(String input) {
        // Null in, null out; the string is not transformed.
        return input;
    }
}
