package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 按广告位配置组成的加载链节点（{@link BidStrategyAdLoader} 的基类）。
 * 开屏在取回广告位配置后经 {@link #setConfig} 把它与所用时间交给节点。
 */
public abstract class AdChainItem extends AdLoadChain {

    /** 本节点的广告位配置 */
    public PositionConfigBean positionConfig;

    /** 取回广告位配置所用的时间（毫秒） */
    public long elapsedMillis;

    public AdChainItem(ClientConfig config, PositionConfigBean positionConfig) {
        super(config);
        this.positionConfig = positionConfig;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }
}
