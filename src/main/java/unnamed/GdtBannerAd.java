package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class GdtBannerAd extends GdtRewardVideoAdapter {
    public UnifiedBannerView bannerView;
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);
    public boolean errorReported;

    public GdtBannerAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem item, AdListener listener, AdDisplayParams loadResult, String sceneId) {
        super(context, adRequestParams, item, listener, loadResult, sceneId);
    }

    @Override
    public boolean isRefreshable() {
        return true;
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        AppLogger.logInfo(null, StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void attachToContainer(Activity activity) {
        if (bannerView != null && loadResult != null && loadResult.getContainer() != null && bannerView.getParent() == null) {
            loadResult.getContainer().addView(bannerView);
            RemoveViewHelper.bindRemoveListener(loadResult.getContainer(), bannerView, this::destroyAd);
        }
    }

    @Override
    public void onBidReady(String deferData, int price) {
        if (bannerView != null) {
            AppLogger.logDebug(resultCode, StringDecoder.decode("") + bidType().getSourceType() + StringDecoder.decode("") + interstitial + StringDecoder.decode("") + deferData + StringDecoder.decode("") + price);
            bannerView.sendLossNotification(price, 1, deferData);
        }
    }

    @Override
    public void onBidFailed() {
        if (bannerView != null) {
            bannerView.sendWinNotification(bidPrice);
        }
    }

    @Override
    public JSONObject getExtraData() throws Throwable {
        return parseTimedResponse(bannerView);
    }

    @Override
    public void onAdLoadFailed() {
        if (getActivity() == null) {
            String errorMessage = StringDecoder.decode("");
            AppLogger.logInfo(resultCode, errorMessage);
            resetBannerView();
            reportErrorMessage(errorMessage);
            if (AppSdk.getConfig().isDebugEnabled()) {
                Toast.makeText(highEcpmItem, StringDecoder.decode("") + finished + " " + errorMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener listener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                int receive = receiveCount.incrementAndGet();
                AppLogger.logInfo(resultCode, StringDecoder.decode("") + receive + StringDecoder.decode("") + bannerView.getECPM() + StringDecoder.decode("") + bannerView.getECPMLevel());
                // Only the first callback is forwarded
                if (receive > 1) {
                    return;
                }
                onPriceResult(bannerView.getECPM(), bannerView.getECPMLevel());
                reportExtras(bannerView.getExtraInfo());
                if (GdtBannerAd.this.listener != null) {
                    GdtBannerAd.this.listener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                int exposure = exposureCount.incrementAndGet();
                AppLogger.logInfo(resultCode, StringDecoder.decode("") + exposure);
                if (exposure > 1) {
                    return;
                }
                if (GdtBannerAd.this.listener != null) {
                    GdtBannerAd.this.listener.onAdExposure();
                }
            }

            @Override
            public void onADClosed() {
                AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                if (GdtBannerAd.this.listener != null) {
                    GdtBannerAd.this.listener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                if (GdtBannerAd.this.listener != null) {
                    GdtBannerAd.this.listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onNoAD(AdError adError) {
                AppLogger.logInfo(resultCode, StringDecoder.decode("") + adError.getErrorCode());
                if (!errorReported) {
                    reportStatus("", 0, 3);
                    resetBannerView();
                    reportErrorMessage(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    errorReported = true;
                }
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(sceneId)) {
            bannerView = new UnifiedBannerView(activity, interstitial, listener);
        } else {
            bannerView = new UnifiedBannerView(activity, interstitial, listener, null, sceneId);
        }
        if (AppSdk.getConfig() != null) {
            int paused = AppSdk.getConfig().paused();
            AppLogger.logInfo(resultCode, StringDecoder.decode("") + paused);
            bannerView.setRefresh(Math.max(paused, 0));
        } else {
            bannerView.setRefresh(0);
        }
        bannerView.loadAD();
    }
}
