package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 缓存的加载器是否已不可再用（广告已过期）：调用处以 true 表示换下一个加载器，
 * 同 {@link AdEntry#isExpired(AdLoader)}。
 */
public class AdLoaderValidator {

    public static boolean isExpired(AdLoader loader) {
        return AdEntry.isExpired(loader);
    }
}
