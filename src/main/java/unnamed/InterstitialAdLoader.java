package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 插屏视频广告
 */
public class InterstitialAdLoader extends GdtRewardVideoAdapter {
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdLoader(
        Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem adItem,
        AdListener listener, AdDisplayParams requestParams2, String sdkId
    ) {
        super(context, requestParams, adItem, listener, requestParams2, sdkId);
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        UnifiedInterstitialAD ad = interstitialAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    public final void configureVideoOption() {
        if (interstitialAd != null) {
            VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setDetailPageMuted(true)
                .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public void showAd(Activity rewardActivity) {
        UnifiedInterstitialAD ad = interstitialAd;
        if (ad != null) {
            ad.showFullScreenAD(rewardActivity);
        }
    }

    @Override
    public boolean isVideoSupported() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onBidReady(String winSdkId, int winEcpm) {
        if (interstitialAd != null) {
            AppLogger.logDebug(resultCode, StringDecoder.decode("") + bidType().getSourceType()
                + StringDecoder.decode("") + interstitial
                + StringDecoder.decode("")
                + winSdkId + StringDecoder.decode("") + winEcpm);
            interstitialAd.sendLossNotification(winEcpm, 1, winSdkId);
        }
    }

    @Override
    public void onBidFailed() {
        if (interstitialAd != null) {
            configureVideoOption();
            interstitialAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    public JSONObject getExtraData() throws Throwable {
        return parseTimedResponse(interstitialAd);
    }

    @Override
    public void onAdLoadFailed() {
        if (getActivity() == null) {
            String message = StringDecoder.decode("");
            AppLogger.logInfo(resultCode, message);
            resetState();
            setErrorMessage(message);

            if (AppSdk.getConfig().failReason()) {
                Toast.makeText(highEcpmItem, StringDecoder.decode("") + finished + " " + message, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADLeftApplication() {}
            @Override
            public void onADOpened() {
                AppLogger.logInfo(null, StringDecoder.decode(""));
            }
            @Override
            public void onRenderFail() {
            }
            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onADExposure() {
                AppLogger.logInfo(null, StringDecoder.decode(""));
                if (getExposureGate(InterstitialAdLoader.this) != null) {
                    getExposureTarget(InterstitialAdLoader.this).onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                AppLogger.logInfo(null, StringDecoder.decode(""));
                if (getClickGate(InterstitialAdLoader.this) != null) {
                    getClickTarget(InterstitialAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                AppLogger.logInfo(null, StringDecoder.decode(""));
                if (getClosedGate(InterstitialAdLoader.this) != null) {
                    getCloseHandler(InterstitialAdLoader.this).resetState();
                    getCloseTarget(InterstitialAdLoader.this).onAdClosed();
                }
            }

            /**
             * 广告加载成功，可在此回调后进行广告展示
             */
            @Override
            public void onADReceive() {
                AppLogger.logInfo(null, StringDecoder.decode(""));
                onPriceResult(getInterstitialAd(InterstitialAdLoader.this).getECPM(), getInterstitialAd(InterstitialAdLoader.this).getECPMLevel());
                reportExtras(getInterstitialAd(InterstitialAdLoader.this).getExtraInfo());

                setAdReady(InterstitialAdLoader.this, true);
                if (getLoadedGate(InterstitialAdLoader.this) != null) {
                    getLoadedTarget(InterstitialAdLoader.this).onAdLoaded();
                }

                getInterstitialAd(InterstitialAdLoader.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoStart() {
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                        if (getVideoCompleteGate(InterstitialAdLoader.this) != null) {
                            getVideoCompleteTarget(InterstitialAdLoader.this).onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoInit() {
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        AppLogger.logInfo(null, StringDecoder.decode("") + l);
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        AppLogger.logInfo(null, StringDecoder.decode("") + (adError != null ? StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AppLogger.logInfo(null, StringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                AppLogger.logInfo(null, StringDecoder.decode(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                InterstitialAdLoader.this.reportStatus("", 0, 3);
                AppLogger.logInfo(null, StringDecoder.decode("") + adError.getErrorMsg());
                failLoad(InterstitialAdLoader.this);
                reportError(InterstitialAdLoader.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(sceneId)) {
            interstitialAd = new UnifiedInterstitialAD(
                activity, interstitial, listener
            );
        } else {
            interstitialAd = new UnifiedInterstitialAD(
                activity, interstitial, listener, null, sceneId
            );
        }
        configureVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    public static AdListener getClosedGate(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getVideoCompleteGate(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getLoadedTarget(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getLoadedGate(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getCloseTarget(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static UnifiedInterstitialAD getInterstitialAd(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.interstitialAd;
    }

    public static AdListener getCloseHandler(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getVideoCompleteTarget(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getExposureTarget(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getClickTarget(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getClickGate(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static AdListener getExposureGate(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.listener;
    }

    public static boolean setAdReady(InterstitialAdLoader interstitialAdLoader, boolean b) {
        interstitialAdLoader.loaderCallback = b;
        return b;
    }

    public static void failLoad(InterstitialAdLoader interstitialAdLoader) {
        interstitialAdLoader.resetState();
    }

    public static void reportError(InterstitialAdLoader interstitialAdLoader, String s) {
        interstitialAdLoader.setErrorMessage(s);
    }
}
