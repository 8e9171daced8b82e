package unnamed;

import java.util.Calendar;

public final class TimeUtilsAlt {

    /** 两个时间戳是否在同一天 */
    public static boolean isSameDayMillis(long first, long second) {
        // Both are read in the default zone, so this is the same local calendar day, not within 24
        // hours.
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
