package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

    public class FullScreenVideoAdAdapter2 extends KuaiShouBiddingLoader {

        public KsFullScreenVideoAd fullScreenVideoAd;

        public FullScreenVideoAdAdapter2(Context activity, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdListener adRequestListener, AdDisplayParams reportRequestInfo, String realPosId) {
            super(activity, params, config, adRequestListener, reportRequestInfo, realPosId);
        }

        @Override
        public void onAdLoadFailed() {
            runWhenSdkReady(this::requestAd);
        }

        @Override
        public Object getExtraData() throws Throwable {
            // The SDK keeps the ad info in a private field, read it via reflection
            Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder2.formatTag(""));
            field.setAccessible(true);
            return (AdInfo) field.get(fullScreenVideoAd);
        }

        @Override
        public void showAd(Activity activity) {
            if (fullScreenVideoAd == null || !fullScreenVideoAd.isAdEnable() || activity == null) {
                return;
            }

            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onVideoPlayStart() {
                    AppLogger.logInfo(resultCode, StringDecoder2.formatTag(""));
                    if (adListener != null) {
                        adListener.onPlayStart();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AppLogger.logInfo(resultCode, StringDecoder2.formatTag(""));
                    if (adListener != null) {
                        adListener.onAdDismissed();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    AppLogger.logInfo(resultCode, StringDecoder2.formatTag("") + i + StringDecoder2.formatTag("") + i1);
                }

                @Override
                public void onVideoPlayEnd() {
                    AppLogger.logInfo(resultCode, StringDecoder2.formatTag(""));
                    if (adListener != null) {
                        adListener.onPlayEnd();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AppLogger.logInfo(resultCode, StringDecoder2.formatTag(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onAdClicked() {
                    AppLogger.logInfo(resultCode, StringDecoder2.formatTag(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }
            });
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            if(soundMode != 0) {
                config.setVideoSoundEnable(!(soundMode == 1));
            }
            AppLogger.logDebug(resultCode, StringDecoder2.formatTag("") + bidPrice);
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }

        @Override
        public AdSourceType getAdSourceType() {
            return AdSourceType.REWARD_VIDEO;
        }

        @Override
        public boolean isRewardEnabled() {
            return true;
        }

        private void requestAd() {
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    AppLogger.logErrorMessage(resultCode, StringDecoder2.formatTag("") + code + StringDecoder2.formatTag("") + msg);
                    clearAdState();
                    reportAdError(code + StringDecoder2.formatTag("") + msg);
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                }

                @Override
                public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                    AppLogger.logErrorMessage(resultCode, StringDecoder2.formatTag(""));
                    if(list == null || list.size() <= 0 || list.get(0) == null) {
                        clearAdState();
                        reportAdError(StringDecoder2.formatTag(""));
                        return;
                    }
                    fullScreenVideoAd = list.get(0);

                    applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                    if (fullScreenVideoAd.getECPM() > 0) {
                        reportEcpm((double) fullScreenVideoAd.getECPM() / 100D);
                    }
                    if(adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            });
        }
    }
