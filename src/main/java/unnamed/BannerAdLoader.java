package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广点通广告类型 7 的加载器：按 AdSourceTypeMapping 是信息流（同类型 3），由 {@link NativeExpressAdPresenter} 加载。
 */
public class BannerAdLoader extends NativeExpressAdPresenter {

    /**
     * Adds nothing: type 7 loads exactly as NativeExpressAdPresenter loads type 3.
     */
    public BannerAdLoader(Context context, AdRequestParams request, PositionConfigBean.PositionConfigItem positionItem,
                          AdListener listener, AdContainer adContainer, String appId) {
        super(context, request, positionItem, listener, adContainer, appId);
    }
}
