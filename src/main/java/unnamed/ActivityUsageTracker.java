package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivityUsageTracker {
    public static final String LOG_TAG = StringDecoder2.decode("");

    // The decoded values are not used.
    static {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
    }

    public static final String[] excludedActivities = new String[0];
    public int launchesToday;
    public TimeoutTimer timeoutTimer;
    public long lastBackgroundTime;
    public long elapsedSinceBackground;
    public final String targetActivityName;
    public PrefsStore prefs;
    public int dayOfYear;
    public boolean pendingFirstLaunch;

    public ActivityUsageTracker(String targetActivityName) {
        this.targetActivityName = targetActivityName;
        this.timeoutRunnable = () -> onAppLaunched();
        this.lastBackgroundTime = 0;
        this.elapsedSinceBackground = 0L;
        this.pendingFirstLaunch = false;
        loadDailyState();
    }

    public static void handleTimeout(ActivityUsageTracker instance) {
        instance.reportSessionEnd();
    }

    public static Runnable getTimeoutRunnable(ActivityUsageTracker instance) {
        return instance.timeoutRunnable;
    }

    public final Runnable timeoutRunnable;

    private void onAppLaunched() {
        AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
        recordForegroundStart();
    }

    public final void saveDailyCounts() {
        prefs.putInt(StringDecoder2.decode(""), launchesToday);
        prefs.putInt(StringDecoder2.decode(""), dayOfYear);
    }

    public final boolean isTargetActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(targetActivityName);
    }

    public void onTargetActivityResumed(Activity activity) {
        if (!isTargetActivity(activity)) {
            return;
        }
        updateDailyCount(true);
        saveDailyCounts();
    }

    public void onActivityStateChanged(Activity activity, int state) {
        if (!hasTimer()) {
            return;
        }
        elapsedSinceBackground = getTimeSinceBackground();
        
        if (state == 0) {
            String className = activity.getClass().getSimpleName();
            if (isExcludedActivity(className)) {
                String message = StringDecoder2.decode("") + activity.getClass().getSimpleName();
                AppLogger.logWarn(LOG_TAG, message);
                return;
            }
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            pendingFirstLaunch = true;
            timeoutTimer.cancel();
        }
        String stateMessage = StringDecoder2.decode("") + getElapsedSeconds() + StringDecoder2.decode("");
        AppLogger.logInfo(LOG_TAG, stateMessage);
    }

    public final void loadDailyState() {
        prefs = new PrefsStore(AppSdk.getAppContext(), StringDecoder2.decode(""));
        launchesToday = prefs.getInt(StringDecoder2.decode(""));
        dayOfYear = prefs.getInt(StringDecoder2.decode(""));
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != currentDay) {
            launchesToday = 0;
            dayOfYear = currentDay;
        }
    }

    public void onActivityStopped(Activity activity, int state) {
        if (timeoutTimer == null && isTargetActivity(activity)) {
            timeoutTimer = new TimeoutTimer();
            int intervalMs = 3 * 60 * 1000;
            int delayMs = 60 * 1000;
            timeoutTimer.schedule(new BackgroundTimeoutTask(), delayMs, intervalMs);
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
        }
        if (hasTimer()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            if (lastBackgroundTime != 0L) {
                elapsedSinceBackground = getTimeSinceBackground();
                String elapsedMessage = StringDecoder2.decode("") + getElapsedSeconds() + StringDecoder2.decode("");
                AppLogger.logInfo(LOG_TAG, elapsedMessage);
                return;
            }
            String className = activity.getClass().getSimpleName();
            if (!isExcludedActivity(className)) {
                lastBackgroundTime = System.currentTimeMillis();
                if (timeoutTimer != null) {
                    timeoutTimer.start();
                }
                AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
                return;
            }
            String warnMessage = StringDecoder2.decode("") + className;
            AppLogger.logWarn(LOG_TAG, warnMessage);
        }
    }

    public final long getTimeSinceBackground() {
        return System.currentTimeMillis() - lastBackgroundTime;
    }

    public final void reportSessionEnd() {
        elapsedSinceBackground = getTimeSinceBackground();
        updateDailyCount(false);
        saveDailyCounts();
        DailyStatsTask task = new DailyStatsTask(elapsedSinceBackground, launchesToday);
        AsyncExecutor.execute(task);
    }

    public final int getElapsedSeconds() {
        return (int) (elapsedSinceBackground / 1000);
    }

    public final void updateDailyCount(boolean incrementLaunch) {
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        boolean isSameDay = (dayOfYear == currentDay);
        if (isSameDay) {
            if (incrementLaunch) {
                launchesToday++;
            }
            return;
        }
        launchesToday = 1;
        dayOfYear = currentDay;
    }

    public final boolean hasTimer() {
        return timeoutTimer != null;
    }

    public final void recordForegroundStart() {
        if (pendingFirstLaunch) {
            pendingFirstLaunch = false;
            lastBackgroundTime = 0L;
        } else {
            lastBackgroundTime = System.currentTimeMillis();
        }
        elapsedSinceBackground = 0L;
    }

    public final boolean isExcludedActivity(String className) {
        boolean excluded = false;
        String[] excluded2 = excludedActivities;
        int length = excluded2.length;
        for (int i = 0; i < length; i++) {
            if (className.contains(excluded2[i])) {
                excluded = true;
                break;
            }
        }
        return excluded;
    }

    public class BackgroundTimeoutTask implements Runnable {
        public BackgroundTimeoutTask() {
        }

        @Override
        public void run() {
            ActivityUsageTracker.handleTimeout(ActivityUsageTracker.this);
            TaskExecutor.execute(ActivityUsageTracker.getTimeoutRunnable(ActivityUsageTracker.this));
        }
    }
}
