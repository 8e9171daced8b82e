package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtSplashAdapter extends GdtRewardVideoAdapter {


    public boolean loaded;
    public SplashAD splashAd;
    public boolean tickDone;

    public GdtSplashAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem highEcpmItem, AdListener listener, AdDisplayParams adRequestParams2, String sceneId) {
        super(context, adRequestParams, highEcpmItem, listener, adRequestParams2, sceneId);
    }

    @Override
    public boolean isAsyncLoad() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public JSONObject getExtraData() throws Throwable {
        return parseTimedResponse(splashAd);
    }

    @Override
    public void showAd(Activity activity) {
        checkAndShow(activity);
    }

    @Override
    public void onBidReady(String sceneId, int bidPrice) {
        if (splashAd != null) {
            AppLogger.logDebug(logTag, StringDecoder2.formatTag("") + bidType().getSourceType()
                    + StringDecoder2.formatTag("") + interstitial
                    + StringDecoder2.formatTag("") + sceneId
                    + StringDecoder2.formatTag("") + bidPrice);
            splashAd.sendLossNotification(bidPrice, 1, sceneId);
        }
    }

    @Override
    public void onBidFailed() {
        //竞胜
        if (splashAd != null) {
            splashAd.sendWinNotification(bidPrice);
        }
    }

    public final void checkAndShow(Activity activity) {
        boolean isCheckPass = loadResult != null && loadResult.getView() != null;
        boolean isActivityCheck = activity != null && !activity.isFinishing();
        boolean shown = isCheckPass && loadResult.getView().isAttachedToWindow()
                && isActivityCheck;
        AppLogger.logInfo(logTag, StringDecoder2.formatTag("") + shown);
        if (shown) {
            splashAd.showAd(loadResult.getView());
        } else {
            AppLogger.logErrorMessage(null,StringDecoder2.formatTag(""));
            notifyListenerFail(-500,StringDecoder2.formatTag(""));
            reportFailure(StringDecoder2.formatTag(""));
        }

    }

    @Override
    public void onAdLoadFailed() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                AppLogger.logInfo(logTag, StringDecoder2.formatTag(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                AppLogger.logInfo(logTag, StringDecoder2.formatTag(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                AppLogger.logInfo(logTag, StringDecoder2.formatTag(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                onPriceResult(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                reportExtras(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                AppLogger.logInfo(logTag, StringDecoder2.formatTag(""));
                if (adListener != null) {
                    adListener.onAdPresent();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                if (millisUntilFinished <= 900) {
                    if (adListener != null && !tickDone) {
                        AppLogger.logInfo(logTag, StringDecoder2.formatTag("") + millisUntilFinished);
                        adListener.getView();
                        tickDone = true;
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int errCode = 500;
                String errMessage = "";
                if (adError != null) {
                    errCode = adError.getErrorCode();
                    errMessage = adError.getErrorMsg();
                }
                AppLogger.logErrorMessage(logTag, StringDecoder2.formatTag("") + errCode + StringDecoder2.formatTag("") + errMessage);
                loaderCallback = false;
                if (loaded) {
                    notifyListenerFail(errCode, errMessage);
                    reportFailure(errCode + StringDecoder2.formatTag("") + errMessage);
                } else {
                    //失败状态写入
                    reportStatus("", 0, 3);
                    // 问题原因写入
                    recordError(errCode + StringDecoder2.formatTag("") + errMessage);
                    fetchAd();
                }
            }
        };
        if(TextUtils.isEmpty(sceneId)){
            splashAd = new SplashAD(highEcpmItem,sceneId(),splashADListener,5000);
        }else{
            splashAd = new SplashAD(highEcpmItem,sceneId(),splashADListener,5000,sceneId);
        }
        splashAd.fetchAdOnly();
    }


}
