package unnamed;

import android.content.Context;

/**
 * The resident notification (the current city's weather in the notification bar): its switch in
 * the settings, and its updates when the city or its weather changes.
 */
public final class AdStatsTracker {
    public static final AdStatsTracker instance = new AdStatsTracker();
    public static final AdStatsTracker tracker = instance;
    public static final AdStatsTracker INSTANCE = instance;

    private static final String KEY_RESIDENT = "resident_notification";

    private final WeatherNotifier notifier = new WeatherNotifier();

    public boolean isResidentNotificationEnabled() {
        return AppPrefs.instance.getBoolean(KEY_RESIDENT, true);
    }

    public void setResidentEnabled(boolean enabled) {
        AppPrefs.instance.putBoolean(KEY_RESIDENT, enabled);
    }

    public boolean isEnabled() {
        return isResidentNotificationEnabled();
    }

    /** The notification-permission tip was shown now. */
    public void recordShown() {
        AppPrefs.instance.putLong("notification_tip_shown", System.currentTimeMillis());
    }

    public void enableResident(Context context) {
        updateStatus(context, true);
    }

    public void disableResident(Context context) {
        NotificationHelper.INSTANCE.cancelNotification(context, WeatherNotifier.REQUEST_CODE);
    }

    /** Shows the notification with the located city's weather, first refreshing it unless instant. */
    public void updateStatus(Context context, boolean instantCall) {
        if (isResidentNotificationEnabled()) {
            notifier.updateNotification(instantCall);
        }
    }

    public void reportStats(Context context) {
        disableResident(context);
    }

    // The calls with defaults: bit 2 of mask leaves instantCall false.
    public static void trackEventDefault(AdStatsTracker tracker, Context context, boolean instantCall, int mask, Object marker) {
        tracker.updateStatus(context, (mask & 2) == 0 && instantCall);
    }

    public static void recordAdRequest$default(AdStatsTracker tracker, Context context, boolean instantCall, int mask, Object marker) {
        trackEventDefault(tracker, context, instantCall, mask, marker);
    }
}
