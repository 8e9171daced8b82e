package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 快手激励视频
 */
public class RewardVideoLoader extends KuaiShouBiddingLoader {

    /**
     * Loaded Kuaishou reward-video ad instance
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * Key registered with the activity watcher while the ad is shown
     */
    public String cacheKey;
    /**
     * Values registered together with the cache key
     */
    public ArrayList<String> cacheKeys;

    /**
     * Construct the loader with supplied dependencies
     *
     * @param context      context used by ad components
     * @param adParams     request parameters passed to the base loader
     * @param config       position configuration of this ad slot
     * @param adListener   listener to notify of ad lifecycle events
     * @param adContainer  container passed to the base loader
     * @param cacheKeyHint string passed to the base loader
     */
    public RewardVideoLoader(Context context,
                             AdRequestParams adParams,
                             PositionConfigBean.PositionConfigItem config,
                             AdListener adListener,
                             AdContainer adContainer,
                             String cacheKeyHint) {
        super(context, adParams, config, adListener, adContainer, cacheKeyHint);
        this.cacheKey = StringDecoder.decode("") + config.getAdPositionType() + hashCode();
        this.cacheKeys = new ArrayList<>();
        this.cacheKeys.add(StringDecoder.decode(""));
    }

    /**
     * Request a Kuaishou reward-video ad from the SDK and process callbacks
     */
    private void loadRewardVideoAd2() {
        KsAdSDK.getLoadManager()
                .loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        AppLogger.logErrorMessage(resultCode,
                                StringDecoder.decode("") + code + StringDecoder.decode("") + msg
                        );
                        markLoadDone();
                        notifyLoadError(code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                        AppLogger.logErrorMessage(resultCode, StringDecoder.decode(""));
                        if (list == null || list.size() <= 0 || list.get(0) == null) {
                            markLoadDone();
                            notifyLoadError(StringDecoder.decode(""));
                            return;
                        }

                        rewardVideoAd = list.get(0);
                        applyExtras(rewardVideoAd.getMediaExtraInfo());
                        if(adListener != null){
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                        // Deliberately empty handler
                    }
                });
    }

    /**
     * Forward an error signal to the registered listener with typed callbacks
     *
     * @param errorCode numeric identifier describing failure type
     * @param errorMsg  textual description of the failure condition
     */
    public void reportPlayError(int errorCode, String errorMsg) {
        if (adListener != null) {
            if (adListener instanceof RewardAdListener) {
                ((RewardAdListener) adListener).onAdFailed(new AdErrorInfo(errorCode, errorMsg));
            } else {
                adListener.onAdError();
            }
        }
    }

    /**
     * Show the loaded reward-video ad on the provided activity
     *
     * @param activity activity used to present full-screen ad
     */
    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {

            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode(""));
                    if (adListener != null) {
                        adLoadEvent.setOptedOut(ActivityWatcher.getInstance().isStationary());
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onRewardVerify() {
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onRewardEarned();
                    }

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int status) {
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode("")
                                    + status);
                    if (status == 1) {
                        if (adListener != null && adListener instanceof RewardAdListener) {
                            ((RewardAdListener) adListener).onRewardGranted(new EmptyMarker());
                        }
                    } else {
                        AppLogger.logWarn(resultCode,
                                StringDecoder.decode("")
                                        + status
                                        + StringDecoder.decode("")

                        );
                    }
                }

                @Override
                public void onPageDismiss() {
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode(""));
                    if (adListener != null) {
                        adLoadEvent.setOptedOut(ActivityWatcher.getInstance().isStationary());
                        adListener.onPageDismissed();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int errorCode, int extraCode) {
                    ActivityWatcher.getInstance().consumeMatch(cacheKey);
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode("") + errorCode + StringDecoder.decode("") + extraCode
                    );
                    reportPlayFailure(errorCode + StringDecoder.decode("") + extraCode);

                    reportPlayError(errorCode, StringDecoder.decode("")
                            + extraCode);
                }

                @Override
                public void onVideoPlayStart() {
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode(""));

                    boolean duplicate = ActivityWatcher.getInstance().consumeMatch(cacheKey);
                    adLoadEvent.setAutoFlag(duplicate);
                    boolean checkDuplicate = ActivityWatcher.getInstance().checkDuplicate(StringDecoder.decode(""),
                            adLoadEvent.getCode());
                    adLoadEvent.setFavorite(checkDuplicate);

                    if (adListener != null) {
                        adListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode(""));

                    if (adListener != null) {
                        adListener.onVideoEnd();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    AppLogger.logInfo(resultCode,
                            StringDecoder.decode(""));

                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {
                    // Deliberately empty handler
                }

            });
            AppLogger.logDebug(resultCode,
                    StringDecoder.decode("") + altTitle);

            KsVideoPlayConfig videoPlayConfig =
                    new KsVideoPlayConfig.Builder().showLandscape(false).build();

            // sound mode 0 keeps the SDK default, 1 mutes the video
            if (soundMode != 0) {
                videoPlayConfig.setVideoSoundEnable(soundMode == 1 ? false : true);
            }

            ActivityWatcher.getInstance().registerKeywords(cacheKey, cacheKeys);

            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }

    }

    /**
     * Start loading the reward-video ad once the SDK is ready
     */
    @Override
    public void onAdLoadFailed() {
        runWhenSdkReady(this::loadRewardVideoAd2);
    }

    /**
     * Expose underlying ad metadata via reflection
     *
     * @return untyped reflection retrieved ad info
     * @throws Throwable propagated reflection errors during access
     */
    @Override
    public Object getExtraData() throws Throwable {
        Class<? extends KsRewardVideoAd> aClass = rewardVideoAd.getClass();
        Field adInfoField = aClass.getDeclaredField(StringDecoder.decode(""));
        adInfoField.setAccessible(true);
        return (AdInfo) adInfoField.get(rewardVideoAd);
    }

    /**
     * @return always true
     */
    @Override
    public boolean isCacheable() {
        return true;
    }

    /**
     * @return always true
     */
    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
