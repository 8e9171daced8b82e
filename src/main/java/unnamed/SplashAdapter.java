/*
 * Splash adapter that passes all constructor arguments unchanged to TypedAdAdapter and reports its
 * source type as splash.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 开屏广告
 */
public class SplashAdapter extends TypedAdAdapter {
    public SplashAdapter(Context context,
                         AdRequestParams adRequestParams,
                         PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdListener adListener,
                         AdContainer adContainer,
                         String s) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, s);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // This is the only override, so all loading and display behaviour comes from
        // TypedAdAdapter.
        return AdSourceType.SPLASH;
    }
}
