package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdapter2 extends BaseAdAdapter {

    public TTFullScreenVideoAd fullScreenAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter2(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdDisplayParams adRequestParams2, String logTag) {
        super(context,params,positionConfigItem,listener,adRequestParams2,logTag);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setDownloadListener(new AdDownloadListener());
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public String getBidToken() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        return ttAdManager.getBiddingToken(buildAdSlot6(),true, 8);
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void onAdLoadFailed() {
        AdSlot slot = buildAdSlot6();
        TTAdNative loadAdSession = createAdNative2();
        loadAdSession.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logErrorMessage(logTag, toString()
                        + StringDecoder.decode("") + slotId
                        + StringDecoder.decode("") + codeId
                        + StringDecoder.decode("") + code
                        + StringDecoder.decode("") + message);
                handleLoadFailure();
                reportLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AppLogger.logInfo(logTag, toString()
                        + StringDecoder.decode("") + slotId
                        + StringDecoder.decode("") + codeId);
                fullScreenAd = ad;
                handleExtras(fullScreenAd.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(logTag, StringDecoder.decode("") + slotId
                                + StringDecoder.decode("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        AdEventManager.getInstance(application).onAdShow((loadResult == null ? "" : loadResult.getBiddingInfoSummary()));
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLogger.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdComplete();
                        }
                        AdEventManager.getInstance(application).onAdComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLogger.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AppLogger.logInfo(logTag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    public final AdSlot buildAdSlot6(){
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setOrientation(1);

        if (!TextUtils.isEmpty(bidAdm)){
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(fullScreenAd);
    }

    @Override
    public boolean canShow() {
        return true;
    }
}
