package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface PositionChecker {

    /**
     * 是符合广告位
     * @param positionItem 位置项
     * @return 是否符合广告位
     */
    boolean matchesPosition(PositionConfigBean.PositionConfigItem positionItem);
}
