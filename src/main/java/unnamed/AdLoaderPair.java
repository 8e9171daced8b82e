package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价时链上记下的两个加载器：最靠前的未填充的，和排在它后面等待的。
 */
public class AdLoaderPair {
    /**
     * The frontmost loader in the chain that has not filled yet.
     */
    public AdLoader loader;
    /**
     * The loader waiting behind loader.
     */
    public AdLoader pendingLoader;
}
