package unnamed;

/**
 * The reader of the ad core's hidden log texts. It returns what it is given: it decodes nothing
 * (as {@link StringDecoder2}).
 */
public final class LangRes {

    public static String getLang2(String input) {
        // Returns whatever StringDecoder2.decode gives, unchanged.
        return StringDecoder2.decode(input);
    }
}
