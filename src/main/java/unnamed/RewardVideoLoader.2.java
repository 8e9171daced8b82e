package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoLoader extends GdtRewardVideoWrapper {

    public RewardVideoLoader(Context context, AdRequestParams3 loader, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, LoadTracker loadTracker, String positionName) {
        super(context, loader, positionConfigItem, adListener, loadTracker, positionName);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
