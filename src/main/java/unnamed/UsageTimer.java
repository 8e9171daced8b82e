/*
 * Keeps two timestamps in app preferences under encoded keys, an open time and a last-save time,
 * through one shared instance. saveLastTime stamps both with the current clock, and clearOpenTime
 * removes only the open time. isWithinLimit compares two stored counts.
 */
package unnamed;

import kotlin.jvm.JvmStatic;

public final class UsageTimer {
    public static final UsageTimer INSTANCE = new UsageTimer();
    public static final String openTimeKey = StringDecoder2.decode("XVxCb11Gb0VJVEtUVFdrQ1VNbE1cXVdrW1VA");
    public static final String lastSaveKey = StringDecoder2.decode("WUxGRG1aVUdmRkpQQm1HVURmR1BYVW1fVUk=");

    @JvmStatic
    public static final boolean isSimulated() {
        // Always false, so isWithinLimit depends only on the two stored counts.
        return false;
    }

    // True when simulated, or when the first stored count is greater than the second.
    @JvmStatic
    public static final boolean isWithinLimit() {
        return isSimulated() || AppPrefs.Companion.getInt$default(AppPrefs.Companion, StringDecoder2.decode("XVxCb0dHVUJmW1BRVFdab0RQXlxGb1taVl8="), 0, 2, null) > AppPrefs.Companion.getInt$default(AppPrefs.Companion, StringDecoder2.decode("X1hAXlFcb1NWRldB"), 0, 2, null);
    }

    public final void saveOpenTime() {
        AppPrefs.Companion.putLong(openTimeKey, System.currentTimeMillis());
    }

    public final void clearOpenTime() {
        AppPrefs.Companion.remove(openTimeKey);
    }

    public final long getLastSaveTime() {
        // Returns 0 when no save time has been stored yet.
        return AppPrefs.Companion.getLong(lastSaveKey, 0L);
    }

    public final void updateOpenTime() {
        saveOpenTime();
    }

    public final void saveLastTime() {
        // The two keys read the clock separately, so the open time can be slightly earlier than
        // the last-save time.
        saveOpenTime();
        AppPrefs.Companion.putLong(lastSaveKey, System.currentTimeMillis());
    }
}
