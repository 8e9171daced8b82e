package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * description: 穿山甲Draw信息流模板广告
 */
public class ExpressDrawAdLoader extends BaseAdAdapter2 {

    public TTNativeExpressAd expressAd;//穿山甲模板广告

    public ExpressDrawAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer loadResult, String logTag) {
        super(context, adRequestParams, positionConfigItem, adListener, loadResult, logTag);
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 9);
    }


    @Override
    public void onAdLoadFailed() {
        AdSlot adSlot = buildAdSlot8();

        createAdNative2().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                AppLogger.logErrorMessage(logTag, DYDecoder.decode("") + code + DYDecoder.decode("") + message);
                reportLoadError(code + DYDecoder.decode("") + message);
                handleLoadError();
            }


            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    handleLoadError();
                    return;
                }

                expressAd = list.get(0);
                //附加的广告数据
                handleExtras(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AppLogger.logErrorMessage(logTag, DYDecoder.decode("") + msg);
                        handleLoadError();
                        reportLoadError(code + DYDecoder.decode("") + msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
                expressAd.render();
            }

        });

    }

    /**
     * 构建广告请求
     */
    public final AdSlot buildAdSlot8() {
        //默认使用屏幕尺寸，容器宽高有效时改用容器尺寸
        int expectWidth = ScreenUtils.getAppScreenWidth();
        int expectHeight = ScreenUtils.getAppScreenHeight();
        if (loadResult != null) {
            ViewGroup container = loadResult.getContainerView();
            if (container != null) {
                int parentWidth = container.getWidth();
                int parentHeight = container.getHeight();
                if (parentWidth > 0 && parentHeight > 0) {
                    expectWidth = parentWidth;
                    expectHeight = parentHeight;
                }
            }
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
        /*期望view大小*/
                .setExpressViewAcceptedSize(DensityUtils.pxToDp(expectWidth), DensityUtils.pxToDp(expectHeight))
        /*期望图片大小*/
                .setImageAcceptedSize(expectWidth, expectHeight)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            adSlotBuilder.withBid(bidAdm);
        }
        applyPrimeRit(adSlotBuilder);
        return adSlotBuilder.build();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (loadResult != null && loadResult.getContainerView() != null) {
                loadResult.getContainerView().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(expressAd);
    }
}
