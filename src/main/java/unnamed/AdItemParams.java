package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * 请求控制器的广告池配置（setSourceConfig 所设）：底池的一项，按高价广告位的配置项读出。
 */
public class AdItemParams {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public AdItemParams(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
        // A fresh item is made even for a null pool item, so getHighEcpmItem never returns null.
        this.highEcpmItem = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        if (item != null) {
            // Only the position type and pool id carry over; the other fields keep their defaults.
            highEcpmItem.setAdPositionType(item.getAdPositionType());
            highEcpmItem.setAdPoolId(item.getAdPoolId());
        }
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getHighEcpmItem() {
        return highEcpmItem;
    }
}
