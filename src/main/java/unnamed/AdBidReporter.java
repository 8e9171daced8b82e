package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** 缓存淘汰一个加载器时，向它报告竞价输给了留下的最优加载器。 */
public class AdBidReporter {

    public static void merge(AdLoader evicted, AdLoader best) {
        // Nothing is reported when there is no best loader, or when the evicted loader is the best
        // one itself.
        if (best != null && best != evicted) {
            evicted.notifyLoss(best);
        }
    }
}
