/*
 * Declares two font lookups keyed by name, one yielding a String and one a Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public String resolveName(String name) {
        throw null;
    }

    public Typeface loadTypeface(String name) {
        throw null;
    }
}
