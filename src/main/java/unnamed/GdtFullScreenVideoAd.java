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
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * GDT reward video ad.
 */
public class GdtFullScreenVideoAd extends GdtRewardVideoAdapter {

    public GdtFullScreenVideoAd(
            Context context,
            AdRequestParams params,
            PositionConfigBean.PositionConfigItem config,
            AdListener adListener,
            AdDisplayParams cmSsp,
            String interstitial
    ) {
        super(context, params, config, adListener, cmSsp, interstitial);
    }

    public UnifiedInterstitialAD interstitialAd;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public final void applyVideoOption() {
        if (interstitialAd != null) {
            // 0: leave the SDK default, 1: muted, other values: sound on
            if (muteMode != 0) {
                boolean autoPlayMuted = (muteMode == 1);
                boolean detailPageMuted = (muteMode == 1);
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(autoPlayMuted)
                        .setDetailPageMuted(detailPageMuted)
                        .build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void onBidReady(String winnerSource, int winnerPrice) {
        if (interstitialAd != null) {
            AppLogger.logDebug(logTag, StringDecoder.decode("") + bidType().getSourceType() + StringDecoder.decode("") + interstitial + StringDecoder.decode("") + winnerSource + StringDecoder.decode("") + winnerPrice);
            interstitialAd.sendLossNotification(winnerPrice, 1, winnerSource);
        }
    }

    @Override
    public void onBidFailed() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    public JSONObject getExtraData() throws Throwable {
        return parseTimedResponse(interstitialAd);
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void onAdLoadFailed() {
        if (getActivity() == null) {
            String errMsg = StringDecoder.decode("");
            AppLogger.logInfo(logTag, errMsg);
            resetState();
            handleLoadFailure(errMsg);
            if (AppSdk.getConfig().isToastEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + adSourceName + " " + errMsg, Toast.LENGTH_SHORT)
                        .show();
            }
        } else {
            UnifiedInterstitialADListener interstitalLanner = new UnifiedInterstitialADListener() {
                @Override
                public void onADLeftApplication() {
                }
                @Override
                public void onADClicked() {
                    AppLogger.logInfo(null, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onADClosed() {
                    AppLogger.logInfo(null, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onClose();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onADExposure() {
                    AppLogger.logInfo(null, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdExposure();
                    }
                }

                @Override
                public void onADOpened() {
                    AppLogger.logInfo(null, StringDecoder.decode(""));
                }

                @Override
                public void onADReceive() {
                    AppLogger.logInfo(null, StringDecoder.decode(""));

                    onPriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());

                    reportExtras(interstitialAd.getExtraInfo());
                    loaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    // 设置视频监听
                    interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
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
                            if (adListener != null) {
                                adListener.onVideoComplete();
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            AppLogger.logInfo(null, StringDecoder.decode("") + (adError != null ? (StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode()) : ""));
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
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    reportStatus("", 0, 3);
                    AppLogger.logInfo(null, StringDecoder.decode("") + adError.getErrorMsg());
                    resetState();
                    handleLoadFailure(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                }

                // 视频缓存成功
                @Override
                public void onVideoCached() {
                    AppLogger.logInfo(null, StringDecoder.decode(""));
                }
            };
            Activity activity = getActivity();
            if (TextUtils.isEmpty(sceneId)) {
                interstitialAd = new UnifiedInterstitialAD(activity, interstitial, interstitalLanner);
            } else {
                interstitialAd = new UnifiedInterstitialAD(activity, interstitial, interstitalLanner, null, sceneId);
            }

            applyVideoOption();
            interstitialAd.loadFullScreenAD();
        }
    }


    @Override
    public boolean isTemplateSupported() {
        return true;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

}
