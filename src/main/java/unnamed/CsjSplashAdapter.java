package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

public class CsjSplashAdapter extends BaseAdAdapter2 {

    public CSJSplashAd splashAd;

    public SplashClickEyeManager clickEyeManager;
    public final AdDisplayParams adContainer;
    public final boolean useIcon;

    public CsjSplashAdapter(Context context, AdRequestParams adRequestParams,
                               PositionConfigBean.PositionConfigItem configItem,
                               AdListener adListener,
                               AdDisplayParams adContainer,
                               String positionId) {
        super(context, adRequestParams, configItem, adListener, adContainer, positionId);
        this.useIcon = configItem.isUseIcon();
        this.adContainer = adContainer;
    }

    @Override
    public void showSplash(Activity activity) {
        if (splashAd != null && adContainer != null && adContainer.getContainer() != null) {
            splashAd.showSplashView(adContainer.getContainer());
            if (useIcon) {
                AppLogger.logWarn(tag, StringDecoder2.decode(""));
                final CSJSplashAd splashAdTemp = splashAd;
                View expressView = splashAdTemp.getSplashView();
                if (splashAdTemp != null && expressView != null) {
                    splashAdTemp.setSplashClickEyeListener(new ClickEyeHandler(activity, splashAdTemp,
                            adContainer.getContainer(),
                            expressView,
                            adContainer.isPreloaded()));
                    clickEyeManager = SplashClickEyeManager.getInstance();
                    View decorView = activity.getWindow().getDecorView();
                    clickEyeManager.splashAdRef = new SoftReference<>(splashAdTemp);
                    clickEyeManager.splashView = expressView;
                    expressView.getLocationOnScreen(clickEyeManager.splashViewLocation);
                    clickEyeManager.decorWidth = decorView.getWidth();
                    clickEyeManager.decorHeight = decorView.getHeight();
                    Context appContext = AppSdk.getContext();
                    int minSide = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> splashAdRef = clickEyeManager.splashAdRef;
                    if (splashAdRef != null && splashAdRef.get() != null
                            && clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        clickEyeManager.clickEyeWidth = DensityUtils.dp2px(appContext,
                                clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        clickEyeManager.clickEyeHeight = DensityUtils.dp2px(appContext,
                                clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // Fall back to 30% of the shorter screen side, with a 9:16 aspect ratio
                        clickEyeManager.clickEyeHeight = Math.round((clickEyeManager.clickEyeWidth = Math.round(minSide
                                * 0.3F)) * 16 / 9.0F);
                    }
                }
            } else {
                AppLogger.logInfo(tag, StringDecoder2.decode(""));
            }
        }
    }

    @Override
    public Object getContextObject() {
        return splashAd;
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void onAdLoadFailed() {

        AdSlot adSlot = createAdSlot();

        TTAdNative adNative = createAdNative2();
        int timeOut = 5000;
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                releaseSplash();
                reportError(csjAdError.getCode() + StringDecoder2.decode("") + csjAdError.getMsg());
                AppLogger.logInfo(tag, StringDecoder2.decode(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                releaseSplash();
                reportError(csjAdError.getCode() + StringDecoder2.decode("") + csjAdError.getMsg());
                AppLogger.logInfo(tag, StringDecoder2.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                AppLogger.logInfo(tag, StringDecoder2.decode(""));
                CsjSplashAdapter.this.splashAd = splashAd;
                handleExtras(splashAd.getMediaExtraInfo());

                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                if (splashAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {//开屏广告下载类型监听
                    splashAd.setDownloadListener(new AdDownloadListener());
                }

                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AppLogger.logInfo(tag, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AppLogger.logInfo(tag, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        AppLogger.logInfo(tag, StringDecoder2.decode("") + closeType);
                        handleSplashClosed(CsjSplashAdapter.this);
                        if (closeType == 1) {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdDismissed();
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 3) {

                            AppLogger.logInfo(tag, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }


                        } else {
                            // 开屏广告的其他关闭类型
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        boolean clickeyeShowing = SplashClickEyeManager.getInstance().readyToShow;

                        if (useIcon && !clickeyeShowing) {
                            SplashClickEyeManager.getInstance().dismiss();
                        }
                    }
                });

            }
        }, timeOut);
    }


    public final AdSlot createAdSlot() {

        AdSlot adSlot;

        if (useIcon) {

            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);

            if (adContainer != null) {
                ViewGroup container = adContainer.getContainer();
                if (container != null) {
                    int containerWidth = container.getWidth();
                    int containerHeight = container.getHeight();

                    if (containerWidth > 0 && containerHeight > 0) {
                        builder.setImageAcceptedSize(containerWidth, containerHeight);
                    } else {
                        builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }

            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }

            applyPrimeRit(builder);

            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }

        return adSlot;
    }

    public static class ClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {


        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;

        public boolean readyToShow = false;


        public ClickEyeHandler(Activity activity, CSJSplashAd splashClickEye, ViewGroup container, View splashView, boolean readyToShow) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashClickEye;
            this.container = container;
            this.splashView = splashView;
            this.readyToShow = readyToShow;
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            SplashClickEyeManager.getInstance().readyToShow = true;
            if (activityRef.get() != null && splashAd != null && container != null && readyToShow) {

                SplashClickEyeManager.getInstance().showClickEye(splashView, container,
                        new ClickEyeReadyCallback(ClickEyeHandler.this, csjSplashAd));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
            boolean managerReady = manager.readyToShow;
            manager.dismiss();

        }

        @Override
        public void onSplashClickEyeClick() {
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(splashAd);
    }

    /** 开屏加载或渲染失败：放下已有的开屏广告和小窗。 */
    public void releaseSplash() {
        splashAd = null;
        clickEyeManager = null;
    }

    public static void handleSplashClosed(CsjSplashAdapter controller) {
        boolean moveToEye = controller.useIcon;
        if (moveToEye) {
            SplashClickEyeManager clickEyeManager = controller.clickEyeManager;
            if (clickEyeManager != null) {
                boolean readyToShow = clickEyeManager.readyToShow;

                String message = StringDecoder2.decode("") + readyToShow;
                AppLogger.logWarn(null, message);

                if (AppSdk.isDebugMode() && !readyToShow) {
                    Toast.makeText(controller.context, message, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
        if (!moveToEye) {
            AppLogger.logDebug(null, StringDecoder2.decode(""));
        }
    }

}
