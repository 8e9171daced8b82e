package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class InterstitialAdPresenter extends KuaiShouBiddingLoader {

    public KsInterstitialAd interstitialAd;
    public KsInterstitialAd.AdInteractionListener interactionListener;
    public String logPrefix = StringDecoder2.formatTag("");

    public InterstitialAdPresenter(Context context,
                                   AdRequestParams adSlot, PositionConfigBean.PositionConfigItem positionConfigItem,
                                   AdListener callback, AdDisplayParams adContainer, String sourceTag) {
        super(context, adSlot, positionConfigItem, callback, adContainer, sourceTag);
    }

    /** 展示即展示插屏。 */
    @Override
    public void showAd(Activity activity) {
        super.showAd(activity);
        showInterstitial(activity);
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (interstitialAd != null && activity != null) {
            AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + bidPrice);
            KsVideoPlayConfig ksVideoPlayConfig = (new KsVideoPlayConfig.Builder()).build();
            interstitialAd.setAdInteractionListener(interactionListener);
            // 0 leaves the SDK's default sound setting, 1 mutes the video
            if (soundMode != 0) {
                ksVideoPlayConfig.setVideoSoundEnable(soundMode != 1);
            }
            interstitialAd.showInterstitialAd(activity, ksVideoPlayConfig);
        }

    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void onAdLoadFailed() {
        runWhenSdkReady(InterstitialAdPresenter.this::loadAd);
    }

    @Override
    public Object getExtraData() throws Throwable {
        // the SDK keeps its ad template in a private field
        Field field = interstitialAd.getClass().getDeclaredField(StringDecoder2.formatTag(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);

        return adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public void loadAd() {
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLogger.logErrorMessage(resultCode, logPrefix + StringDecoder2.formatTag("")
                        + code + StringDecoder2.formatTag("") + msg);

                invokeRefresh();
                invokeLoadError(code + StringDecoder2.formatTag("") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
                AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag("") + adNumber);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ksInterstitialAds) {
                AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag("") + ksInterstitialAds);

                if (ksInterstitialAds == null || ksInterstitialAds.size() == 0) {
                    invokeRefresh();
                    invokeLoadError(StringDecoder2.formatTag(""));
                    return;
                }

                interstitialAd = ksInterstitialAds.get(0);
                applyExtras(interstitialAd.getMediaExtraInfo());
                interactionListener = new KsInterstitialAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked() {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag(""));
                    }

                    @Override
                    public void onPageDismiss() {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag("")
                                + code
                                + StringDecoder2.formatTag("")
                                + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag(""));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag(""));
                    }

                    @Override
                    public void onSkippedAd() {
                        AppLogger.logInfo(resultCode, logPrefix + StringDecoder2.formatTag(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                interstitialAd.setAdInteractionListener(interactionListener);


                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
