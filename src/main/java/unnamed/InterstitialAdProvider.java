package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 插屏广告
 */
public class InterstitialAdProvider extends GdtRewardVideoAdapter {

    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdProvider(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdListener adListener, AdDisplayParams params2, String tagId) {
        super(context, params, config, adListener, params2, tagId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }


    public final void applyVideoOption() {
        if (interstitialAd != null) {
            // mode 0 leaves the SDK's default video options untouched
            if (soundMode == 0) return;
            boolean isPlayMute = soundMode == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(isPlayMute)
                    .setDetailPageMuted(isPlayMute)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onBidReady(final String resultCode, int loseEcpm) {
        if (interstitialAd != null) {
            String message = StringDecoder.decode("") + getBidInfo().getSourceType()
                    + StringDecoder.decode("") + interstitial
                    + StringDecoder.decode("") + resultCode
                    + StringDecoder.decode("") + loseEcpm;
            AppLogger.logDebug(this.resultCode, message);
            interstitialAd.sendLossNotification(loseEcpm, 1, resultCode);

        }
    }

    @Override
    public void onBidFailed() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidPrice);
        }
    }


    @Override
    public JSONObject getExtraData() throws Throwable {
        return parseTimedResponse(interstitialAd);
    }

    @Override
    public void onAdLoadFailed() {
        if (getActivity() == null) {
            String message = StringDecoder.decode("");
            AppLogger.logInfo(resultCode, message);
            clearLoadState();
            reportError(message);
            if (AppSdk.getConfig().isShowToast()) {
                Toast.makeText(highEcpmItem, StringDecoder.decode("") + finished + " " + message, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AppLogger.logInfo(InterstitialAdProvider.this.resultCode, StringDecoder.decode(""));
                onPriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                reportExtras(interstitialAd.getExtraInfo());
                loaderCallback = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError error) {
                String message = error.getErrorMsg();
                AppLogger.logInfo(InterstitialAdProvider.this.resultCode, StringDecoder.decode("") + message);
                reportStatus("", 0, 3);
                clearLoadState();
                reportError(error.getErrorCode() + StringDecoder.decode("") + message);
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                AppLogger.logInfo(InterstitialAdProvider.this.resultCode, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                AppLogger.logInfo(InterstitialAdProvider.this.resultCode, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                AppLogger.logInfo(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(extraInfo)) {
            interstitialAd = new UnifiedInterstitialAD(activity, interstitial, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, interstitial, listener, null, extraInfo);
        }
        applyVideoOption();
        interstitialAd.loadAD();
    }
}
