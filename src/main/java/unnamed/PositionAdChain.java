package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 竞价策略下不竞价的那一层节点：与 {@link BidStrategyAdLoader} 一样按广告位配置加载。
 */
public class PositionAdChain extends BidStrategyAdLoader {

    public PositionAdChain(ClientConfig config, PositionConfigBean positionConfig) {
        super(config, positionConfig);
    }
}
