package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 全屏视频广告
 */
public class FullVideoAd extends AdBidderBase {

    public FullVideoAdImpl ad;

    /**
     * 构造函数
     */
    public FullVideoAd(Context ctx, AdRequestParams params, PositionConfigBean.PositionConfigItem bean, AdListener listener, AdDisplayParams params2, String adUnitId) {
        super(ctx, params, bean, listener, params2, adUnitId);
    }


    @Override
    public JSONObject getResponseJson() {
        return ad != null ? ad.toJson() : null;
    }

    @Override
    public LoadedBidAd<?> createAdLoader() {
        return ad;
    }

    @Override
    public void showAd(Activity activity) {

        if (ad != null && activity != null) {

            ad.setShowCallback(new ShowCallback() {
                @Override
                public void onShowError(int errorCode, String errorMsg) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);

                    // 记录错误码
                    reportError((errorCode + StringDecoder2.decode("")) + errorMsg);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);

                    // 展示出错
                    reportError((errorCode + StringDecoder2.decode("")) + errorMsg);
                    if (listener != null) {
                        if (listener instanceof BidAdListener) {
                            ((BidAdListener) listener).onAdError(new AdErrorInfo(errorCode, errorMsg));
                        } else {
                            listener.onAdError();
                        }
                    }
                }

                @Override
                public void onAdStart() {
                    // 不做逻辑处理, 只记录日志
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);
                }

                @Override
                public void onAdClosed() {
                    // 广告已经关闭
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);
                    if (listener != null) {
                        listener.onAdHide();
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onAdClicked() {
                    // 用户点击广告
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShown() {
                    //广告展现
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);
                    if (listener != null) {
                        listener.onAdShown();
                    }
                }

                @Override
                public void onAdImpression() {
                    //广告进入曝光阶段
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);
                    if (listener != null) {
                        listener.onAdImpression();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    //跳过视频
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);
                    if (listener != null) {
                        listener.onSkippedVideo();
                    }
                }
            });
            ad.show(activity);
        }
    }


    @Override
    public boolean checkResponse(JSONObject json, AdLoadParams listener) {
        return AdManager.getInstance().loadAd(context, json, listener, new AppOpenCallback() {

            @Override
            public void onLoaded(FullVideoAdImpl ad1) {

                ad = ad1;
            }

            @Override
            public void onFailed(int errCode, String errMsg) {

            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void onAdLoadFailed() {


        AdManager.getInstance().requestBid(highEcpmItem, getBidRequest(), new AppOpenCallback() {

            @Override
            public void onLoaded(FullVideoAdImpl ad1) {

                AppLogger.logInfo(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId);

                ad = ad1;

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {

                AppLogger.logErrorMessage(logTag, StringDecoder2.decode("") + adName + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + errCode + StringDecoder2.decode("") + errMsg);

                clearError();
                // 加载错误
                recordError((errCode + StringDecoder2.decode("")) + errMsg);

            }
        });
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
