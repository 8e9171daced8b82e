package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAd2 extends AdBidderBase {

    // Makes sure the reward is handed to the listener only once
    public final AtomicBoolean rewardGiven = new AtomicBoolean(false);
    public LoadedAd ad;

    @Override
    public JSONObject getResponseJson() {
        LoadedAd ad = this.ad;
        return ad != null ? ad.toJson() : null;
    }

    @Override
    public LoadedBidAd<?> createAdLoader() {
        return ad;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    public RewardVideoAd2(Context ctx, AdRequestParams preloadParams, PositionConfigBean.PositionConfigItem info, AdListener adListener, AdDisplayParams options, String backupAdRequestId) {
        super(ctx, preloadParams, info, adListener, options, backupAdRequestId);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        LoadedAd ad = this.ad;
        if (ad != null && activity != null) {
            RewardVideoCallback callback = new RewardVideoCallback() {

                @Override
                public void onRewardVerify(boolean verified, Bundle extra) {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    if (adListener != null && rewardGiven.compareAndSet(false, true)) {
                        adListener.onRewardFinish();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    reportShowError(code + StringDecoder2.decode("") + errorMessage);
                }

                @Override
                public void onShowFailed(int code, String message) {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    reportShowError(code + StringDecoder2.decode("") + message);
                    if (adListener != null) {
                        if (adListener instanceof ErrorReporter) {
                            ((ErrorReporter) adListener).onShowError(new AdErrorInfo(code, message));
                        } else {
                            adListener.onAdShowFailed();
                        }
                    }
                }

                @Override
                public void onVideoStart() {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                }

                @Override
                public void onAdClose() {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    if (adListener != null) {
                        adListener.onVideoClosed();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onAdClick() {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onVideoComplete() {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    if (adListener != null) {
                        adListener.onVideoFinished();
                    }
                }

                @Override
                public void onVideoSkip() {
                    AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
            };
            ad.setRewardCallback(callback);
            this.ad.show(activity);
        }
    }

    @Override
    public boolean checkResponse(JSONObject json, AdLoadParams listener) {
        return AdManager.getInstance().loadFromResponse(context, json, listener, new TypedListener() {
            @Override
            public void onLoaded(LoadedAd ad) {
                RewardVideoAd2.this.ad = ad;
            }

            @Override
            public void onFailed(int code, String errorMessage) {

            }
        });
    }


    @Override
    public void onAdLoadFailed() {
        AdManager.getInstance().loadRewardVideo(highEcpmItem, getBidRequest(), new TypedListener() {
            @Override
            public void onLoaded(LoadedAd ad) {
                AppLogger.logInfo(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId);
                RewardVideoAd2.this.ad = ad;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFailed(int code, String errorMessage) {
                AppLogger.logError(adName, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + posId + StringDecoder2.decode("") + code + StringDecoder2.decode("") + errorMessage);
                endAdSession();
                reportLoadError(code + StringDecoder2.decode("") + errorMessage);
            }
        });
    }
}
