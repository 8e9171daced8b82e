package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the adapter of an ad source from the adapter class the source registered at start-up. */
public final class AdLoaderFactory {

    /** 按广告源类型创建其适配器，未注册或无法创建时返回 null */
    public static AdRequestParams create(String type) {
        Account2 info = AdSourceManager.getSourceInfo(type);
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
     * GDT 工厂（{@link AdLoaderFactory2}）之后的兜底：按来源和广告类型建加载器。
     * 代码里只有 GDT 的类型表，其它来源没有可建的加载器，返回 null（调用处改用 ErrorReportingAd 报告 502）。
     */
    public static AdLoader create(Context context, AdRequestParams source, PositionConfigBean.PositionConfigItem item,
                                  AdListener listener, AdRequestParams2 container, String tag) {
        return null;
    }
}
