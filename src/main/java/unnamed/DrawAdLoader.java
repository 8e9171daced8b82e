package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广点通广告类型 11 的加载器：按 AdSourceTypeMapping 是插屏（同类型 9），由 {@link InterstitialAdProvider} 加载。
 */
public class DrawAdLoader extends InterstitialAdProvider {

    public DrawAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config,
                        AdListener adListener, AdDisplayParams params2, String tagId) {
        super(context, params, config, adListener, params2, tagId);
    }
}
