package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度开屏广告适配器
 */
public class BaiduSplashAdapter extends AbstractBiddingAdLoader {
    public SplashAd splashAd;

    public BaiduSplashAdapter(Context context,
                              AdRequestParams adParams,
                              PositionConfigBean.PositionConfigItem configItem,
                              AdListener adListener,
                              AdDisplayParams sdkParams, String ritKey) {
        super(context, adParams, configItem, adListener, sdkParams, ritKey);
    }

    public static AdListener getVideoSkipListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getFailLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    public static String getCacheLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    public static String getExposeLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    public static AdListener getPresentListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getSkipListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static void reportEcpm(BaiduSplashAdapter adapter, Double ecpm) {
        adapter.updateEcpm(ecpm);
    }

    public static void reportLoadError(BaiduSplashAdapter adapter, String errorMessage) {
        adapter.recordLoadError(errorMessage);
    }

    public static AdListener getPresentCallback(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getPresentLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    public static AdListener getCloseListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getCloseCallback(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getSkipLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    public static AdListener getClickCheckListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getClickListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getLpClosedLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    public static String getClickLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    public static AdListener getLoadListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static SplashAd getSplashAd(BaiduSplashAdapter adapter) {
        return adapter.splashAd;
    }

    public static void notifyLoadFailed(BaiduSplashAdapter adapter) {
        adapter.dispatchLoadFailed();
    }

    public static AdListener getLoadCallback(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getDismissLogTag(BaiduSplashAdapter adapter) {
        return adapter.resultCode;
    }

    @Override
    public Object createAd() throws Throwable {
        Object obj = ReflectUtils.reflect(splashAd).field(StringDecoder2.decode("")).get();
        obj = ReflectUtils.reflect(obj).field(StringDecoder2.decode("")).get();
        return obj;
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters()
                .setHeight(highEcpmItem.getResources().getConfiguration().screenHeightDp)
                .setWidth(highEcpmItem.getResources().getConfiguration().screenWidthDp);
        builder.addExtra(StringDecoder2.decode(""), StringDecoder2.decode(""));
        builder.addExtra(StringDecoder2.decode(""), StringDecoder2.decode(""));
        builder.addExtra(StringDecoder2.decode(""), StringDecoder2.decode(""));
        SplashInteractionListener listener =
                new SplashInteractionListener() {
                    @Override
                    public void onAdDismissed() {
                        AppLogger.logInfo(getDismissLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode(""));
                        if (getCloseCallback(BaiduSplashAdapter.this) != null) {
                            getCloseListener(BaiduSplashAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        AppLogger.logInfo(getClickLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode(""));
                        if (getClickCheckListener(BaiduSplashAdapter.this) != null) {
                            getClickListener(BaiduSplashAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMessage) {
                        AppLogger.logErrorMessage(getFailLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode("") + errorMessage);
                        reportLoadError(BaiduSplashAdapter.this,errorMessage);
                        notifyLoadFailed(BaiduSplashAdapter.this);
                    }

                    @Override
                    public void onAdPresent() {
                        AppLogger.logInfo(getPresentLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode(""));
                        if (getPresentListener(BaiduSplashAdapter.this) != null) {
                            getPresentCallback(BaiduSplashAdapter.this).onAdShow();
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        AppLogger.logInfo(getSkipLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode(""));
                        if (getSkipListener(BaiduSplashAdapter.this) != null) {
                            getVideoSkipListener(BaiduSplashAdapter.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onLpClosed() {
                        AppLogger.logInfo(getLpClosedLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode(""));
                    }

                    @Override
                    public void onAdExposed() {
                        AppLogger.logInfo(getExposeLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode(""));
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        AppLogger.logInfo(getCacheLogTag(BaiduSplashAdapter.this),
                                StringDecoder2.decode(""));
                        if(isSourceTypeFive()){
                            double bidPrice = parseBidPrice(getSplashAd(BaiduSplashAdapter.this).getECPMLevel());
                            reportEcpm(BaiduSplashAdapter.this,bidPrice);
                        }
                        if (null != getLoadListener(BaiduSplashAdapter.this)) {
                            getLoadCallback(BaiduSplashAdapter.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onADLoaded() {
                    }

                    @Override
                    public void onAdCacheFailed() {

                    }
                };
        splashAd = new SplashAd(
                highEcpmItem.getApplicationContext(),
                interstitial,
                builder.build(),
                listener);
        //设置APPSID
        splashAd.setAppSid(AppSdk.getConfig().getObserver());
        splashAd.load();
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        if (loadResult.getAd() == null) {
            AppLogger.logErrorMessage(resultCode,
                    StringDecoder2.decode(""));
            handleNotInitialized(StringDecoder2.decode(""));
            return;
        }
        splashAd.show(loadResult.getAd());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }
}
