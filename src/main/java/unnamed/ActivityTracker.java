package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public final ActivityUsageTracker reporter;
    public int startedCount = 0;
    public boolean firstLaunch = true;
    public static WeakReference<Activity> currentActivityRef;

    public ActivityTracker(ApiConfig config) {
        String adDescription = (config == null ? null : config.getAdDescription());
        reporter = (TextUtils.isEmpty(adDescription) ? null : new ActivityUsageTracker(adDescription));
    }

    public static Activity getCurrentActivity() {
        return (currentActivityRef == null ? null : currentActivityRef.get());
    }

    public final void updateCurrentActivity(Activity act) {
        if (currentActivityRef != null && currentActivityRef.get() != act) {
            currentActivityRef.clear();
        }
        if (currentActivityRef == null || currentActivityRef.get() == null) {
            currentActivityRef = new WeakReference<>(act);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        String baseLog = StringDecoder.decode("") + activity.getLocalClassName();
        AdLogger.info(StringDecoder.decode(""), baseLog);

        updateCurrentActivity(activity);
        if (reporter != null) {
            reporter.onTargetActivityResumed(activity);
        }

        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        String baseLog = StringDecoder.decode("") + activity.getLocalClassName();
        AdLogger.info(StringDecoder.decode(""), baseLog);
        updateCurrentActivity(activity);
        startedCount++;
        // the first started activity brings the app to the foreground
        if (startedCount == 1) {

            SessionManager.getInstance().scheduleNightCheck();
            BusProvider.getBusInstance().post(new IntegerHolder(1));

            ServiceLocator.get(AccountService.class).clearSession();

        }

        if (reporter != null) {

            reporter.onActivityStopped(activity, startedCount);

        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

        String baseLog = StringDecoder.decode("") + activity.getLocalClassName();
        AdLogger.info(StringDecoder.decode(""), baseLog);

        updateCurrentActivity(activity);
        PromptManager.maybeShow(activity);
        SystemTimeProvider.getInstance().reportEvent();

    }

    @Override
    public void onActivityStopped(Activity activity) {

        startedCount--;
        // no started activity left: the app went to the background
        if (startedCount == 0) {
            BusProvider.getBusInstance().post(new IntegerHolder(2));

        }

        if (reporter != null) {
            reporter.onActivityStateChanged(activity, startedCount);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivityRef != null && currentActivityRef.get() == activity) {
            currentActivityRef.clear();
        }
    }
}
