/*
 * Decides whether to show a splash ad when the app comes back to the foreground. AppStateListener,
 * registered with ActivityLifecycleTracker, stores the time in the static startTime and in
 * AppPrefs when the app goes to the background. On foreground it calls openDispatcher, which calls
 * navigateOnLaunch unless a DispatcherActivity is tracked. That method does nothing while a
 * WelcomeActivity is tracked; otherwise it asks isTimedOut whether the time away is over the
 * remote threshold and, if so, shows the splash through WelcomeActivity's helper.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

public final class LaunchManager {
    public static final LaunchManager INSTANCE;
    public static long startTime;

    static {
        StringDecoder2.decode("X1xURldrQFFeVmZBWV9R");
        INSTANCE = new LaunchManager();
        // Reads back the last background timestamp saved by onBackground; with nothing stored it
        // defaults to now, so the first elapsed time starts near zero.
        startTime = AppPrefs.INSTANCE.getLong(StringDecoder2.decode("X1xURldrQFFeVmZBWV9R"), System.currentTimeMillis());
    }

    public final void registerLifecycleListener() {
        // The manager itself is passed as the key, and unregisterLifecycleListener passes the same
        // object to removeObserver.
        ActivityLifecycleTracker.INSTANCE.addObserver(this, new AppStateListener());
    }

    public final void navigateOnLaunch() {
        if (!ActivityLifecycleTracker.INSTANCE.hasActivityOfClass(WelcomeActivity.class)) {
            boolean timeout = isTimedOut();
            LogBuffer.INSTANCE.addLog(StringDecoder2.decode("2r642IeE1Yy51oi6"), StringDecoder2.decode("14C+1bu51oKY1aW81aKb1bqR2piA34641qeP2q6B1qqb1aCf1rGF1IiyChA=") + timeout);
            if (timeout) showSplashAd();
        }
    }

    public final void openDispatcher() {
        TraceLogger.INSTANCE.log(StringDecoder2.decode("2r642IeE1Yy51oi6"), ActivityLifecycleTracker.INSTANCE.hasActivityOfClass(DispatcherActivity.class), ActivityLifecycleTracker.INSTANCE.hasActivityOfClass(WelcomeActivity.class));
        // An open DispatcherActivity already handles the launch, so only its absence leads on to
        // the timeout check.
        if (!ActivityLifecycleTracker.INSTANCE.hasActivityOfClass(DispatcherActivity.class)) {
            LogBuffer.INSTANCE.addLog(StringDecoder2.decode("2r642IeE1Yy51oi6"), StringDecoder2.decode("1YuU1q692IeW1K2E2ZOB34y11IKS14mZ1bid1a+Y1Y601YG2"));
            navigateOnLaunch();
        }
    }

    public final void showSplashAd() {
        WelcomeActivity.splashHelper.show(
                AppGlobals.INSTANCE.getApplication(),
                StringDecoder2.decode("QE1UQkZrX0JQVFBbb0RVXEVcbFtUU1lTQl9MXV0="),
                null,
                false,
                false
        );
    }

    public final void unregisterLifecycleListener() {
        ActivityLifecycleTracker.INSTANCE.removeObserver(this);
    }

    public final boolean isTimedOut() {
        if (RemoteConfigStore.isDailyLimitReached()) {
            LogBuffer.INSTANCE.addLog(StringDecoder2.decode("2r642IeE1Yy51oi6"), StringDecoder2.decode("2ry414+a2Ja41Yi31Iq52IWJ1oW11YO7"));
            // A reached daily limit blocks the splash however long the app was away.
            return false;
        }
        long cacheDays = RemoteConfigStore.getCacheDays();
        AppGlobals.INSTANCE.isDebugMode();
        // seconds elapsed since the app last went to the background
        long timeoutSeconds = (System.currentTimeMillis() - startTime) / 1000;
        LogBuffer.INSTANCE.addLog(
                StringDecoder2.decode("2r642IeE1Yy51oi6"),
                StringDecoder2.decode("2r642IeE1Yy51oi61qWC2aeN3IWv") + cacheDays +
                        StringDecoder2.decode("3IW52I2z1b6C1a6D2aWA34yj") + timeoutSeconds
        );
        // The threshold is compared directly with whole seconds: after going to the background at
        // 10:00:00 and returning at 10:00:45, the elapsed time is 45, which is over a threshold of
        // 30 and gives true; returning at 10:00:20 gives 20 and false.
        return timeoutSeconds > cacheDays;
    }


    /**
     * Static helpers that let AppStateListener reach the singleton and the static startTime.
     */
    public static final void start(LaunchManager $this) {
        $this.openDispatcher();
    }

    public static final void setStartTime(LaunchManager $this, long value) {
        startTime = value;
    }

    public static final long getStartTime(LaunchManager $this) {
        return startTime;
    }

    public static final class AppStateListener implements AppStateCallback {
        @Override
        public void onBackground() {
            LaunchManager manager = LaunchManager.INSTANCE;
            // The memory and the prefs copies are both updated, so a restarted process reads the
            // same timestamp in the static initializer.
            LaunchManager.setStartTime(manager, System.currentTimeMillis());
            AppPrefs.INSTANCE.putValue(StringDecoder2.decode("X1xURldrQFFeVmZBWV9R"), LaunchManager.getStartTime(manager));
            LogBuffer.INSTANCE.addLog(StringDecoder2.decode("2r642IeE1Yy51oi6"), StringDecoder2.decode("24au1beR1aC31raF"));
        }

        @Override
        public void onForeground() {
            LogBuffer.INSTANCE.addLog(StringDecoder2.decode("2r642IeE1Yy51oi6"), StringDecoder2.decode("24au1beR1bm01raF"));
            // Each return to the foreground runs the full check chain again, starting at
            // openDispatcher.
            LaunchManager.start(LaunchManager.INSTANCE);
        }
    }
}
