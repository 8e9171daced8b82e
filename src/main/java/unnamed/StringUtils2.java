package unnamed;

import kotlin.text.StringsKt;

/**
 * String checks and replacements. The six-argument forms are Kotlin's calls with defaults: bit 4
 * (or 2 for endsWith) of mask marks ignoreCase as left to its default, false.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        // Null counts as blank, and so does a string of only whitespace.
        return text == null || StringsKt.isBlank(text);
    }

    /** True when the text is one or more decimal digits. */
    public static boolean isNumeric(CharSequence text) {
        if (isEmpty(text)) return false;
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones.
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        // Null-tolerant: two nulls compare as equal.
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        // Bit 2 here, not 4, because ignoreCase sits one position earlier than in replace.
        if ((mask & 2) != 0) ignoreCase = false;
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Always case-sensitive.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        return replace(text, oldValue, newValue, ignoreCase, mask, unused);
    }

    public static String replaceSegment(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        return replace(text, oldValue, newValue, ignoreCase, mask, unused);
    }

    public static String substringBetween(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        // Despite the name, this replaces every oldValue with newValue; no substring is extracted.
        return replace(text, oldValue, newValue, ignoreCase, mask, unused);
    }
}
