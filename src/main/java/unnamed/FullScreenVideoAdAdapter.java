package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdAdapter extends BaseAdAdapter2 {

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdAdapter(Context context, AdRequestParams requestParams,
            PositionConfigBean.PositionConfigItem config, AdListener adListener, AdContainer adContainer,
            String taskId) {
        super(context, requestParams, config, adListener, adContainer, taskId);
    }

    @Override
    public void onAdLoadFailed() {
        AdSlot adSlot = buildAdSlot2();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logErrorMessage(logTag,
                        toString() + StringDecoder.decode("")
                                + positionId
                                + StringDecoder.decode("") + codeId
                                + StringDecoder.decode("") + code + StringDecoder.decode("")
                                + message);

                clearAdState();
                loadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AdLogger.logInfo(logTag,
                        toString() + StringDecoder.decode("")
                                + positionId
                                + StringDecoder.decode("") + codeId);

                FullScreenVideoAdAdapter.this.fullScreenVideoAd = ttFullScreenVideoAd;
                // 处理Extras信息
                handleExtras(ttFullScreenVideoAd.getMediaExtraInfo());

                AdDownloadListener downloadListener = new AdDownloadListener();
                fullScreenVideoAd.setDownloadListener(downloadListener);

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode("") + positionId
                                        + StringDecoder.decode("") + codeId);

                        if (adListener != null) {
                            adListener.onAdShow();
                        }

                        AdEventDispatcher.getInstance(application)
                                .onShow(loadResult != null ? loadResult.getBidInfo() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode(""));

                        if (adListener != null) {
                            adListener.onAdClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode(""));

                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }

                        AdEventDispatcher.getInstance(application)
                                .onComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(logTag,
                                StringDecoder.decode(""));

                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(logTag,
                        toString() + StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            AdDownloadListener listener = new AdDownloadListener();
            fullScreenVideoAd.setDownloadListener(listener);
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    public final AdSlot buildAdSlot2() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setOrientation(1);

        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        applyPrimeRit(builder);

        return builder.build();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(fullScreenVideoAd);
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 8);
    }
}
