package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialAdAdapter extends AdBidderBase {

    public InterstitialAdAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdListener adListener, AdDisplayParams adRequestParams2, String str) {
        super(context, adRequestParams, positionConfigItem, adListener, adRequestParams2, str);
    }

    public InterstitialAdWrapper interstitialAd;

    @Override
    public LoadedBidAd<?> createAdLoader() {
        return interstitialAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean checkResponse(JSONObject jSONObject, AdLoadParams adLoadParams) {
        return AdManager.getInstance().requestResponse(this.context, jSONObject, adLoadParams,
                new NativeCallback() {
                    @Override
                    public void onSuccess(InterstitialAdWrapper interstitialAdWrapper) {
                        interstitialAd = interstitialAdWrapper;
                    }

                    @Override
                    public void onError(int i, String str) {

                    }
                });
    }

    @Override
    public JSONObject getResponseJson() {
        if (interstitialAd != null) {
            return interstitialAd.getJson();
        }
        return null;
    }

    @Override
    public void showAd(Activity activity) {
        if (this.interstitialAd != null && activity != null) {
            this.interstitialAd.setAdEventListener(new InterstitialEventListener() {
                @Override
                public void onAdShow() {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onAdRendered() {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                }

                @Override
                public void onAdClosed() {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                    if (adListener != null) {
                        adListener.onReward();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onAdClicked() {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onVideoStart() {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                    if (adListener != null) {
                        adListener.onVideoStart();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                    appendError(i + StringDecoder2.formatTag("") + str);
                }

                @Override
                public void onShowError(int i, String str) {
                    AppLogger.logInfo(logTag,
                            StringDecoder2.formatTag("") + adSourceName
                                    + StringDecoder2.formatTag("") + slotId);
                    appendError(i + StringDecoder2.formatTag("") + str);
                    if (adListener != null) {
                        // listeners that accept error details get them, others only the fallback callback
                        if (adListener instanceof AdErrorListener) {
                            ((AdErrorListener) adListener).onAdError(new AdErrorInfo(i, str));
                        } else {
                            adListener.onFallback();
                        }
                    }
                }
            });
            this.interstitialAd.show(activity);
        }
    }

    @Override
    public void onAdLoadFailed() {
        AdManager.getInstance().loadAd(highEcpmItem, getBidRequest(), new NativeCallback() {
            @Override
            public void onSuccess(InterstitialAdWrapper interstitialAdWrapper) {
                AppLogger.logInfo(logTag,
                        StringDecoder2.formatTag("") + adSourceName
                                + StringDecoder2.formatTag("") + slotId);
                interstitialAd = interstitialAdWrapper;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int i, String str) {
                AppLogger.logErrorMessage(logTag,
                        StringDecoder2.formatTag("") + adSourceName
                                + StringDecoder2.formatTag("") + slotId + StringDecoder2.formatTag("") + i + StringDecoder2.formatTag("") + str);
                clearLoadState();
                setErrorMessage(i + StringDecoder2.formatTag("") + str);
            }
        });
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

}
