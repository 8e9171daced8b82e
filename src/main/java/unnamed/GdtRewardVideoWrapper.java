package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class GdtRewardVideoWrapper extends GdtRewardVideoAdapter {
    public String requestKey;
    public ArrayList<String> extraKeys;

    public boolean loaded = false;

    public RewardVideoAD rewardVideoAd;
    public boolean showRequested = false;

    public GdtRewardVideoWrapper(Context pContext,
                                 AdRequestParams pAdRequestParams,
                                 PositionConfigBean.PositionConfigItem pPositionTacticsBean,
                                 AdListener pInterstitialAdListener,
                                 AdDisplayParams pAdRequestParams2,
                                 String pLimitSdkId) {
        super(pContext, pAdRequestParams, pPositionTacticsBean, pInterstitialAdListener, pAdRequestParams2, pLimitSdkId);
        requestKey = StringDecoder2.decode("") + pPositionTacticsBean.getAdPositionType() + hashCode();
        extraKeys = new ArrayList<>();
        extraKeys.add(StringDecoder2.decode(""));
        extraKeys.add(StringDecoder2.decode(""));
        extraKeys.add(StringDecoder2.decode(""));
        extraKeys.add(StringDecoder2.decode(""));
    }

    /**
     * 显示广告，同一个广告被展示后不可重复展示，即不可复用（包括激励视频）
     *
     * @param pContextActivity 上下文是Activity
     */
    @Override
    public void showAd(Activity pContextActivity) {
        if (showRequested) {
            AppLogger.logWarn(null, StringDecoder2.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                ActivityWatcher.getInstance().registerKeywords(requestKey, extraKeys);
                rewardVideoAd.showAD();
            } else {
                AppLogger.logWarn(null, StringDecoder2.decode(""));
            }
        }
    }

    /**
     * 竞价失败，上报胜出方的来源与出价
     */
    @Override
    public void onBidReady(String winnerSourceId, int winnerPrice) {
        if (rewardVideoAd != null) {
            AppLogger.logDebug(resultCode,
                    StringDecoder2.decode("") +
                            getBidType().getSourceType() +
                            StringDecoder2.decode("") +
                            interstitial +
                            StringDecoder2.decode("") +
                            winnerSourceId +
                            StringDecoder2.decode("") +
                            winnerPrice
            );
            rewardVideoAd.sendLossNotification(winnerPrice, 1, winnerSourceId);
        }
    }

    /**
     * 竞价胜出，上报本次出价
     */
    @Override
    public void onBidFailed() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(bidPrice);
        }
    }


    /**
     * 开始加载广告资源
     */
    @Override
    public void onAdLoadFailed() {
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

            // 广告加载成功，可在此回调后进行广告展示
            @Override
            public void onADLoad() {
                AppLogger.logDebug(resultCode,
                        GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + interstitial);
                if (loaded) {
                    return;
                }
                loaded = true;
                onPriceResult(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());//拿到ecpm，竞价
                // 设置扩展信息
                setErrorMessage2(rewardVideoAd.getExtraInfo());
                // 标记加载成功
                GdtRewardVideoWrapper.super.loaded = true;
                // 加载回调
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            // 视频素材下载完成，代表广告具备了播放的条件，但并不意味着广告一定会播放，如果在视频下载完成前视频播放的时机已经过了（如视频贴片的pre-roll），
            // 视频便不会播放。视频缓存成功后会回调此方法
            @Override
            public void onVideoCached() {
                AppLogger.logDebug(resultCode,
                        GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode(""));
            }

            // 广告展示时回调
            @Override
            public void onADShow() {
                AppLogger.logDebug(resultCode,
                        GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + interstitial);
                boolean pIsAutoClick = ActivityWatcher.getInstance().consumeMatch(requestKey);
                record.setAutoFlag(pIsAutoClick);
                boolean pIsDuplicate = ActivityWatcher.getInstance().checkDuplicate(StringDecoder2.decode(""), record.getCode());
                record.setFavorite(pIsDuplicate);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            // 广告曝光时回调
            @Override
            public void onADExpose() {
                AppLogger.logDebug(resultCode,
                        GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + interstitial);
            }

            // 广告出错时回调
            @Override
            public void onError(AdError adError) {
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                AppLogger.logDebug(resultCode,
                        GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + interstitial + StringDecoder2.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    if (loaded) {
                        ActivityWatcher.getInstance().consumeMatch(requestKey);
                        setMediaUrl(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                        notifyListenerFail(errorCode, errorMsg);
                    } else {
                        reportStatus("", 0, 3);
                        setErrorMessage(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                        close();
                    }
                }
            }


            // 视频播放完成
            @Override
            public void onVideoComplete() {
                AppLogger.logDebug(resultCode,
                        GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            // 激励视频广告被点击
            @Override
            public void onADClick() {
                AppLogger.logDebug(resultCode,
                        StringDecoder2.decode("")
                );
                if (adListener != null) {
                    record.setOptedOut(ActivityWatcher.getInstance().isStationary());
                    adListener.onAdClicked();
                }
            }

            // 激励视频广告被关闭时回调
            @Override
            public void onADClose() {
                AppLogger.logDebug(resultCode, GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClose();
                    record.setOptedOut(ActivityWatcher.getInstance().isStationary());
                    adListener.onAdClosed();
                }
            }

            //奖励触发
            @Override
            public void onReward(Map<String, Object> map) {
                AppLogger.logDebug(resultCode, GdtRewardVideoWrapper.this.toString() + StringDecoder2.decode(""));
                Object rewardValue = map.get(StringDecoder2.decode(""));
                AppLogger.logDebug(resultCode, GdtRewardVideoWrapper.this.toString() + rewardValue);

                if (adListener != null) {
                    adListener.onAdReward();
                }
            }
        };
        rewardVideoAd = createRewardVideoAd(requestTime, interstitial, rewardVideoADListener, sceneId);
        rewardVideoAd.loadAD();
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public boolean supportsReward() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public JSONObject getExtraData() throws Throwable {
        return parseTimedResponse(rewardVideoAd);
    }

    /** 记下广告的扩展信息（SDK 的 getExtraInfo）。 */
    public void setErrorMessage2(Map<String, Object> extraInfo) {
        setExtraInfo(extraInfo == null ? new JSONObject() : new JSONObject(extraInfo));
    }

    /** 已加载后的出错：记下出错信息。 */
    public void setMediaUrl(String message) {
        reportShowError(message);
    }

    /** 加载失败后结束这次加载。 */
    public void close() {
        destroy();
    }
}
