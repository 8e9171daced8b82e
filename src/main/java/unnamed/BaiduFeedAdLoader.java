package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader extends BaseFeedAd {

    public NativeResponse nativeResponse;
    public BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer templateConfig, String remoteEcpm) {
        super(context, requestParams, positionConfigItem, adListener, templateConfig, remoteEcpm);
        nativeManager = new BaiduNativeManager(context, interstitial);
    }

    @Override
    public Object createAd() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        int maxWidth = 0;
        if (loadResult != null) {
            ViewGroup adContainer = loadResult.getContainer();
            if (adContainer != null) {
                maxWidth = adContainer.getWidth();
            }
        }
        if (maxWidth > 0) {
            builder.setWidth(maxWidth);
        }
        nativeManager.setAppSid(AppContext2.getConfig().getObserver());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    setError(StringDecoder.decode(""));
                    onLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                if (isSourceTypeFive()) {
                    double ecpm = parseBidPrice(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                // style type 37 is a video ad
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.logInfo(logTag, StringDecoder.decode(""));
                    startTime = new VideoAdWrapper(context, nativeResponse, adLoader);
                    // 预加载视频物料
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.logInfo(logTag, StringDecoder.decode(""));
                    startTime = new BaiduNativeAd(nativeResponse, adLoader);
                }
                if (adLoader != null) {
                    adLoader.onAdLoaded();
                }
            }

            /**
             * 视频下载失败 会回调该接口
             */
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            /**
             * 视频下载成功
             */
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int code, String message) {
                String errorMsg = code + StringDecoder.decode("") + message;
                AdLogger.logErrorMessage(logTag, StringDecoder.decode("") + errorMsg);
                setError(errorMsg);
                onLoadFailed();
            }

            @Override
            public void onNoAd(int code, String message) {
                String errorMsg = code + StringDecoder.decode("") + message;
                AdLogger.logErrorMessage(logTag, StringDecoder.decode("") + errorMsg);
                setError(errorMsg);
                onLoadFailed();
            }

            @Override
            public void onLpClosed() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        if (startTime != null) {
            if (startTime instanceof BaiduNativeAd) {
                ((BaiduNativeAd) startTime).show(activity);
            }
            startTime.setListener(new AdLoadCallback(adLoader, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        dispatchShow();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }
}
