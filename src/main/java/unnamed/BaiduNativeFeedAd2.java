package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd2 extends BaseFeedAd {

    public NativeResponse nativeResponse;
    public BaiduNativeManager baiduNativeManager;

    public BaiduNativeFeedAd2(Context appContext, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer adContainer, String loadPositionId) {
        super(appContext, adRequestParams, positionConfigItem, listener, adContainer, loadPositionId);
        baiduNativeManager = new BaiduNativeManager(appContext, interstitial);
    }

    @Override
    public Object createAd() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        baiduNativeManager.setAppSid(AppContext2.getConfig().getObserver());
        baiduNativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int errCode, String message) {
                String code = errCode + StringDecoder.decode("") + message;
                AppLogger.logErrorMessage(logTag, StringDecoder.decode("")
                        + code);
                handleLoadError(code);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    handleLoadError(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                if (isSourceTypeFive()) {
                    double price = parseBidPrice(nativeResponse.getECPMLevel());
                    reportEcpm(price);
                }
                if (nativeResponse.getStyleType() == 37) {
                    //视频信息流
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    startTime = new VideoAdWrapper(context, nativeResponse, listener);
                    ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                } else {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    startTime = new BaiduNativeAd(nativeResponse, listener);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }

            }

            @Override
            public void onNoAd(int errCode, String message) {
                String code = errCode + StringDecoder.decode("") + message;
                AppLogger.logErrorMessage(logTag, StringDecoder.decode("")
                        + code);
                handleLoadError(code);
                notifyLoadFailed();

            }

            @Override
            public void onVideoDownloadFailed() {
                // 视频物料加载失败回调
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 视频物料加载成功回调
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        if (startTime != null) {
            if (startTime instanceof VideoAdWrapper) {
                ((VideoAdWrapper) startTime).setActivity(activity);
            }
            startTime.setListener(new AdLoadCallback(listener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        adState = 2;
        notifyAdShow();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }
}
