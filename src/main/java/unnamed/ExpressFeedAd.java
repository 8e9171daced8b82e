package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲模板信息流广告适配器
 *
 */
public class ExpressFeedAd extends BaseAdAdapter {

    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public View adView;
    public int adWidth, adHeight;

    public ExpressFeedAd(Context context, AdRequestParams reqParams, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdDisplayParams r, String bidAdm) {
        super(context, reqParams, configItem, adListener, r, bidAdm);
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null) {
            AppLogger.logErrorMessage(resultCode, StringDecoder2.decode(""));
            return;
        }
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        }
        if (adView != null && adView.getParent() == null) {
            if (loadResult != null && loadResult.getContainer() != null) {
                ViewGroup container = loadResult.getContainer();
                FrameLayout.LayoutParams cp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout wrapContainer = new FrameLayout(activity);
                cp.gravity = Gravity.CENTER;
                container.addView(wrapContainer, cp);
                if (adWidth > 0 && adHeight > 0) {
                    FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(adWidth, adHeight);
                    p.gravity = Gravity.CENTER;
                    wrapContainer.addView(adView, p);
                } else {
                    wrapContainer.addView(adView);
                }
            }
        }
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(expressAd);
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 5);
    }

    @Override
    public void onAdLoadFailed() {
        // 构建广告占位类
        AdSlot slot = buildAdSlot7();
        TTAdNative adNative = createAdNative2();
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                failRenderWith(code + StringDecoder2.decode("") + message);
                AppLogger.logErrorMessage(resultCode, StringDecoder2.decode("") + code + StringDecoder2.decode("") + message);
                handleLoadFailure();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    handleLoadFailure();
                } else {
                    AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                    expressAd = ads.get(0);
                    handleExtras(expressAd.getMediaExtraInfo());
                    expressAd.setDownloadListener(new AdDownloadListener());
                    interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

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
                            AppLogger.logErrorMessage(resultCode, StringDecoder2.decode("") + msg);
                            failRenderWith(code + StringDecoder2.decode("") + msg);
                            handleLoadFailure();
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // 保存广告视图、宽、高
                            adView = view;
                            adWidth = DensityUtils.dpToPx(width);
                            adHeight = DensityUtils.dpToPx(height);
                            AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        }
                    };
                    expressAd.setExpressInteractionListener(interactionListener);
                    expressAd.render();
                }
            }
        });
    }

    public final AdSlot buildAdSlot7() {
        int width = 320;
        if (loadResult != null && loadResult.getContainer() != null) {
            ViewGroup container = loadResult.getContainer();
            int containerWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            width = containerWidth > 0 ? DensityUtils.pxToDp(containerWidth) : 320;
        }
        final AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, 0)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

}
