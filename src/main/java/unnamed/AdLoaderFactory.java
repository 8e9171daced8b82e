package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the adapter of an ad source from the adapter class the source registered at start-up, and the
 * loaders of CSJ, Kuaishou and Baidu.
 */
public final class AdLoaderFactory {

    /** 按广告源类型创建其适配器，未注册或无法创建时返回 null */
    public static AdRequestParams create(String type) {
        AdSourceInfo info = AdSourceManager.getSourceInfo(type);
        if (info == null || info.adapterClass == null) {
            return null;
        }
        try {
            return (AdRequestParams) info.adapterClass.newInstance();
        } catch (Exception e) {
            AppLogger.logErrorMessage(null, e.getMessage());
            return null;
        }
    }

    /**
     * GDT 工厂（{@link AdLoaderFactory2}）之后的兜底：按来源的适配器类（穿山甲、快手、百度）和广告类型建加载器。
     * 该来源没有这种类型的加载器时返回 null（调用处改用 ErrorReportingAd 报告 502）。
     */
    public static AdLoader create(Context context, AdRequestParams source, PositionConfigBean.PositionConfigItem item,
                                  AdListener listener, AdDisplayParams container, String tag) {
        int adType = item != null ? item.getAdType() : -1;
        if (source instanceof PangleAdapter) {
            switch (adType) {
                case 3: return new ExpressFeedAd(context, source, item, listener, container, tag);
                case 22: return new CsjFeedAdLoader(context, source, item, listener, container, tag);
                case 6: case 13: return new RewardVideoAdAdapter(context, source, item, listener, container, tag);
                case 12: case 23: return new FullScreenVideoAdLoader(context, source, item, listener, container, tag);
                case 7: case 10: return new CsjNativeAdapter(context, source, item, listener, container, tag);
                case 8: return new CsjSplashAdapter(context, source, item, listener, container, tag);
                case 9: return new TtNativeAdLoader(context, source, item, listener, container, tag);
                case 11: return new ExpressDrawAdLoader(context, source, item, listener, container, tag);
            }
        } else if (source instanceof KsAdSdkProvider) {
            switch (adType) {
                case 3: return new KsFeedAdPresenter(context, source, item, listener, container, tag);
                case 22: return new KuaishouNativeAdLoader(context, source, item, listener, container, tag);
                case 6: case 13: return new RewardVideoLoader(context, source, item, listener, container, tag);
                case 12: case 23: return new FullScreenVideoAdapter(context, source, item, listener, container, tag);
                case 8: return new KsSplashAdAdapter(context, source, item, listener, container, tag);
                case 9: return new InterstitialAdPresenter(context, source, item, listener, container, tag);
                case 11: return new KsDrawAdAdapter(context, source, item, listener, container, tag);
            }
        } else if (source instanceof BaiduAdsAdapter) {
            switch (adType) {
                case 3: return new BaiduFeedExpressAd(context, source, item, listener, container, tag);
                case 22: return new BaiduFeedAdapter(context, source, item, listener, container, tag);
                case 6: case 13: case 23: return new RewardVideoAdapter(context, source, item, listener, container, tag);
                case 8: return new BaiduSplashAdapter(context, source, item, listener, container, tag);
                case 9: case 12: return new BaiduExpressInterstitialAdapter(context, source, item, listener, container, tag);
            }
        }
        return null;
    }
}
