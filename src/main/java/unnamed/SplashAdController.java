package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import android.content.Context;
import android.view.ViewGroup;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

@SuppressLint("StaticFieldLeak")
public final class SplashAdController {

    public static final CompositeDisposable disposables = new CompositeDisposable();
    public static final SplashAdController adLoader = new SplashAdController();
    public static final AdViewControllerCallback adListener = new AdViewControllerCallback() {
        @Override
        public void onAdExposed() {
            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
        }

        @Override
        public void onAdTimeout() {
            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
            SplashAdController.resume(adLoader);
        }

        @Override
        public void onAdFailed() {
            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
            SplashAdController.resume(adLoader);
        }

        @Override
        public void onAdDismissed() {
            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
            SplashAdController.resume(adLoader);
        }

        @Override
        public void onAdLoaded() {
            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
            SplashAdController.checkAd(adLoader);
        }

        @Override
        public void onAdClicked() {
            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
            SplashAdController.resume(adLoader);
        }
    };
    public static AtomicBoolean adReady = new AtomicBoolean();
    public static Disposable retryDisposable;
    public static Disposable delayDisposable;
    public static Activity currentActivity;
    public static AdViewController primaryAd;
    public static Disposable countdownDisposable;
    public static long resumeTimeMillis;
    public static int cooldownSeconds;
    public static int expireSeconds;
    public static TaskQueue.Task retryTask;

    public static AtomicBoolean deferredShow = new AtomicBoolean();
    public static AtomicBoolean pendingLoad = new AtomicBoolean();
    public static AtomicBoolean adsFinished = new AtomicBoolean();

