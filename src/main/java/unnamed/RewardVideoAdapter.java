package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdapter extends AbstractBiddingAdLoader {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem item,
                              AdListener listener, AdDisplayParams params, String slotId) {
        super(context, config, item, listener, params, slotId);
    }

    @Override
    public Object createAd() throws Throwable {
        Object renderAd = ReflectUtils.reflect((rewardVideoAd)).field(StringDecoder2.decode("")).get();
        return ReflectUtils.reflect(renderAd).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(highEcpmItem, interstitial, new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                AppLogger.logInfo(slotId, StringDecoder2.decode(""));

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(slotId, StringDecoder2.decode(""));

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(slotId, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                String causeMessageTemplate = StringDecoder2.decode("");
                AppLogger.logErrorMessage(slotId, causeMessageTemplate);
                setFailureMessage(causeMessageTemplate);
                reload();
            }

            @Override
            public void playCompletion() {
                AppLogger.logInfo(slotId, StringDecoder2.decode(""));

                if (listener != null) {
                    listener.onVideoFinished();
                }
            }

            @Override
            public void onAdClose(float v) {
                AppLogger.logInfo(slotId, StringDecoder2.decode(""));

                if (listener != null) {
                    listener.reset();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String message) {
                String causeMessageTemplate = StringDecoder2.decode("");
                AppLogger.logErrorMessage(slotId, causeMessageTemplate + message);
                setFailureMessage(message);
                reload();
            }

            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(slotId, StringDecoder2.decode(""));

                if (isSourceTypeFive()) {
                    double bidPrice = parseBidPrice(rewardVideoAd.getECPMLevel());
                    setEcpm(bidPrice);
                }

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AppLogger.logInfo(slotId, StringDecoder2.decode(""));

                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(boolean success) {
                AppLogger.logInfo(slotId, StringDecoder2.decode("") + success);

                if (listener != null) {
                    if (success) {
                        AppLogger.logInfo(slotId, StringDecoder2.decode(""));
                        listener.onRewardGranted();
                    } else if (listener instanceof RewardCallback) {
                        int code = -500;
                        String message = StringDecoder2.decode("");
                        ((RewardCallback) listener).onAdError(new AdErrorInfo(code, message));
                    }
                }
            }
        }, false);

        rewardVideoAd.setAppSid(AppSdk.getConfig().getObserver());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isRewardVideo() {
        return true;
    }
}
