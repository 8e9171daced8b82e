package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdLoader extends BaseFeedAd {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdDisplayParams adRequestParams2, String posId) {
        super(context, adRequestParams, positionConfigItem, listener, adRequestParams2, posId);
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AppLogger.logErrorMessage(logTag, StringDecoder2.decode("") + s);
                setLastError(s);
                handleAdFailure();
            }

            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            }

            @Override
            public void playCompletion() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onRewardComplete();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (isSourceTypeFive()) {
                    double rc = parseBidPrice(rewardVideoAd.getECPMLevel());
                    setRevenue(rc);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logErrorMessage(logTag, StringDecoder2.decode(""));
                setLastError(StringDecoder2.decode(""));
                handleAdFailure();
            }

            @Override
            public void onRewardVerify(boolean arg0) {
            }
        }, false);
        rewardVideoAd.setAppSid(AppContext2.getConfig().getObserver());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        rewardVideoAd.setUserId(getUserId());

        rewardVideoAd.setExtraInfo(buildExtraInfo(true));

        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public Object createAd() throws Throwable {
        // Reads a field of the SDK ad, then a field of that object, by reflection
        ReflectUtils reflect = ReflectUtils.reflect(rewardVideoAd);
        Object outerField = reflect.field(StringDecoder2.decode("")).get();
        ReflectUtils reflectUtils = ReflectUtils.reflect(outerField);
        Object innerField = reflectUtils.field(StringDecoder2.decode("")).get();
        return innerField;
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
}
