package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告位配置中的一项，排序后带上名次和为它创建的加载器。
 */
public class AdItem {
    public PositionConfigBean.PositionConfigItem item;
    // 按 ecpm 的名次，从 1 开始
    public int rank;
    /**
     * All fields are set after construction, and loader stays null until one is created.
     */
    public AdLoader loader;
}
