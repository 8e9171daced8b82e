package unnamed;

import kotlin.text.StringsKt;

/** Text helpers in the form the weather texts call them. */
public final class StringUtils {

    /** Kotlin's String.replace(oldValue, newValue, ignoreCase) with its default mask and marker. */
    public static String replaceValue(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        // When bit 4 is set, ignoreCase counts as defaulted and matching is case-sensitive.
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }
}
