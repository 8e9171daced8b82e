package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 模块: 信息流广告加载器.
 */
public class DrawFeedAdLoader extends BaseAdAdapter {

    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdLoader(Context context, AdRequestParams loadParams, PositionConfigBean.PositionConfigItem configBean,
                            AdListener callback, AdDisplayParams loadResult, String sourceCodeId) {
        super(context, loadParams, configBean, callback, loadResult, sourceCodeId);
    }

    @Override
    public void destroy() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    public NativeAdViewHolder wrapAd(NativeAdViewHolder nativeAd) {
        super.wrapAd(nativeAd);
        if (nativeAd instanceof DrawAdWrapper) {
            return nativeAd;
        }
        ViewGroup container = loadResult != null ? loadResult.getContainer() : null;
        if (container == null) {
            return nativeAd;
        }
        DrawAdWrapper wrapAdapter = new DrawAdWrapper(requestTime, container);
        if (loadResult.getTitle() != null) {
            wrapAdapter.setTitle(loadResult.getTitle());
        }
        if (loadResult.getAdType() != 0) {
            wrapAdapter.setAdType(loadResult.getAdType());
        }
        return wrapAdapter;
    }

    @Override
    public void bindActivity(Activity activity) {
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        onActivityReady();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    @Override
    public void onAdLoadFailed() {
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    onLoadFailed();
                    handleLoadError(StringDecoder2.decode(""));
                    return;
                }
                drawFeedAd = list.get(0);
                handleExtras(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);
                adView = new CsjNativeAdWrapper(drawFeedAd, adListener, DrawFeedAdLoader.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                onLoadFailed();
                handleLoadError(errCode + StringDecoder2.decode("") + message);
                AppLogger.logInfo(codeId, StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(drawFeedAd);
    }

}
