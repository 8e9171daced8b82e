package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 头条SDK 模板(express)-banner 加载
 */
public class BannerExpressAdLoader extends BaseAdAdapter {

    public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    public TTNativeExpressAd expressAd;

    /**
     * 广告模板位高度
     */
    public int expressHeight = 0;

    /**
     * 当前请求加载次数
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);
    /**
     * 当前广告展示次数
     */
    public final AtomicInteger showCount = new AtomicInteger(0);

    /** 等着展示、广告已就绪；第一次展示时清掉。 */
    public boolean showPending;
    public boolean adReady;

    public BannerExpressAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem adPositionInfo, AdListener showListener, AdContainerParams loadResult, String resultCode) {
        super(context, params, adPositionInfo, showListener, loadResult, resultCode);
    }

    @Override
    public void onAdLoadFailed() {
        AdSlot adSlot = createAdSlot();
        createAdNative2().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logInfo(resultCode, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                showError(code + StringDecoder.decode("") + message);
                handleFailure();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (null != list && list.size() != 0) {
                    int currCount = loadCount.incrementAndGet();
                    AppLogger.logInfo(resultCode, StringDecoder.decode("") + currCount);
                    if (currCount > 1) {
                        // 避免多次回调
                        return;
                    }
                    expressAd = list.get(0);
                    handleExtras(expressAd.getMediaExtraInfo());
                    if (AppSdk.getConfig() != null && AppSdk.getConfig().getSlideInterval() > 0) {
                        int interval = AppSdk.getConfig().getSlideInterval();
                        AppLogger.logInfo(resultCode, StringDecoder.decode("") + interval);
                        if (interval > 0) {
                            expressAd.setSlideIntervalTime(interval * 1000);
                        }
                    }
                    expressAd.setDownloadListener(new AdDownloadListener());
                    expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                            AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            int currCount = showCount.incrementAndGet();
                            AppLogger.logInfo(resultCode, StringDecoder.decode("") + currCount);
                            if (currCount > 1) {
                                return;
                            }
                            showPending = false;
                            adReady = false;
                            if (adListener != null) {
                                adListener.onAdShow();
                            }
                            AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            handleFailure();
                            AppLogger.logErrorMessage(resultCode, StringDecoder.decode(""));
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                            AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                        }
                    };
                    expressAd.setExpressInteractionListener(expressInteractionListener);
                    expressAd.render();
                }
            }
        });
    }


    /**
     * 构建头条模板 banner 的广告位参数
     */
    public final AdSlot createAdSlot() {
        /*
          容器可用宽度大于0时以其作为模板宽度，否则默认320
         */
        int expressWidth = 320;
        if (loadResult != null && loadResult.getContainer() != null) {
            ViewGroup rly = loadResult.getContainer();
            int baseWidth = rly.getWidth() - rly.getPaddingStart() - rly.getPaddingEnd();
            if (baseWidth > 0) {
                expressWidth = DensityUtils.pxToDp(baseWidth);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            //竞胜方设置参数
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);

        return builder.build();
    }


    /**
     * 获取竞价token
     */
    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 1);
    }

    @Override
    public void showAd(Activity context) {
        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (loadResult == null || loadResult.getContainer() == null) {
            return;
        }
        expressAd.setDownloadListener(new AdDownloadListener());
        expressAd.setExpressInteractionListener(expressInteractionListener);
        expressAd.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                AppLogger.logInfo(resultCode, StringDecoder.decode(""));
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                if (expressAd != null) {
                    ViewUtils.refreshView(expressAd.getExpressAdView());
                }
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onCancel() {
                AppLogger.logInfo(resultCode, StringDecoder.decode(""));
            }
        });
        loadResult.getContainer().addView(expressAd.getExpressAdView());
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(expressAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLogger.logInfo(resultCode, StringDecoder.decode(""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
