package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载器的上下文：配置变更事件（ConfigEvent）里带上的那个加载器。
 */
public class AdContext {
    public final AdLoader loader;

    public AdContext(AdLoader loader) {
        // Stores the loader as given; no null check is made.
        this.loader = loader;
    }
}
