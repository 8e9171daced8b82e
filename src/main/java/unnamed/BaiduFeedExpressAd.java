package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流模板广告（竞价）
 */
public class BaiduFeedExpressAd extends AbstractBiddingAdLoader {

    public final BaiduNativeManager nativeAdManager;

    public ExpressResponse expressResponse;

    public BaiduFeedExpressAd(Context context, AdRequestParams requestParams,
                       PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdListener listener,
                       AdDisplayParams adRequestParams2,
                       String adId) {
        super(context, requestParams, positionConfigItem, listener, adRequestParams2, adId);
        nativeAdManager = new BaiduNativeManager(context, this.interstitial);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        return this.expressResponse;
    }

    @Override
    public Object createAd() throws Throwable {
        return ReflectUtils.reflect(expressResponse)
                .field(StringDecoder2.decode(""))
                .get();
    }

    @Override
    public void showAd(Activity activity) {
        if (this.expressResponse != null && expressResponse.isAdAvailable()) {
            View adView = expressResponse.getExpressAdView();
            ViewGroup.LayoutParams params;
            if (loadResult.getContainer() != null && adView != null) {
                int styleType = expressResponse.getStyleType();
                if (styleType == 41) {
                    // 半屏样式：广告宽度为屏幕的3/4，高度自适应
                    params = new ViewGroup.LayoutParams(
                            ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                } else {
                    // 其他样式：宽度填满，高度自适应
                    params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                }

                expressResponse.bindInteractionActivity(activity);
                loadResult.getContainer().addView(adView, params);
            } else {
                notifyBidError(-100, StringDecoder2.decode(""));
            }
        } else {
            notifyBidError(-100, StringDecoder2.decode(""));
        }
    }

    @Override
    public void loadAd() {
        RequestParameters build = buildRequestParameters().build();
        nativeAdManager.setAppSid(AppSdk.getConfig().getObserver());
        nativeAdManager.loadExpressAd(build, new BaiduNativeManager.ExpressAdListener() {
            /**
             * 信息流模板广告加载成功的回调，取第一条广告
             * @param list 广告对象
             */
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AppLogger.logInfo(BaiduFeedExpressAd.getLoadLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode(""));
                if (list == null || list.size() == 0) {
                    reportLoadError(BaiduFeedExpressAd.this, StringDecoder2.decode(""));
                    notifyLoadEmpty(BaiduFeedExpressAd.this);
                    return;
                }

                setExpressResponse(BaiduFeedExpressAd.this, list.get(0));

                if (isSourceTypeFive())
                    reportEcpm(BaiduFeedExpressAd.this, parseBidPrice(getExpressResponse(BaiduFeedExpressAd.this).getECPMLevel()));

                // 设置交互监听
                getExpressResponse(BaiduFeedExpressAd.this).setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AppLogger.logErrorMessage(BaiduFeedExpressAd.getClickLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode(""));
                        if (getClickListenerRef(BaiduFeedExpressAd.this) != null) {
                            getClickListener(BaiduFeedExpressAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        AppLogger.logErrorMessage(BaiduFeedExpressAd.getUnionClickLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode(""));

                    }

                    /**
                     * 广告曝光回调
                     */
                    @Override
                    public void onAdExposed() {
                        AppLogger.logErrorMessage(BaiduFeedExpressAd.getExposeLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode(""));
                        if (getExposeListener(BaiduFeedExpressAd.this) != null) {
                            getExposeListenerRef(BaiduFeedExpressAd.this).logInfo();
                        }
                    }

                    /**
                     * 广告渲染成功回调
                     * @param view 广告View
                     * @param width 广告宽度
                     * @param height 广告高度
                     */
                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AppLogger.logErrorMessage(BaiduFeedExpressAd.getRenderSuccessLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode("") + width + StringDecoder2.decode("") + height);
                        if (BaiduFeedExpressAd.getLoadListener(BaiduFeedExpressAd.this) != null) {
                            BaiduFeedExpressAd.getRenderListener(BaiduFeedExpressAd.this).onAdLoaded();
                        }
                    }

                    /**
                     * 广告渲染失败回调
                     * @param view 渲染出的广告View
                     * @param reason 错误原因
                     * @param status 错误码
                     */
                    @Override
                    public void onAdRenderFail(View view, String reason, int status) {
                        String data = status + StringDecoder2.decode("") + reason;
                        AppLogger.logErrorMessage(BaiduFeedExpressAd.getRenderLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode("") + data);
                        reportRenderError(BaiduFeedExpressAd.this, data);
                        notifyRenderFailed(BaiduFeedExpressAd.this);
                    }
                });

                // 渲染广告，结果通过上面的交互监听回调
                getExpressResponse(BaiduFeedExpressAd.this).render();
            }

            /**
             * 信息流广告加载失败的回调
             * @param i 错误码
             * @param s 错误描述
             */
            @Override
            public void onNativeFail(int i, String s) {
                String data = i + StringDecoder2.decode("") + s;
                AppLogger.logErrorMessage(BaiduFeedExpressAd.getFailLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode("") + data);
                reportNativeError(BaiduFeedExpressAd.this, data);
                notifyNativeFailed(BaiduFeedExpressAd.this);
            }

            /**
             * 无广告返回的回调
             * @param i 错误码
             * @param s 错误描述
             */
            @Override
            public void onNoAd(int i, String s) {
                String data = i + StringDecoder2.decode("") + s;
                AppLogger.logErrorMessage(BaiduFeedExpressAd.getNoAdLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode("") + data);
                reportNoAdError(BaiduFeedExpressAd.this, data);
                notifyNoAd(BaiduFeedExpressAd.this);
            }

            /**
             * 视频资源加载成功回调
             */
            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(BaiduFeedExpressAd.getVideoSuccessLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode(""));
            }

