package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** {@link AdSourcePolicy} 在展示链和选择器里的叫法，加上加载器的屏蔽判断和加载配置的生效。 */
public class AdLoaderUtils extends AdSourcePolicy {

    /** 同 isDirectAllowed：可以不比价地换成缓存里的广告。 */
    public static boolean isStrict(AdLoader loader) {
        return isDirectAllowed(loader);
    }

    /** 同 isDirectAllowed。 */
    public static boolean isReplaceable(AdLoader loader) {
        return isDirectAllowed(loader);
    }

    /** 加载器已被屏蔽。 */
    public static boolean isBlocked(AdLoader loader) {
        return loader.isBlocked();
    }

    /** 让新的广告配置对加载器生效：保存为加载器读取的配置（并行数、丢弃数等）。 */
    public static void applyLoaderConfig(AdGlobalConfig config) {
        AdConfigCache.saveShowCountRecord(config);
    }
}
