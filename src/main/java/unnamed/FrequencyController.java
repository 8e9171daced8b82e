package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public final class FrequencyController {
    public static final FrequencyController instance = new FrequencyController();

    /**
     * Resets the three stored flags to false.
     */
    public final void resetFlags() {
        FeatureSwitch.PrefsEditor editor = FeatureSwitch.editor;
        editor.putBoolean(StringDecoder.decode(""), false);
        editor.putBoolean(StringDecoder.decode(""), false);
        editor.putBoolean(StringDecoder.decode(""), false);
    }

    /**
     * Reads the stored flag A and logs it.
     */
    public final boolean readFlagA() {
        boolean v = FeatureSwitch.editor.getBoolean(StringDecoder.decode(""), true);
        EventLogger.instance.logValue(StringDecoder.decode(""), v);
        return v;
    }

    /**
     * Reads the stored flag B and logs it.
     */
    public final boolean readFlagB() {
        boolean v = FeatureSwitch.editor.getBoolean(StringDecoder.decode(""), true);
        EventLogger.instance.logValue(StringDecoder.decode(""), v);
        return v;
    }

    /**
     * Gets the daily count from storage or default (1).
     */
    public final int getDailyCount() {
        return FeatureSwitch.editor.getInt(StringDecoder.decode(""), 1);
    }

    /**
     * Reads the stored flag C and logs it.
     */
    public final boolean readFlagC() {
        boolean v = FeatureSwitch.editor.getBoolean(StringDecoder.decode(""), true);
        EventLogger.instance.logValue(StringDecoder.decode(""), v);
        return v;
    }

    /**
     * Sets the weekly count to the provided value.
     */
    public final void setWeeklyCount(final int count) {
        FeatureSwitch.PrefsEditor editor = FeatureSwitch.editor;
        editor.putInt(StringDecoder.decode(""), count);
    }

    /**
     * Sets total count to the provided value.
     */
    public final void setTotalCount(final int count) {
        FeatureSwitch.PrefsEditor editor = FeatureSwitch.editor;
        editor.putInt(StringDecoder.decode(""), count);
    }

    /**
     * Gets the weekly count from storage or default (4).
     */
    public final int getWeeklyCount() {
        return FeatureSwitch.editor.getInt(StringDecoder.decode(""), 4);
    }

    /**
     * Gets the total count from storage or default (0).
     */
    public final int getTotalCount() {
        return FeatureSwitch.editor.getInt(StringDecoder.decode(""), 0);
    }

    /**
     * Returns the number of days between the last save time and now, logging the values along the way.
     */
    public final int updateDailyCount() {
        final long last = UsageTimer.INSTANCE.getLastSaveTime();
        final String pattern = StringDecoder.decode("");
        EventLogger analytics = EventLogger.instance;
        analytics.logValue(StringDecoder.decode(""), last, pattern);
        final String formattedLast = TimeUtils.millis2String(last, pattern);
        final String formattedNow = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(pattern));
        analytics.logValue(StringDecoder.decode(""), formattedLast, formattedNow);
        final int v = DateUtils.daysBetween(formattedLast, formattedNow, pattern);
        analytics.logValue(StringDecoder.decode(""), v);
        return v;
    }

    /**
     * Saves the new style if the daily count is 1 and the style equals 2 or 3.
     */
    public final void saveDailyStyle(final int style) {
        if (computeShowState() == 0) {
            return;
        }

        boolean shouldSave = false;
        if (getDailyCount() == 1 && (style == 2 || style == 3)) {
            shouldSave = true;
        }

        if (shouldSave) {
            FeatureSwitch.editor.putInt(StringDecoder.decode(""), style);
        }
    }

    /**
     * Marks flag D as true when exactly one day has passed since the saved time.
     */
    public final void markFlagDIfFirst() {
        final int delta = updateDailyCount();
        if (delta == 1) {
            FeatureSwitch.editor.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * Computes the current show state: 2, 3 or 4.
     */
    public final int computeShowState() {
        final Calendar cal = Calendar.getInstance();
        Preconditions.checkNotNull(cal, StringDecoder.decode(""));
        cal.setTimeInMillis(UsageTimer.INSTANCE.getLastSaveTime());
        EventLogger.instance.logValue(StringDecoder.decode(""), cal.get(Calendar.HOUR_OF_DAY));
        if (cal.get(Calendar.HOUR_OF_DAY) == 23) {
            return 4;
        }
        final int delta = updateDailyCount();
        if (delta <= 0) {
            return 4;
        }

        if (readFlagC()) {
            return 4;
        }

        if (readFlagB()) {
            return 3;
        }

        return 2;
    }

    /**
     * Marks flag A as true if it is not set and at most one day has passed.
     */
    public final void markFlagAIfNew() {
        if (!readFlagA() && updateDailyCount() <= 1) {
            FeatureSwitch.editor.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * Resets the daily count to 1.
     */
    public final void markDailyShown() {
        FeatureSwitch.PrefsEditor editor = FeatureSwitch.editor;
        editor.putInt(StringDecoder.decode(""), 1);
    }

    /**
     * Marks flag B as true if it is not set and less than a day has passed.
     */
    public final void markFlagBIfNew() {
        if (!readFlagB() && updateDailyCount() < 1) {
            FeatureSwitch.editor.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * Marks flag C as true if it is not set and less than a day has passed.
     */
    public final void markFlagCIfNew() {
        EventLogger.instance.logValue(StringDecoder.decode(""));
        if (!readFlagC()) {
            final int delta = updateDailyCount();
            if (delta < 1) {
                FeatureSwitch.editor.putBoolean(StringDecoder.decode(""), true);
            }
        }
    }
}
