package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: the ad loader. Each load
 * answers, on the main thread, with one plain ad (a text placeholder creative at
 * {@link StandInKsCreative#ECPM} cents) through the listener given; a scene without a position id
 * answers with error {@link #NO_AD}.
 */
public class KsLoadManager {
    public static final int NO_AD = 40003;

    private final Handler handler = new Handler(Looper.getMainLooper());

    KsLoadManager(Context context) {
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);

        default void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads) {
        }
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);

        default void onRewardVideoResult(List<KsRewardVideoAd> ads) {
        }
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);

        default void onRequestResult(int adNumber) {
        }
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);

        default void onRequestResult(int adNumber) {
        }
    }

    private interface ErrorSink {
        void onError(int code, String msg);
    }

    private void answer(KsScene scene, ErrorSink errors, Runnable success) {
        handler.post(() -> {
            if (scene == null || scene.getPosId() <= 0) {
                errors.onError(NO_AD, "no ad for this position");
            } else {
                success.run();
            }
        });
    }

    private static <T> List<T> one(T ad) {
        List<T> ads = new ArrayList<>();
        ads.add(ad);
        return ads;
    }

    /** A bid token names the position it was made for. */
    public String getBidRequestToken(KsScene scene) {
        return "ks-token-" + scene.getPosId();
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        answer(scene, listener::onError,
                () -> listener.onFeedAdLoad(one(new KsFeedAd(new StandInKsCreative(scene.getPosId())))));
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        answer(scene, listener::onError,
                () -> listener.onDrawAdLoad(one(new KsDrawAd(new StandInKsCreative(scene.getPosId())))));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        answer(scene, listener::onError,
                () -> listener.onNativeAdLoad(one(new KsNativeAd(new StandInKsCreative(scene.getPosId())))));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        answer(scene, listener::onError, () -> {
            List<KsFullScreenVideoAd> ads = one(new KsFullScreenVideoAd(new StandInKsCreative(scene.getPosId())));
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        answer(scene, listener::onError, () -> {
            List<KsRewardVideoAd> ads = one(new KsRewardVideoAd(new StandInKsCreative(scene.getPosId())));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        answer(scene, listener::onError, () -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(one(new KsInterstitialAd(new StandInKsCreative(scene.getPosId()))));
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        answer(scene, listener::onError, () -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(new StandInKsCreative(scene.getPosId())));
        });
    }
}
