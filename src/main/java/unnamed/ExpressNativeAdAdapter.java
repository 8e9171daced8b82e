package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲模板插屏广告
 * 
 * @deprecated 已废弃
 */
@Deprecated
public class ExpressNativeAdAdapter extends BaseAdAdapter{

    public int adStyle;

    public TTNativeExpressAd expressAd;

    public TTNativeExpressAd.AdInteractionListener interactionListener;

    public ExpressNativeAdAdapter(Context context, AdRequestParams sdkConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener callback, AdDisplayParams requestInfo, String codeId) {
        super(context, sdkConfig, positionConfigItem, callback, requestInfo, codeId);
        adStyle = positionConfigItem.getAdStyle();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 2);
    }

    @Override
    public void onAdLoadFailed() {
        AdSlot adSlot = buildAdSlot5();
        createAdNative2().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logErrorMessage(ExpressNativeAdAdapter.this.tag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + message);
                reportLoadError(code + StringDecoder2.decode("") + message);
                handleLoadError();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    handleLoadError();
                    return;
                }
                expressAd = ads.get(0);
                handleExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        AppLogger.logInfo(ExpressNativeAdAdapter.this.tag, StringDecoder2.decode(""));
                        if (ExpressNativeAdAdapter.this.adListener != null) {
                            ExpressNativeAdAdapter.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        AppLogger.logInfo(ExpressNativeAdAdapter.this.tag, StringDecoder2.decode(""));
                        if (ExpressNativeAdAdapter.this.adListener != null) {
                            ExpressNativeAdAdapter.this.adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        AppLogger.logErrorMessage(ExpressNativeAdAdapter.this.tag, StringDecoder2.decode("") + message);
                        handleLoadError();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (ExpressNativeAdAdapter.this.adListener != null) {
                            ExpressNativeAdAdapter.this.adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        AppLogger.logInfo(ExpressNativeAdAdapter.this.tag, StringDecoder2.decode(""));
                        if (ExpressNativeAdAdapter.this.adListener != null) {
                            ExpressNativeAdAdapter.this.adListener.onAdClosed();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    /**
     * 构建广告位参数
     * 
     * @return 广告位参数
     */
    public final AdSlot buildAdSlot5() {
        int expressViewHeight = 0;
        switch (adStyle) {
            case 52:
                expressViewHeight = 350;
                break;
            case 53:
                expressViewHeight = 525;
                break;
            case 54:
                expressViewHeight = 232;
                break;
            default:
                break;
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, expressViewHeight)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            // 设置竞价广告参数
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (null != expressAd) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(expressAd);
    }
}
