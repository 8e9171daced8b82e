package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 开屏广告的封装
 */
public class SplashAdProvider extends AdBidderBase {

    public ViewCreator KeyframeAnimator;

    public SplashAdProvider(Context ccontext, AdRequestParams ppreloadParams, PositionConfigBean.PositionConfigItem    ccurrentAdItem, AdListener    ccontextRef, AdDisplayParams vconfigLoader, String gposLogTag) {
        super(ccontext, ppreloadParams, ccurrentAdItem, ccontextRef, vconfigLoader, gposLogTag);
    }

    @Override
    public void loadAd() {
        AdManager.getInstance()
                .loadAd(highEcpmItem, getBidRequest(), new RewardedCallback() {
                    @Override
                    public void onSuccess(ViewCreator handler) {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adId);
                        KeyframeAnimator = handler;
                        if (adLoader != null) {
                            adLoader.onAdLoaded();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        AppLogger.logErrorMessage(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adId + StringDecoder2.decode("") + errorCode + StringDecoder2.decode("") + errorMsg);
                        resetState();
                        setErrorDetail(errorCode + StringDecoder2.decode("") + errorMsg);
                    }
                });
    }

    @Override
    public boolean checkResponse(JSONObject jsonObject, AdLoadParams callback) {
        return AdManager.getInstance().loadViewCreator(context, jsonObject, callback, new RewardedCallback() {
            @Override
            public void onSuccess(ViewCreator handler) {
                KeyframeAnimator = handler;
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public JSONObject getResponseJson() {
        if (KeyframeAnimator != null) {
            return KeyframeAnimator.toJson();
        }
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (KeyframeAnimator != null) {
            KeyframeAnimator.onHide();
        }
    }

    @Override
    public LoadedBidAd<?> createAdLoader() {
        return KeyframeAnimator;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (KeyframeAnimator != null) {
            KeyframeAnimator.onClose();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (KeyframeAnimator != null) {
            KeyframeAnimator.onShow();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (KeyframeAnimator == null || activity == null || loadResult == null || loadResult.getContainer() == null) {
            if (adLoader != null) {
                adLoader.onAdFailed();
            }
            return;
        }
        KeyframeAnimator.setListener(new AdViewCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adId);
                setLastError(errorCode + StringDecoder2.decode("") + errorMsg);
                if (adLoader != null) {
                    if (adLoader instanceof AdErrorListener) {
                        ((AdErrorListener) adLoader).onAdError(new AdErrorInfo(errorCode, errorMsg));
                    } else {
                        adLoader.onAdFailed();
                    }
                }
            }

            @Override
            public void onPrepare() {
                AdCallbackDispatcher.dispatchPrepare(this);
            }

            @Override
            public void onPrepareError(int errorCode, String error) {
                AdCallbackDispatcher.dispatchPrepareError(this, errorCode, error);
            }

            @Override
            public void onReady() {
                AdCallbackDispatcher.dispatchReady(this);
            }

            @Override
            public void onExposure() {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adId);
                if (adLoader != null) {
                    adLoader.onAdShown();
                }
            }


            @Override
            public void onClick() {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adId);
                if (adLoader != null) {
                    adLoader.onAdClicked();
                }
            }

            @Override
            public void onClose() {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adId);
                if (adLoader != null) {
                    adLoader.onCloseRequest();
                    adLoader.onAdClosed();
                }
            }

            @Override
            public void onFinish() {
                AdCallbackDispatcher.dispatchFinish(this);
            }
        });
        loadResult.getContainer().addView(KeyframeAnimator.createView(activity, loadResult.getContainer()));
    }

    /** 不竞价时的加载（BidAdLoader 的钩子）：同 loadAd。 */
    @Override
    public void onAdLoadFailed() {
        loadAd();
    }
}
