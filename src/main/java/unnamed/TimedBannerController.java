package unnamed;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class TimedBannerController {
    public final FrameLayout container;
    public final DefaultVolumeRule config;
    public List<AdContainerView> banners;
    public final ActionListener callback;
    public AdContainerView currentBanner;
    public Timer timer;
    public long elapsedSeconds = 0;
    public TimerTask timerTask;
    public ActionListener listener = new ActionListener() {
        @Override
        public void onEvent(int action) {
            if (-99 == action) {
                if (null != config && config.getPriority() == 5) {
                    if (null != callback) {
                        callback.onEvent(action);
                    }
                }
            } else {
                if (null != callback) {
                    callback.onEvent(action);
                }
            }
        }


        @Override
        public void onBannerEvent(AdContainerView ad) {
            if (ad instanceof CloseBanner) {
                postProcessBanners();
            } else if (ad instanceof MeteorBagView) {
                postProcessBanners();
                if (null != config && config.getPriority() == 5) {
                    if (null != callback) {
                        callback.onEvent(-97);
                    }
                }
            }

        }

        @Override
        public void onBannerHidden(int type) {
            ActionListenerDefaults.onBannerHidden(this, type);
        }

        @Override
        public void onBannerShown(int type) {
            ActionListenerDefaults.onBannerShown(this, type);
        }

    };
    public long tickCount = 0;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public long lastSecond = -1;

    public TimedBannerController(FrameLayout container, DefaultVolumeRule config,
                                 ActionListener callback) {
        this.container = container;
        this.config = config;
        this.callback = callback;
        if (null != this.config) {
            if (2 == config.getMode()) {
                banners = new ArrayList<>();
                long beginTime, showTime;
                beginTime = 0;
                showTime = 2;
                banners.add(new SplashBanner(beginTime, showTime, listener));
                beginTime = 3;
                showTime = 5;
                banners.add(new FloatingAdView(StringDecoder.decode(""),
                        StringDecoder.decode(""), beginTime, showTime, listener));
                beginTime = 5;
                showTime = 10;
                banners.add(new VideoBanner(StringDecoder.decode(""),
                        "", beginTime, showTime, listener));
                beginTime = 10;
                showTime = 22;
                banners.add(new CloseBanner(beginTime, showTime, listener));
                beginTime = 22;
                showTime = 25;
                banners.add(new MeteorBagView(beginTime, showTime, listener));
            } else if (3 == config.getMode()) {
                banners = new ArrayList<>();
                long beginTime, showTime;
                beginTime = 0;
                showTime = 10;
                banners.add(new FloatingAdView(StringDecoder.decode(""),
                        StringDecoder.decode(""), beginTime, showTime, listener));
            }

        }
    }

    private void processBanners() {


        if (banners == null) {
            return;
        }

        for (AdContainerView banner : banners) {

            if (banner.isShowing()) {
                continue;
            }

            if (banner.isExpired()) {
                removeBanner(banner);

                AppLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode("") + banner);
                if (null != callback) {
                    callback.onBannerHidden(getBannerType());
                }
                this.currentBanner = null;
                continue;
            }

            elapsedSeconds += banner.getShowTime() - lastSecond;
            showBanner(banner);

            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + banner);
            this.currentBanner = banner;
            if (null != callback) {
                callback.onBannerShown(getBannerType());
            }

        }

    }

    private void onProgress(long positionMs, long adPositionMs) {
        long seconds = positionMs / 1000L;

        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + positionMs
                        + StringDecoder.decode("") + elapsedSeconds);

        if (banners == null || banners.size() < 1) {
            return;
        }
        AdContainerView lastBanner = banners.get(banners.size() - 1);
        if (lastBanner.isShowing()) {
            clearBanners();
            return;
        }


        if (positionMs >= adPositionMs) {
            clearBanners();
            return;
        }


        if (seconds == lastSecond) {
            return;
        }

        lastSecond = seconds;
        long time = seconds + elapsedSeconds;

        for (AdContainerView banner : banners) {

            if (banner.isShowing()) {
                continue;
            }

            if (time == banner.getDuration()) {
                AppLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode("") + banner);
                removeBanner(banner);
                if (null != callback) {
                    callback.onBannerHidden(getBannerType());
                }
                this.currentBanner = null;
            }

            if (banner.isExpired()) {
                continue;
            }

            if (time == banner.getShowTime()) {
                AppLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode("") + banner);
                showBanner(banner);
                this.currentBanner = banner;

                if (null != callback) {
                    callback.onBannerShown(getBannerType());
                }

            }
        }

    }

    public final void clearBanners() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));

        stopTimer();

        if (this.currentBanner != null) {
            this.currentBanner.resume();
            this.currentBanner = null;
        }
        if (null != container) {
            container.removeAllViews();
        }
        if (null != banners) {
            banners.clear();
            banners = null;
        }

        this.listener = null;


    }

    public final void showBanner(AdContainerView banner) {
        container.removeAllViews();
        container.addView(banner.createView(container.getContext()), banner.getLayoutParams());
        banner.pause();
    }

    public final void removeBanner(AdContainerView banner) {
        container.removeAllViews();
        if (null != banner) {
            banner.resume();
        }
    }

    public void postProgress(long positionMs, long adPositionMs) {
        TaskExecutor.execute(() -> onProgress(positionMs, adPositionMs));
    }

    public final void postProcessBanners() {
        TaskExecutor.execute(() -> processBanners());
    }


    public int getBannerType() {
        if (null == currentBanner) {
            return 1;
        }
        if (currentBanner instanceof SplashBanner) {
            return 2;
        }
        if (currentBanner instanceof FloatingAdView) {
            return 3;
        }
        if (currentBanner instanceof VideoBanner) {
            return 4;
        }
        if (currentBanner instanceof CloseBanner) {
            return 5;
        }
        if (currentBanner instanceof MeteorBagView) {
            return 6;
        }

        return 1;
    }

    public void dismiss() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        clearBanners();
    }

    public int getType() {
        return getBannerType();
    }

    public void startTimer(boolean isShow) {
        if (banners == null || banners.size() < 1) {
            return;
        }
        AdContainerView lastBanner = banners.get(banners.size() - 1);
        if (lastBanner.isShowing()) {
            return;
        }

        if (isShow && null == timer) {
            return;
        }

        if (running.get()) {
            return;
        }

        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + isShow
                        + StringDecoder.decode("") + timer);

        running.set(true);

        // ticks once a second, advancing the playback position by 1000 ms
        timer = new Timer();
        timer.schedule(timerTask = new TimerTask() {

            @Override
            public void run() {
                postProgress(tickCount, 100000L);
                tickCount += 1000L;
            }
        }, 0, 1000);


    }

    public void stopTimer() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));

        if (null != timerTask) {
            timerTask.cancel();
            timerTask = null;
        }
        if (null != timer) {
            timer.cancel();
        }
        running.set(false);
    }
}