    static {
        ActivityLifecycleTracker.instance
            .addObserver(adLoader, new AppStateCallback() {
                @Override
                public void onForeground() {
                    LogBuffer.logger.addLog(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                }

                @Override
                public void onBackground() {
                    SplashAdController.getAdReady(adLoader)
                        .set(false);
                    LogBuffer.logger.addLog(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                }
            });
        AppEventBus.instance
            .register(adLoader, ActivityGuard.class, ResumeTimeConsumer.INSTANCE);
    }

    public static final void loadAd(SplashAdController controller) {
        controller.loadAndShowAd();
    }

    public static final AdViewController getPrimaryAd(SplashAdController controller) {
        return primaryAd;
    }

    public static final void resume(SplashAdController controller) {
        controller.onResume();
    }

    public static final void scheduleDeferred(SplashAdController controller) {
        controller.scheduleDeferredShow();
    }

    public static final void checkAd(SplashAdController controller) {
        controller.checkAdTiming();
    }

    public static final AtomicBoolean getAdReady(SplashAdController controller) {
        return adReady;
    }

    public static final void setResumeTime(SplashAdController controller, long resumeTimeMillis) {
        SplashAdController.resumeTimeMillis = resumeTimeMillis;
    }

    public final void checkConfig() {
        RemoteConfigStore config = RemoteConfigStore.instance;
        LogBuffer.logger.addLog(StringDecoder.decode(""),
            StringDecoder.decode("") +
            config.isRegionSupported() + StringDecoder.decode("") +
            config.getReportCount());

        if (config.isRegionSupported()) {

            if (config.getReportCount() <= 0) {

                adsFinished.set(true);

                scheduleSplashCheck();
            }
        }
    }

    public final boolean canShowAd() {
        ActivityLifecycleTracker tracker = ActivityLifecycleTracker.instance;
        if (!tracker.isInBackground()) {
            if (!(tracker.getCurrentActivity() instanceof WelcomeActivity)) {
                if (!(tracker.getCurrentActivity() instanceof AppActivity)
                        && !(ActivityStackManager.getTopActivity() instanceof AppWidgetConfigure4x2)
                        && !(ActivityStackManager.getTopActivity() instanceof AppWidgetConfigure4x1)) {
                    Activity activity = tracker.getCurrentActivity();
                    if (activity.getRequestedOrientation() != 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final void logAndDestroyAd() {
        Activity activity = currentActivity;
        String simpleName = activity != null ? activity.getClass().getSimpleName() : null;
        LogBuffer.logger.addLog(StringDecoder.decode(""),
            StringDecoder.decode("") +
            simpleName + StringDecoder.decode("") +
            Thread.currentThread().getName());
        AdViewController ad = primaryAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    public final void scheduleDeferredShow() {
        String adLocationKey = StringDecoder.decode("");
        // Stored display mode read with the preference's default value (mask 2)
        if (AppPrefs.SharedPrefsEditor.getModeDefault(AppPrefs.modeKey, adLocationKey, 0, 2, null) != 2) {
            Disposable disposable = delayDisposable;
            if (disposable != null) {
                disposable.dispose();
            }

            delayDisposable =
                Observable.timer(30L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ForegroundDelayConsumer.INSTANCE);
        }
    }

    public final void onResume() {

        if (adsFinished.get()) {
            return;
        }

        Disposable disposable = delayDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        logAndDestroyAd();
        LogBuffer.logger.addLog(StringDecoder.decode(""),
            StringDecoder.decode(""));

        pendingLoad.set(false);
        deferredShow.set(false);
        RemoteConfigStore.instance
            .saveLastUpdateTime();

        adsFinished.set(true);

        scheduleSplashCheck();
        finishSplashIfHome();
    }

    public final void scheduleSplashCheck() {
        RemoteConfigStore config = RemoteConfigStore.instance;
        if (config.isRegionSupported()) {
            if (config.getReportCount() <= 0) {

                adReady.set(true);

                if (deferredShow.get()) {

                    LogBuffer.logger.addLog(StringDecoder.decode(""),
                        StringDecoder.decode(""));

                    checkAdTiming();

                } else {

                    if (pendingLoad.get()) {

                        LogBuffer.logger.addLog(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                        loadAndShowAd();

                    } else if (!adsFinished.get()) {

                        LogBuffer.logger.addLog(StringDecoder.decode(""),
                            StringDecoder.decode(""));

                    } else {

                        Disposable disposable = retryDisposable;
                        if (disposable != null) {
                            disposable.dispose();
                        }

                        cooldownSeconds = config.getAppLaunchCount();

                        expireSeconds = config.getUpdateCount();
                        AppGlobals.instance
                            .isDebugMode();

                        LogBuffer.logger.addLog(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                cooldownSeconds +
                                StringDecoder.decode("") +
                                expireSeconds
                        );
                        long lastUpdateTime = config.getLastUpdateTime();
                        long remaining;

                        if (lastUpdateTime == 0L) {
                            remaining = 0L;
                        } else {
                            remaining = expireSeconds - (
                                System.currentTimeMillis() - lastUpdateTime) / 1000;
                        }

                        if (remaining <= 0L) {

                            LogBuffer.logger.addLog(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                            loadAndShowAd();

                        } else {

                            LogBuffer.logger.addLog(StringDecoder.decode(""),
                                remaining + StringDecoder.decode("")
                            );

                            retryDisposable = Observable.timer(remaining, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(CountdownTickConsumer.INSTANCE);
                        }
                    }
                }
            }
        }
    }

    public final void loadAndShowAd() {

        adsFinished.set(false);
        LogBuffer.logger.addLog(StringDecoder.decode(""),
            StringDecoder.decode(""));

        if (canShowAd()) {

            boolean activityChanged = false;

            if (currentActivity != null) {
                if (ActivityLifecycleTracker.instance.getCurrentActivity() != currentActivity) {
                    activityChanged = true;
                }
            }

            if (activityChanged || primaryAd != null) {

                Activity previous = currentActivity;
                String simpleName = previous != null ? previous.getClass().getSimpleName() : null;
                LogBuffer.logger.addLog(StringDecoder.decode(""),
                    StringDecoder.decode("") +
                        simpleName
                );

                logAndDestroyAd();

                if (currentActivity != null) {

                    Activity activity = ActivityLifecycleTracker.instance.getCurrentActivity();
                    Activity oldActivity = currentActivity;

                    if (activity != oldActivity) {
                        if (Objects.equals(ClassNameUtil.info(oldActivity.getClass()).getName(),
                                ClassNameUtil.info(HomePageActivity.class).getName()
                            ) && retryTask != null) {

                            LogBuffer.logger.addLog(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                            DialogController.instance.getTaskQueue().cancel(retryTask);
                        }
                    }
                }
            }

            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));

            Activity activity = currentActivity = ActivityLifecycleTracker.instance.getCurrentActivity();

            AdViewController ad =
                    new AdViewController(null, activity,
                        StringDecoder.decode(AppPrefs.SharedPrefsEditor.getModeDefault(AppPrefs.modeKey,
                            StringDecoder.decode(""),
                            0, 2, null) == 1 ? "" : ""), adListener, false,
                        3);
            primaryAd = ad;

            ad.showIfReady();
            pendingLoad.set(false);

        } else {

            LogBuffer.logger.addLog(StringDecoder.decode(""),
                StringDecoder.decode(""));
            pendingLoad.set(true);
            adReady.set(false);
        }
    }

    public final void finishSplashIfHome() {
        Logger.instance.log(
            StringDecoder.decode(""),
            ClassNameUtil.info(currentActivity.getClass()).getName()
        );

        if (Objects.equals(ClassNameUtil.info(currentActivity.getClass()).getName(),
                ClassNameUtil.info(HomePageActivity.class).getName()
            )) {
            DialogController.instance.getTaskQueue().drain();
        }

    }

    @SuppressLint("StaticFieldLeak")
    public final void onDestroy() {
        LogBuffer.logger.addLog(StringDecoder.decode(""),
            StringDecoder.decode(""));
        disposables.dispose();
        ActivityLifecycleTracker.instance.removeObserver(this);
        Disposable disposable = retryDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        disposable = delayDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        disposable = countdownDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        AppEventBus.instance.unregister(this);
        logAndDestroyAd();
    }

    public final void checkAdTiming() {
        if (this.canShowAd()) {
            if (ActivityLifecycleTracker.instance.getCurrentActivity() != currentActivity) {
                this.loadAndShowAd();
            } else {
                long remaining = cooldownSeconds
                    - (System.currentTimeMillis() - resumeTimeMillis) / 1000;
                if (remaining <= 0L) {
                    RemoteConfigStore.instance
                        .saveLastUpdateTime();
                    deferredShow.set(false);
                    Activity activity = currentActivity;

                    if (Objects.equals(ClassNameUtil.info(activity.getClass()).getName(),
                            ClassNameUtil.info(HomePageActivity.class).getName())) {
                        retryTask = SplashRetryAction.INSTANCE;
                        LogBuffer.logger.addLog(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                        DialogController.instance.getTaskQueue().enqueue(retryTask);
                    } else {
                        LogBuffer.logger.addLog(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                        AdViewController ad = primaryAd;
                        if (ad != null) {
                            ad.showCurrentAd();
                        }

                        this.scheduleDeferredShow();
                    }
                } else {
                    Disposable disposable = countdownDisposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }

                    countdownDisposable = Observable.timer(remaining, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(SplashRetryTickConsumer.INSTANCE);
                }
            }
        } else {
            deferredShow.set(true);
            adReady.set(false);
        }
    }
}
