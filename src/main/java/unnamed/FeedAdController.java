package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * feed流加载
 */
public class FeedAdController extends AdBidderBase {

    public JsonPayload feedAd;

    public FeedAdController(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem highEcpmItem,
                              AdListener adLoader, AdDisplayParams loadResult, String logTag) {
        super(context, requestParams, highEcpmItem, adLoader, loadResult, logTag);
    }


    @Override
    public JSONObject getResponseJson() {
        return feedAd != null ? feedAd.getJson() : null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void renderInto(Activity activity) {
        if (feedAd != null && activity != null && loadResult != null && loadResult.getContainerView() != null) {
            feedAd.setListener(new FeedAdEventListener() {
                @Override
                public void onAdRendered() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                    if (adLoader != null) {
                        adLoader.onAdRendered();
                    }
                }

                @Override
                public void onVideoSkipped() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                    if (adLoader != null) {
                        adLoader.onSkippedVideo();
                    }
                }

                @Override
                public void onAdEvent() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                }

                @Override
                public void onAdClosed() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                    if (adLoader != null) {
                        adLoader.onAdHidden();
                        adLoader.onAdClosed();
                    }
                }

                @Override
                public void onAdClicked() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                    if (adLoader != null) {
                        adLoader.onAdClicked();
                    }
                }

                @Override
                public void onAdShown() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                    if (adLoader != null) {
                        adLoader.onAdShown();
                    }
                }

                @Override
                public void onNonFatalError(int errorCode, String errorMsg) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                    recordError(errorCode + StringDecoder2.decode("") + errorMsg);
                }

                @Override
                public void onFatalError(int errorCode, String errorMsg) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                    recordError(errorCode + StringDecoder2.decode("") + errorMsg);
                    if (adLoader != null) {
                        // listeners that accept error details get them, others only learn that loading failed
                        if (adLoader instanceof AdErrorListener) {
                            AdErrorListener nativeAd = (AdErrorListener) adLoader;
                            nativeAd.onAdError(new AdErrorInfo(errorCode, errorMsg));
                        } else {
                            adLoader.onLoadFailed();
                        }
                    }
                }
            });
            loadResult.getContainerView().addView(feedAd.createView(activity, loadResult.getContainerView()));
        } else {
            if (adLoader != null) {
                adLoader.onLoadFailed();
            }
        }
    }

    @Override
    public boolean checkResponse(JSONObject json, AdLoadParams container) {
        return AdManager.getInstance().validateResponse(context, json, container,
                new JsonCallback() {
                    @Override
                    public void onSuccess(JsonPayload bean) {
                        feedAd = bean;
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public LoadedBidAd<?> createAdLoader() {
        return feedAd;
    }

    @Override
    public void onAdLoadFailed() {
        AdManager.getInstance().loadAd(highEcpmItem, getBidRequest(),
                new JsonCallback() {

                    @Override
                    public void onSuccess(JsonPayload adBean) {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName);
                        feedAd = adBean;
                        if (adLoader != null) {
                            adLoader.onAdLoaded();
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        AppLogger.logErrorMessage(logTag, StringDecoder2.decode("") + adId + StringDecoder2.decode("") + adName + StringDecoder2.decode("") + errCode + StringDecoder2.decode("") + errMsg);
                        clearState();
                        notifyLoadError(errCode + StringDecoder2.decode("") + errMsg);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (feedAd != null) {
            feedAd.refresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (feedAd != null) {
            feedAd.prepare();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedAd != null) {
            feedAd.release();
        }
    }

}
