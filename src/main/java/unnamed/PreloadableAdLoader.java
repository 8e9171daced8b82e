package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 竞价广告加载器（{@link BidAdLoader}）在 {@link BaseAd} 处的叫法。
 */
public abstract class PreloadableAdLoader extends BidAdLoader {

    public PreloadableAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem itemConfig,
                               AdListener adListener, AdContainer adContainer, String logKey) {
        // Passes every argument to BidAdLoader unchanged and adds no behavior.
        super(context, requestParams, itemConfig, adListener, adContainer, logKey);
    }
}
