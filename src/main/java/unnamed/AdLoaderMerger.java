package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 缓存里的加载器替下当前加载器时，把两者的竞价结果接起来：
 * 胜者记下与它比价的加载器（次优的，没有则是被替下的），被替下的得知输给了谁。
 */
public class AdLoaderMerger {

    public static void merge(AdLoader winner, AdLoader replaced, AdLoader second) {
        // The winner compares against second when there is one, and otherwise against replaced,
        // which may be null.
        winner.setCompareLoader(second != null ? second : replaced);
        // No loss is reported when nothing was replaced or when the winner replaced itself.
        if (replaced != null && replaced != winner) {
            replaced.notifyLoss(winner);
        }
    }

    public static void mergeLoaders(AdLoader winner, AdLoader replaced, AdLoader second) {
        merge(winner, replaced, second);
    }
}
