/*
 * Sends a session-start analytics event when an activity starts after the app has been idle longer
 * than the timer's timeout. Each pause stores the current time in a RefreshTimer. Each start
 * compares the current time with that stored time, and only a gap above the timeout goes on to
 * record the install time if it is still empty, clear the first-launch flag and track the event.
 * The event says whether an earlier start event was already sent in this tracker's lifetime, and
 * names the started activity's class.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionTracker implements Application.ActivityLifecycleCallbacks {

    public static final String sessionKey = StringDecoder.decode("Sl5GVFlreX53dmtqY3d6Y39rYGZxcWZ1");

    public boolean startEventSent = false;

    public EventQueue sessionStore = new EventQueue();

    public FirstLaunchFlag firstLaunchFlag = new FirstLaunchFlag();

    public RefreshTimer sessionTimer = new RefreshTimer();

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // Returns early while still inside the timeout, so switching between activities does
            // not send the event again.
            if (!isSessionTimedOut()) {
                return;
            }

            recordInstallTimeIfAbsent();

            if (firstLaunchFlag.isFirstLaunch()) {
                firstLaunchFlag.setFirstLaunch(false);
            }

            JSONObject eventParams = new JSONObject();
            // Holds the value from before this event, so the first event sends false and every
            // later one sends true.
            eventParams.put(StringDecoder.decode("F0tQQ0dZVW9fQVZYb1BVU1teQVZAXlY="), startEventSent);
            try {
                // A failure to read the class name is ignored, so the event is still sent without
                // it.
                eventParams.put(StringDecoder.decode("F0pWQldRXm9XUlRQ"), activity.getClass().getName());
            } catch (Exception e) {
            }
            AnalyticsTracker.getInstance().trackEvent(StringDecoder.decode("F3hFQGFAUUJN"), eventParams);
            startEventSent = true;

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final boolean isSessionTimedOut() {
        // Clamps the clock to a fixed lower bound so a device clock set far in the past does not
        // produce a huge or negative gap.
        long currentTime = Math.max(System.currentTimeMillis(), 946656000000L);
        // The absolute value means a clock moved backwards also counts as elapsed time and can
        // time the session out.
        long diff = Math.abs(currentTime - sessionTimer.getLastRefreshTime());

        boolean result = diff > sessionTimer.getTimeoutMillis();
        AppLogger.logDebug(sessionKey, StringDecoder.decode("YFxGQ1tbXmRQXlx6RUYO")+result);
        return result;
    }

    /**
     * 安装时间
     */
    public final void recordInstallTimeIfAbsent() {
        // Written only once; after that the stored install time is never overwritten.
        if (TextUtils.isEmpty(sessionStore.getInstallTime())) {
            sessionStore.setInstallTime(
                    DateFormats.formatTime(System.currentTimeMillis(), StringDecoder.decode("SkBMSR95fR1dVw==")));
        }
    }

    @Override public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {
        // Every pause refreshes the timestamp that the next onActivityStarted measures against.
        sessionTimer.setLastRefreshTime(System.currentTimeMillis());
    }

    @Override public void onActivityStopped(Activity activity) {}

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override public void onActivityDestroyed(Activity activity) {}
}
