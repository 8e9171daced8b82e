package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告缓存池的注册器（{@link AdSourceRegistry#getLogService()}），存取同 {@link AdCacheApi}；
 * 下面是调用处的叫法。
 */
public interface AdLoaderGroup extends AdCacheApi {

    /**
     * find, getSetByKey and getLoader are the same lookup, each with showNow false.
     */
    default AdLoader find(String slotId) {
        return loadAd(slotId, false);
    }

    default AdLoader getSetByKey(String slotId) {
        return loadAd(slotId, false);
    }

    default AdLoader getLoader(String slotId) {
        return loadAd(slotId, false);
    }

    /**
     * log is the only lookup here that can pass showNow as true.
     */
    default AdLoader log(String slotId, boolean showNow) {
        return loadAd(slotId, showNow);
    }

    /**
     * Despite the name, this hands the loader to recycleLoader.
     */
    default void putBannerLoader(String slotId, AdLoader loader) {
        recycleLoader(slotId, loader);
    }

    default AdLoader[] selectBestAds(String slotId, @Nullable AdLoader loader, boolean reuse) {
        return loadAdBatch(slotId, loader, reuse);
    }
}
