package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 穿山甲全屏广告
 */
@Deprecated
public class FullScreenVideoAdWrapper extends BaseAdAdapter {

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdWrapper(Context context,
                                    AdRequestParams requestParams,
                                    PositionConfigBean.PositionConfigItem positionConfigItem,
                                    AdListener callback,
                                    AdDisplayParams adRequestParams2,
                                    String cachedAd) {
        super(context, requestParams, positionConfigItem, callback, adRequestParams2, cachedAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(fullScreenVideoAd);
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public void onAdLoadFailed() {
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AppLogger.logErrorMessage(tag, toString() + Utils.decode("") + slotId
                        + Utils.decode("") + showInfo + Utils.decode("") + i
                        + Utils.decode("") + s);
                resetLoadState();
                notifyLoadFailed(i + Utils.decode("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AppLogger.logInfo(tag, toString() + Utils.decode("")
                        + slotId + Utils.decode("") + showInfo);
                fullScreenVideoAd = ttFullScreenVideoAd;
                handleExtras(ttFullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(tag, Utils.decode("") + slotId
                                + Utils.decode("") + showInfo);
                        if (adListener != null) {
                            adListener.handleShow();
                        }
                        // 广告显示记录
                        AdEventManager.getInstance(application).trackEvent(requestParams2 != null ? requestParams2.getErrorMessage() : "");
                    }

                    /**
                     * 广告素材上的广告位被点击事件回调
                     */
                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger.logInfo(tag, Utils.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLogger.logInfo(tag, Utils.decode(""));
                        if (adListener != null) {
                            adListener.handleClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(tag, Utils.decode(""));
                        if (adListener != null) {
                            adListener.handleVideoComplete();
                        }
                        // 通知视频播放完毕
                        AdEventManager.getInstance(application).trackVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLogger.logInfo(tag, Utils.decode(""));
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
            public void onFullScreenVideoCached() {
                AppLogger.logInfo(tag, toString() + Utils.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }
}
