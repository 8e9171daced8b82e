package unnamed;

/**
 * Hidden strings of the account helpers: as {@link StringDecoder2}, returns what it is given.
 */
public final class StringCodec {

    public static String decode(String input) {
        // Only delegates, so changing StringDecoder2 changes every helper that uses this.
        return StringDecoder2.decode(input);
    }
}
