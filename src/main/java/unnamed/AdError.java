package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 兜底广告的注册器（{@link AdSourceRegistry#createDefaultError()}），存取同 {@link AdCacheApi}；
 * 下面是调用处的叫法。
 */
public interface AdError extends AdCacheApi {

    default AdLoader find(String slotId) {
        // These four names all do the same lookup, with the flag false.
        return loadAd(slotId, false);
    }

    default AdLoader findError(String slotId) {
        return loadAd(slotId, false);
    }

    default AdLoader getLoaderFor(String slotId) {
        return loadAd(slotId, false);
    }

    default AdLoader withFailMessage(String slotId) {
        return loadAd(slotId, false);
    }

    default AdLoader findLoader(String slotId, @Nullable AdLoader loader, boolean reuse) {
        // Passes true as the last flag, unlike the single-argument lookups.
        return loadAdWithFlags(slotId, loader, reuse, true);
    }
}
