package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 展示前对当前加载器的判断：过期的加载器可以被缓存里的任何广告替下（不比价），
 * 找不到替代时它不能再展示。
 */
public class AdSourcePolicy {

    /** 是否允许不比价地换成缓存里的广告。 */
    public static boolean isDirectAllowed(AdLoader loader) {
        return isDirect(loader);
    }

    /** 没有替代时是否只能放弃展示（已过期）。 */
    public static boolean isDirect(AdLoader loader) {
        // Only expiry decides: a loader that has not expired is never swapped without a price
        // check.
        return loader.isExpired();
    }
}
