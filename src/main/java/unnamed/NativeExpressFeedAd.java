package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

/**
 * NativeExpressFeedAd 是基于穿山甲 SDK 的模板信息流广告封装，持有以下核心字段：
 * - adView：信息流广告渲染成功后的视图（View 类型，用于添加到广告容器中）；
 * - expressAd：穿山甲模板信息流广告对象；
 * - interactionListener：与广告视图交互相关的监听器；
 * - adWidth、adHeight：信息流模板广告的展示宽高。
 */
public class NativeExpressFeedAd extends BaseAdAdapter2 {

    // 广告视图
    public View adView;
    // 模板信息流广告
    public TTNativeExpressAd expressAd;
    // 广告交互监听器
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    // 广告的宽度
    public int adWidth;
    // 广告的高度
    public int adHeight;

    public NativeExpressFeedAd(Context context, AdRequestParams params,
                               PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener,
                               AdContainer adContainer, String provider) {
        super(
                context,
                params,
                positionConfigItem,
                listener,
                adContainer,
                provider
        );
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
        if (null == activity) {
            AdLogger.logErrorMessage(
                    logTag,
                    NativeExpressFeedAd.class
                            .getSimpleName() + StringDecoder.decode("")
            );
            return;
        }
        if (expressAd != null) {
            // 设置下载监听
            expressAd.setDownloadListener(new AdDownloadListener());
            // 设置点击监听
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置 Dislike 回调（用于关闭广告）
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    // 用户选择了不喜欢，移除广告视图
                    if (expressAd != null) {
                        AdViewHelper.removeFromParent(expressAd.getExpressAdView());
                    }
                    // 通知用户广告关闭
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        }
        // 说明广告视图尚未添加到父容器
        if (adView != null && adView.getParent() == null) {
            if (splashContainer != null && splashContainer.getViewGroup() != null) {
                // 获取广告父容器
                ViewGroup adContainer = splashContainer.getViewGroup();
                // 有宽高时按宽高添加
                if (adWidth > 0 && adHeight > 0) {
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(adWidth, adHeight);
                    adContainer.addView(adView, layoutParams);
                } else {
                    adContainer.addView(adView);
                }
            }
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot9(), true, 5);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void onAdLoadFailed() {
        // 构建广告请求参数
        AdSlot adSlot = buildAdSlot9();
        TTAdNative adNative = createAdNative2();
        // 加载信息流模板广告
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                dispatchErrorMessage(
                        errorCode
                                + StringDecoder.decode("")
                                + errorMsg
                );
                AdLogger.logErrorMessage(
                        logTag,
                        StringDecoder.decode("")
                        + errorCode
                        + StringDecoder.decode("")
                        + errorMsg
                );
                fallbackToNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // 校验列表
                if (list == null || list.isEmpty()) {
                    fallbackToNext();
                    return;
                }
                AdLogger.logInfo(
                        logTag,
                        StringDecoder.decode("")
                );
                // 获取广告对象并记录
                expressAd = list.get(0);
                handleExtras(expressAd.getMediaExtraInfo());
                // 设置下载监听
                expressAd.setDownloadListener(new AdDownloadListener());
                // 构建交互监听，监听点击、展示、渲染成功/失败四个关键回调
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        // 广告点击回调：通知用户
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        // 广告展示回调：通知用户
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        // 模板渲染失败回调：打印日志
                        AdLogger.logErrorMessage(
                                logTag,
                                StringDecoder.decode("")
                                        + s
                        );
                        dispatchErrorMessage(i + StringDecoder.decode("") + s);
                        fallbackToNext();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // 模板渲染成功回调
                        adView = view;
                        adWidth = DensityUtils.dpToPx(width);
                        adHeight = DensityUtils.dpToPx(height);
                        AdLogger.logInfo(
                                logTag,
                                StringDecoder.decode("")
                                        + width
                                        + StringDecoder.decode("")
                                        + height
                        );
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // 执行渲染，将广告渲染到视图中
                expressAd.render();
            }
        });
    }

    /**
     * 根据广告容器的宽度构建穿山甲的 AdSlot
     *
     * @return AdSlot
     */
    public final AdSlot buildAdSlot9() {
        int expressViewWidth = 100;
        if (splashContainer != null && splashContainer.getViewGroup() != null) {
            ViewGroup adParentContainer = splashContainer.getViewGroup();
            int realWidth = adParentContainer.getWidth() - adParentContainer.getPaddingLeft() - adParentContainer.getPaddingRight();
            if (realWidth > 0) {
                expressViewWidth = Math.min(DensityUtils.pxToDp(realWidth), 100);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(expressViewWidth, 0);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        // 构建广告请求参数
        return builder.build();
    }

    @Override
    public Object getExtraData() throws Throwable {
        if (expressAd == null) {
            return null;
        }
        // 通过反射逐层读取内部对象，取得原始广告数据
        Object innerObject = ReflectUtils.reflect(expressAd).field(StringDecoder.decode("")).get();
        Object nestedObject = ReflectUtils.reflect(innerObject).field(StringDecoder.decode("")).get();
        return (JSONObject) ReflectUtils.reflect(nestedObject).method(StringDecoder.decode("")).get();
    }
}
