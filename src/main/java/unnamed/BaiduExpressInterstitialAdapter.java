package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduExpressInterstitialAdapter extends AbstractBiddingAdLoader {

    public ExpressInterstitialAd interstitialAd;

    public BaiduExpressInterstitialAdapter(Context context, AdRequestParams adRequestParams,
                                           PositionConfigBean.PositionConfigItem positionItem, AdListener listener, AdDisplayParams adRequestParams2, String tag) {
        super(context, adRequestParams, positionItem, listener, adRequestParams2, tag);
    }

    // Reads the SDK's inner ad object through two reflected fields
    @Override
    public Object createAd() throws Throwable {
        Object remoteParams = ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(remoteParams).field(StringDecoder.decode("")).get();
    }

    @Override
    public void loadAd() {
        interstitialAd = new ExpressInterstitialAd(context, adPositionId);
        interstitialAd.setAppSid(AppSdk.getConfig().getObserver());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onExposed();
                }
            }

            @Override
            public void onADExposureFailed() {
                notifyBidError(-100, StringDecoder.decode(""));
            }


            @Override
            public void onADLoaded() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));

            }

            @Override
            public void onAdCacheFailed() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int i, String msg) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                notifyAdFailed(i, msg);
                finishAfterFailure();
            }

            @Override
            public void onLpClosed() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int i, String msg) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                notifyAdFailed(i, msg);
                finishAfterFailure();
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                if (isSourceTypeFive()) {
                    double ecpm = parseBidPrice(interstitialAd.getECPMLevel());
                    reportEcpm(ecpm);
                }
                if (adListener != null) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    adListener.onAdLoaded();
                }
            }
        });
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            notifyBidError(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getAdObject() {
        return interstitialAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

}