            /**
             * 视频资源加载失败回调
             */
            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logInfo(BaiduFeedExpressAd.getVideoFailLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode(""));
            }

            /**
             * 落地页关闭回调。
             */
            @Override
            public void onLpClosed() {
                AppLogger.logInfo(BaiduFeedExpressAd.getCloseLogTag(BaiduFeedExpressAd.this), StringDecoder2.decode(""));
            }
        });
    }


    public static String getLoadLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static ExpressResponse setExpressResponse(BaiduFeedExpressAd baiduFeedExpressAd, ExpressResponse expressResponse) {
        baiduFeedExpressAd.expressResponse = expressResponse;
        return expressResponse;
    }

    public static void reportEcpm(BaiduFeedExpressAd baiduFeedExpressAd, Double ecpm) {
        baiduFeedExpressAd.setEcpm(ecpm);
    }

    public static String getClickLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static AdListener getClickListener(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.listener;
    }

    public static AdListener getClickListenerRef(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.listener;
    }

    public static String getUnionClickLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static String getExposeLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static AdListener getExposeListener(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.listener;
    }

    public static AdListener getExposeListenerRef(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.listener;
    }

    public static String getRenderSuccessLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static AdListener getLoadListener(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.listener;
    }

    public static AdListener getRenderListener(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.listener;
    }

    public static String getRenderLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static void reportRenderError(BaiduFeedExpressAd baiduFeedExpressAd, String data) {
        baiduFeedExpressAd.reportError(data);
    }

    public static void notifyRenderFailed(BaiduFeedExpressAd baiduFeedExpressAd) {
        baiduFeedExpressAd.notifyLoadFailed();
    }

    public static ExpressResponse getExpressResponse(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.expressResponse;
    }

    public static void reportNativeError(BaiduFeedExpressAd baiduFeedExpressAd, String data) {
        baiduFeedExpressAd.reportError(data);
    }

    public static void notifyNativeFailed(BaiduFeedExpressAd baiduFeedExpressAd) {
        baiduFeedExpressAd.notifyLoadFailed();
    }

    public static void reportLoadError(BaiduFeedExpressAd baiduFeedExpressAd, String error) {
        baiduFeedExpressAd.reportError(error);
    }

    public static void notifyLoadEmpty(BaiduFeedExpressAd baiduFeedExpressAd) {
        baiduFeedExpressAd.notifyLoadFailed();
    }

    public static String getFailLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static String getCloseLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static String getNoAdLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static void reportNoAdError(BaiduFeedExpressAd baiduFeedExpressAd, String data) {
        baiduFeedExpressAd.reportError(data);
    }

    public static void notifyNoAd(BaiduFeedExpressAd baiduFeedExpressAd) {
        baiduFeedExpressAd.notifyLoadFailed();
    }


    public static String getVideoSuccessLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }

    public static String getVideoFailLogTag(BaiduFeedExpressAd baiduFeedExpressAd) {
        return baiduFeedExpressAd.logTag;
    }


}
