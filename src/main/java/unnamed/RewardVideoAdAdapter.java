package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdAdapter extends BaseAdAdapter2 {

    public TTRewardVideoAd rewardVideoAd;
    
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);

    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    public String adSessionKey;

    public ArrayList<String> reportKeys;

    public RewardVideoAdAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem adData, AdListener listener, AdContainer adContainer, String outTradeNo) {
        super(context, params, adData, listener, adContainer, outTradeNo);
        adSessionKey = StringDecoder.decode("") + adData.getAdPositionType() + hashCode();
        reportKeys = new ArrayList<>();
        reportKeys.add(StringDecoder.decode(""));
    }

    // Listeners that accept error details get them; plain listeners only get the failure callback.
    public static void notifyError(RewardVideoAdAdapter adapter, int code, String message) {
        AdListener listener = adapter.adListener;
        if (listener != null) {
            if (listener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) listener).onAdFailedWithError(new AdErrorInfo(code, message));
            } else {
                listener.onAdFailed();
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            ActivityWatcher.getInstance().registerKeywords(adSessionKey, reportKeys);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public String getBidToken() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        return ttAdManager.getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onAdLoadFailed() {
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logErrorMessage(logTag, RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("") + slotCode + StringDecoder.decode("") + placementId + StringDecoder.decode("") + code
                        + StringDecoder.decode("") + message);
                clearPendingRequest();
                setErrorMessage(code + StringDecoder.decode("") + message);

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                AppLogger.logInfo(logTag, RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("") + slotCode + StringDecoder.decode("") + placementId);
                rewardVideoAd = ad;

                handleExtras(rewardVideoAd.getMediaExtraInfo());

                rewardVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(logTag, StringDecoder.decode("") + slotCode + StringDecoder.decode("") + placementId);
                        boolean consumed  = ActivityWatcher.getInstance().consumeMatch(adSessionKey);
                        adLoadEvent.setAutoFlag(consumed);
                        boolean matched = ActivityWatcher.getInstance().checkDuplicate(StringDecoder.decode(""), adLoadEvent.getLegacyLabel());
                        adLoadEvent.setFavorite(matched);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        String payload = "";
                        if (loadResult != null) {
                            payload = loadResult.getPayload();
                        }
                        AdEventDispatcher.forContext(application).trackShow(payload);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adLoadEvent.setOptedOut(ActivityWatcher.getInstance().isStationary());
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLogger.logInfo(logTag, RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onClose();
                            adLoadEvent.setOptedOut(ActivityWatcher.getInstance().isStationary());
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(logTag, RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        AdEventDispatcher.forContext(application).trackEvent();

                    }

                    @Override
                    public void onVideoError() {
                        ActivityWatcher.getInstance().consumeMatch(adSessionKey);
                        AppLogger.logInfo(logTag, RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("") + slotCode + StringDecoder.decode("") + placementId);
                        AdEventDispatcher.forContext(application).trackEvent();
                        boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        appendErrorLog(StringDecoder.decode("") + (isExpired ? StringDecoder.decode("") : ""));
                        notifyError(RewardVideoAdAdapter.this, -500, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        int errorCode = extraInfo.getInt(StringDecoder.decode(""));
                        String errorMsg = extraInfo.getString(StringDecoder.decode(""));
                        String rewardName = extraInfo.getString(StringDecoder.decode(""));
                        int rewardAmount = extraInfo.getInt(StringDecoder.decode(""));
                        float revenue = extraInfo.getFloat(StringDecoder.decode(""));
                        AppLogger.logInfo(logTag, StringDecoder.decode("") + isRewardValid + StringDecoder.decode("") + rewardType + StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount + StringDecoder.decode("") + revenue);
                        if (!isRewardValid) {
                            AppLogger.logWarn(logTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                            if (adListener instanceof ExtendedAdListener) {
                                ((ExtendedAdListener) adListener).onFallbackFailed(new AdErrorInfo(errorCode, errorMsg));
                            }
                        } else {
                            if (rewardType == 0) {
                                AppLogger.logDebug(logTag, StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount);
                                if (adListener != null && rewardGranted.compareAndSet(false, true)) {
                                    adListener.onRewardFinish();
                                }
                            } else {
                                if(adListener != null && rewardGranted.compareAndSet(false, true)) {
                                    adListener.onRewardFinish();
                                }
                            }
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        AppLogger.logDebug(logTag, StringDecoder.decode("") + rewardVerify);
                    }
                };

                rewardVideoAd.setRewardAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(rewardVideoAd);
    }
}
