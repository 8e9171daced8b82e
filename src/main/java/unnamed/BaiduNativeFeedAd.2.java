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
 * @desc 百度信息流自渲染广告
 */
public class BaiduNativeFeedAd extends AbstractBiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context, AdRequestParams params,
                      PositionConfigBean.PositionConfigItem item,
                      AdListener adListener, AdRequestParams2 adRequestParams2,
                      String virtualAdSourceId) {
        super(context, params, item, adListener, adRequestParams2, virtualAdSourceId);
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public Object createAd() throws Throwable {
        String path = StringDecoder2.decode("");
        return ReflectUtils.reflect(nativeResponse)
                .field(path)
                .get();
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        // 设置用户在百度移动联盟上的APPSID
        nativeManager.setAppSid(AppSdk.getConfig().getAppSid());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                // 用户从详情页返回后的回调通知接口
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                // 加载失败回调接口
                String msg = errorCode + StringDecoder2.decode("") + errorMsg;
                AppLogger.logErrorMessage(logTag, StringDecoder2.decode("") + msg);
                reportError(msg);
                onAdLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                // 返回结果回调接口，其中list成员为NativeResponse
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (list == null || list.size() == 0) {
                    String msg = StringDecoder2.decode("");
                    reportError(msg);
                    onAdLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                // 竞价广告
                if (isSourceTypeFive()) {
                    double bidPrice = parseBidPrice(nativeResponse.getECPMLevel());
                    setBidPrice(bidPrice);
                }
                // 绑定 presenter 和属性的关系
                presenter = new ExposureAdWrapper(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                // 广告无填充回调接口
                String msg = errorCode + StringDecoder2.decode("") + errorMsg;
                AppLogger.logErrorMessage(logTag, StringDecoder2.decode("") + msg);
                reportError(msg);
                onAdLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                // 视频下载失败
                AppLogger.logErrorMessage(logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 视频下载成功
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public void showActivity(Activity activity) {
        if (presenter != null) {
            if (presenter instanceof ExposureAdWrapper) {
                ((ExposureAdWrapper) presenter).showActivity(activity);
            }
            presenter.setListener(new CompositeAdListener(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        requestCount = 2;
        performRequest();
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
