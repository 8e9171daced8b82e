package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度联盟-信息流广告加载。
 */
public class BaiduFeedAdapter extends AbstractBiddingAdLoader {

    public final BaiduNativeManager baiduNativeManager;

    public NativeResponse nativeResponse;

    public BaiduFeedAdapter(Context context,
                            AdRequestParams requestParams,
                            PositionConfigBean.PositionConfigItem config,
                            AdListener listener,
                            AdDisplayParams adRequestParams2,
                            String adRequestStyle) {
        super(context, requestParams, config, listener, adRequestParams2, adRequestStyle);
        // 创建BaiduNativeManager并传入外部依赖
        baiduNativeManager = new BaiduNativeManager(context, interstitial);
    }

    /**
     * 进行广告内容的加载。
     */
    @Override
    public void loadAd() {
        // 创建RequestParameters.Builder并传入外部依赖
        RequestParameters.Builder builder = buildRequestParameters();
        RequestParameters requestParameters = builder.build();
        // 加载广告
        baiduNativeManager.setAppSid(AppSdk.getConfig().getObserver());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int errorCode, String message) {
                String errorMessage = errorCode + StringDecoder2.decode("") + message;
                AppLogger.logErrorMessage(logTag, "" + StringDecoder2.decode("") + errorMessage);
                handleError(errorMessage);
                onAdFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger.logInfo(logTag, "" + StringDecoder2.decode(""));
                if (list == null || list.size() == 0) {
                    handleError(StringDecoder2.decode(""));
                    onAdFailed();
                    return;
                }
                nativeResponse = list.get(0);
                if (isSourceTypeFive()) {
                    String ecpmLevel = nativeResponse.getECPMLevel();
                    double price = parseBidPrice(ecpmLevel);
                    applyEcpm(price);
                }
                // 包装广告响应
                interactionAd = new ExposureAdWrapper(context, nativeResponse, adLoader);
                if (adLoader != null) {
                    adLoader.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                String errorMessage = errorCode + StringDecoder2.decode("") + message;
                AppLogger.logErrorMessage(logTag, "" + StringDecoder2.decode("") + errorMessage);
                handleError(errorMessage);
                onAdFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(logTag, "" + StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logErrorMessage(logTag, "" + StringDecoder2.decode(""));
            }

            @Override
            public void onLpClosed() {

            }
        });
    }

    /**
     * 进行广告展示，给外部使用。
     */
    @Override
    public void showAd(Activity activity) {
        if (interactionAd != null) {
            if (interactionAd instanceof ExposureAdWrapper) {
                ExposureAdWrapper wrapper = (ExposureAdWrapper) interactionAd;
                wrapper.notifyActivity(activity);
            }
            interactionAd.setListener(new CompositeAdListener(adLoader, null) {

                @Override
                public void onAdShown() {
                    super.onAdShown();
                }

            });
        }
        releaseAd();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    /**
     * 返回广告源类型：信息流。
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * 通过反射读取广告响应内部的对象。
     */
    @Override
    public Object createAd() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).
                field(StringDecoder2.decode("")).get();
    }
}
