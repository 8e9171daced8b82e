package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** {@link AdSourcePolicy} 在插屏链里的叫法。 */
public class AdReusePolicy {

    public static boolean needsReload(AdLoader loader) {
        // Both methods end in loader.isExpired(), so they always give the same answer.
        return AdSourcePolicy.isDirectAllowed(loader);
    }

    public static boolean isDeferred(AdLoader loader) {
        return AdSourcePolicy.isDirect(loader);
    }
}
