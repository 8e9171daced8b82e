/*
 * Keeps an ordered list of live activities and a count of started activities by registering itself
 * for the application's activity lifecycle callbacks through init. Each lifecycle event first
 * updates that list: activities are added on create, start and resume, moved to the end when
 * already present, and removed on destroy. It then notifies every ActivityHolder whose bound
 * activity is null or of the same class. The started count drives foreground and background
 * notifications to the observers, fired when it rises to one or falls to zero. The last list entry
 * is the top activity, and add, remove and top lookup are guarded by the shared static lock.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Created once in the static block; INSTANCE below refers to the same object.
     */
    public static final ActivityLifecycleTracker instance;
    public static final ActivityLifecycleTracker INSTANCE;

    /**
     * Keyed by an arbitrary owner object, so addObserver with an existing key replaces the earlier
     * callback and removeObserver detaches it.
     */
    public final HashMap<Object, AppStateCallback> observers = new HashMap();

    /**
     * Static, so it is shared by every instance; it guards the activities list in addActivity,
     * removeActivity and getTopActivity.
     */
    public static final Object lock;

    /**
     * Activities between onActivityStarted and onActivityStopped; zero or less means the app is
     * treated as in the background.
     */
    public int startedCount = 0;

    /**
     * Ordered from least to most recently created, started or resumed; the last element is the top
     * activity.
     */
    public List<Activity> activities;
    /**
     * Each holder hears events only for activities of its bound activity's class, or for all
     * activities when that binding is null.
     */
    public List<ActivityHolder> callbacks;
    public Application application;

    static {
        instance = new ActivityLifecycleTracker();
        INSTANCE = instance;
        lock = new Object();
    }

    public ActivityLifecycleTracker() {
        activities = new ArrayList();
        callbacks = new ArrayList();
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    public void finishAllActivities() {
        List<Activity> activities = this.activities;
        if (activities == null) {

            return;
        }
        for (int i = 0, size = activities.size(); i < size; i++) {

            Activity activity = this.activities.get(i);
            if (activity != null) {
                activity.finish();
            }
        }
        // Clearing here empties the list at once; the later destroy callbacks then find nothing
        // left to remove.
        this.activities.clear();
    }

    /**
     * True when the holder is bound to no activity, so it hears every event, or when it is bound
     * to one of the same class as activityForCheck.
     */
    public final boolean isSameOrNull(Activity activity, Activity activityForCheck) {
        return (activity == null || isSameActivityClass(activity, activityForCheck));
    }

    /**
     * A true flag calls onForeground on each observer and a false flag calls onBackground;
     * iteration ends at the first null callback.
     */
    public final void dispatchForeground(boolean flag) {
        if (observers.isEmpty()) {
            return;
        }
        Collection<AppStateCallback> collection = observers.values();
        Iterator iterator = collection.iterator();
        do {
            if (!iterator.hasNext()) {
                return;
            }
            AppStateCallback callback = (AppStateCallback) iterator.next();
            if (callback == null) {
                return;
            }
            if (flag) {
                callback.onForeground();
                continue;
            }
            callback.onBackground();
        } while (true);
    }

    public boolean isInBackground() {
        return startedCount <= 0;
    }

    public void addObserver(Object object, AppStateCallback appStateCallback) {
        observers.put(object, appStateCallback);
    }

    /**
     * Compares exact runtime classes, so a subclass does not match its parent; a null activity
     * never matches.
     */
    public final boolean isSameActivityClass(Activity activity, Activity activityForCheck) {
        return (activity != null &&
                activity.getClass().equals(activityForCheck.getClass()));
    }

    /**
     * Linear scan for an exact class match that skips null entries.
     */
    public boolean hasActivityOfClass(Class<?> clazz) {
        Iterator iterator = activities.iterator();
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            Activity activity = (Activity) iterator.next();
            if (activity != null && activity.getClass().equals(clazz)) {
                return true;
            }
        } while (true);
    }

    /**
     * Appends an activity not yet present, and moves an existing one that is not already last to
     * the end. For example, [A, B, C] with B gives [A, C, B], while [A, B, C] with C stays
     * unchanged.
     */
    public final void addActivity(Activity activity) {
        synchronized (lock) {
            int idx = activities.indexOf(activity);
            if (idx == -1) {
                activities.add(activity);
            } else if (idx < activities.size() - 1) {
                activities.remove(activity);
                activities.add(activity);
            }

        }
    }

    /**
     * Unregisters from any previous application first, so a repeated init does not deliver each
     * lifecycle event twice.
     */
    public void init(Application application) {
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Removes every holder whose bound activity has the same class as the given one; holders bound
     * to null are kept. After a removal, i and count step back so the element shifted into slot i
     * is still checked.
     */
    public void removeCallbacksFor(Activity activity) {
        int i = 0;
        for (int count = callbacks.size(); i < count; i++) {
            if (isSameActivityClass(((ActivityHolder) callbacks.get(i)).getActivity(), activity)) {
                callbacks.remove(i);
                i--;
                count--;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Logger.logger.info("BaseActivity:  CREATE--" + activity.getClass().getSimpleName());
        addActivity(activity);
        // Iterates over a copy so a callback may add or remove entries without breaking the loop;
        // entries bound to a different activity class are skipped.
        for (ActivityHolder callback : new ArrayList<>(callbacks)) {
            if (!isSameOrNull(callback.getActivity(), activity)) {
                continue;
            }
            callback.onSortUpdated(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger.logger.info("BaseActivity:  DESTROYED--" + activity.getClass().getSimpleName());
        removeActivity(activity);
        for (ActivityHolder callback : new ArrayList<>(callbacks)) {
            if (!isSameOrNull(callback.getActivity(), activity)) {
                continue;
            }
            // The destroyed activity is already out of the list, so the second argument is the new
            // top activity, or null if none remain.
            callback.onActivitiesChanged(activity, getTopActivity());
        }
        // Runs after the notifications, so holders of this class hear the destroy before they are
        // dropped.
        removeCallbacksFor(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityHolder callback : new ArrayList<>(callbacks)) {
            if (!isSameOrNull(callback.getActivity(), activity)) {
                continue;
            }
            callback.onLocationUpdated(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        addActivity(activity);
        for (ActivityHolder callback : new ArrayList<>(callbacks)) {
            if (!isSameOrNull(callback.getActivity(), activity)) {
                continue;
            }
            callback.onSearchResult(activity);
        }
        // Posted after the holders are notified, once per resume.
        AppEventBus.DEFAULT.post(new ActivityGuard(activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Resets a negative count before incrementing, so the next start still reaches one and
        // fires the foreground notification.
        if (startedCount < 0) {
            startedCount = 0;
        }
        startedCount++;
        addActivity(activity);
        // Only the step from zero to one counts as entering the foreground; later starts just add
        // to the count.
        if (startedCount == 1) {
            dispatchForeground(true);
        }
        for (ActivityHolder callback : new ArrayList<>(callbacks)) {
            if (!isSameOrNull(callback.getActivity(), activity)) {
                continue;
            }
            callback.onReminderReset(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Falling to zero or below resets the count to zero and signals background. For example, a
        // single started activity stopping takes the count from 1 to 0.
        startedCount--;
        if (startedCount <= 0) {
            startedCount = 0;
            dispatchForeground(false);
        }
        for (ActivityHolder callback : new ArrayList<>(callbacks)) {
            if (!isSameOrNull(callback.getActivity(), activity)) {
                continue;
            }
            callback.onCityDeleted(activity);
        }
    }

    public int getActivityCount() {
        if (activities == null) {
            return 0;
        }
        return this.activities.size();
    }

    public final void removeActivity(Activity activity) {
        synchronized (lock) {
            activities.remove(activity);
        }
    }

    public void removeObserver(Object object) {
        observers.remove(object);
    }

    /**
     * Returns the last list entry, or null when the list is empty.
     */
    public final Activity getTopActivity() {
        Activity activity = null;
        synchronized (lock) {
            if (activities.size() > 0) {
                activity = this.activities.get(this.activities.size() - 1);
            }
        }
        return activity;
    }
}
