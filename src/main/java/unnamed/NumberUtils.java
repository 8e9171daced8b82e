package unnamed;

/** Whole numbers from the weather data's strings: a decimal is cut to its whole part, anything else gives the default. */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * Integer parsing runs first so "12" stays exact. A decimal such as " 7.9 " falls to the float
     * parse and is cut toward zero, giving 7 ("-7.9" gives -7). "1e10" saturates to
     * Integer.MAX_VALUE. Null, blank or non-numeric text gives defaultValue.
     */
    public static int toIntOrDefault(String text, int defaultValue) {
        if (text == null) return defaultValue;
        String trimmed = text.trim();
        try {
            return Integer.parseInt(trimmed);
        } catch (NumberFormatException e) {
            try {
                return (int) Float.parseFloat(trimmed);
            } catch (NumberFormatException e2) {
                return defaultValue;
            }
        }
    }

    public static int parseIntOrDefault(String text, int defaultValue) {
        return toIntOrDefault(text, defaultValue);
    }

    public static int toInt(String text) {
        return toIntOrDefault(text, 0);
    }

    /** The call with defaults: bit 2 of mask leaves defaultValue at 0. */
    public static int toInt(String text, int defaultValue, int mask, Object unused) {
        // When bit 2 of mask is set, defaultValue was not passed, so 0 is used. Other mask bits
        // and unused are ignored.
        return toIntOrDefault(text, (mask & 2) != 0 ? 0 : defaultValue);
    }

    public static int parseInt(String text) {
        return toInt(text);
    }

    public static int parseIntSafe(String text) {
        return toInt(text);
    }

    public static int toIntSafe(String text) {
        return toInt(text);
    }

    public static int normalize(String text) {
        return toInt(text);
    }

    /** A temperature rounded to the nearest degree; 0 when there is none. */
    public static int toTemperature(String text) {
        // Rounds half up, so "21.5" gives 22 and "-21.5" gives -21.
        if (text == null) return 0;
        try {
            return Math.round(Float.parseFloat(text.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
