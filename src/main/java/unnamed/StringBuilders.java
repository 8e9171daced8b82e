package unnamed;

/** 以给定前缀开头的 StringBuilder。 */
public final class StringBuilders {
    public static StringBuilder withPrefix(String prefix) {
        // A null prefix throws NullPointerException, as StringBuilder(String) does.
        return new StringBuilder(prefix);
    }
}
