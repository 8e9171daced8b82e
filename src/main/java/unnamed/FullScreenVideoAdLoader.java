package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 穿山甲全屏视频广告适配器。
 *
 * <p>负责加载全屏视频广告，并由 {@link #showAd(Activity)} 展示。</p>
 */
public class FullScreenVideoAdLoader extends BaseAdAdapter {

    /** 穿山甲全屏视频广告实例。 */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /** 全屏视频展示交互监听器，{@link #showAd(Activity)} 一起挂到广告上。 */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context context,
                                   AdRequestParams requestParams,
                                   PositionConfigBean.PositionConfigItem positionConfig,
                                   AdListener adCallback,
                                   AdDisplayParams statsListener,
                                   String logTag) {
        super(context, requestParams, positionConfig, adCallback, statsListener, logTag);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    /**
     * 展示全屏视频广告 —— 触发穿山甲 SDK 的整屏视频 Activity。
     *
     * @param activity 当前前台 Activity，为 null 时不展示。
     */
    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd == null || activity == null) {
            return;
        }
        fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
        fullScreenVideoAd.showFullScreenVideoAd(activity,
                TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void onAdLoadFailed() {
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logErrorMessage(logTag, toString()
                        + StringDecoder2.decode("") + slotId
                        + StringDecoder2.decode("") + slotKey
                        + StringDecoder2.decode("") + code
                        + StringDecoder2.decode("") + message);
                markLoadComplete();
                notifyFailure(code + StringDecoder2.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AppLogger.logInfo(logTag, toString()
                        + StringDecoder2.decode("")
                        + slotId
                        + StringDecoder2.decode("")
                        + slotKey);
                fullScreenVideoAd = ad;
                handleExtras(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.notifyClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("")
                                + slotId + StringDecoder2.decode("") + slotKey);
                        if (adListener != null) {
                            adListener.notifyShow();
                        }
                        AdEventManager.getInstance(application)
                                .sendShowEvent(loadResult != null ? loadResult.getStatsInfo() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(logTag,
                                StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.notifyVideoComplete();
                        }
                        AdEventManager.getInstance(application).sendVideoComplete();
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AppLogger.logInfo(logTag,
                        toString() + StringDecoder2.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(fullScreenVideoAd);
    }
}
