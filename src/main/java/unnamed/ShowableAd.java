package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class ShowableAd extends CsjFeedAdLoader {

    public ShowableAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdDisplayParams adRequestParams2, String adCacheKey) {
        super(context, adRequestParams, positionConfig, adListener, adRequestParams2, adCacheKey);
    }

    @Override public void requestAd(Activity activity) {
        loadAd(activity);
    }
}
