package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 按广告单元缓存加载器的注册器（{@link AdSourceRegistry#getExecutor()}）。
 * 默认方法是调用处的叫法，转到实现类的方法。
 */
public interface AdUnitLoaderRegistry extends LoaderEntryRegistry {

    static AdUnitLoaderRegistry getInstance() {
        return AdSourceRegistry.getExecutor();
    }

    Collection<? extends SortedSet<AdEntry>> getEntrySets();

    AdLoader loadAdWithCache(String adUnitId, @Nullable String placementId, @Nullable String bidType,
                             @Nullable AdLoader customLoader, boolean forceRefresh, boolean excludeExpired);

    AdLoader getCachedAdLoader(String adUnitId, String cacheKey, int flags);

    void releaseAdLoader(String adUnitId, AdLoader loader);

    AdLoader createAdLoader(String adUnitId, @Nullable String placementId, @Nullable String loadController, boolean excludeExpired);

    void putAdLoaders(String adUnitId, LoaderEntryRegistry registry);

    void putAdLoader(String adUnitId, AdLoader loader);

    AdLoader createLoader(String adUnitId, @Nullable String placementId, @Nullable String loadController);

    String dumpEntries(String adUnitId);

    Set<AdEntry> getCachedSet(String adUnitId);

    boolean isAdCached(String adUnitId, @Nullable String placementId, @Nullable String loadController);

    AdLoader[] createAdLoaders(String adUnitId, @Nullable String placementId, @Nullable String loadController,
                               @Nullable AdLoader customLoader, boolean forceRefresh);

    boolean hasLoaderNamed(String adUnitId, String loaderName);

    /* LoaderEntryRegistry */

    @Override
    default void putLoader(String adId, AdLoader loader) {
        releaseAdLoader(adId, loader);
    }

    @Override
    default void addChild(String region, LoaderEntryRegistry child) {
        putAdLoaders(region, child);
    }

    @Override
    default Collection<? extends SortedSet<AdEntry>> getAllSets() {
        return getEntrySets();
    }

    @Override
    default String getAlias(String aliasName) {
        return dumpEntries(aliasName);
    }

    @Override
    default AdLoader createLoader(String region, String adId, int lifecycle) {
        return getCachedAdLoader(region, adId, lifecycle);
    }

    @Override
    default Set<AdEntry> getSet(String region) {
        return getCachedSet(region);
    }

    /* 调用处的叫法 */

    default void put(String adUnitId, AdLoader loader) {
        releaseAdLoader(adUnitId, loader);
    }

    default AdLoader findLoader(String adUnitId, String placementId, String bidType, AdLoader loader, boolean force, boolean reload) {
        return loadAdWithCache(adUnitId, placementId, bidType, loader, force, reload);
    }

    default AdLoader[] findLoaders(String adUnitId, String placementId, String bidType, AdLoader loader, boolean force) {
        return createAdLoaders(adUnitId, placementId, bidType, loader, force);
    }

    default AdLoader findAvailableLoader(String adUnitId, String placementId, String bidType, boolean reload) {
        return createAdLoader(adUnitId, placementId, bidType, reload);
    }

    default AdLoader takeLoader(String adUnitId, String placementId, String bidType, boolean reload) {
        return createAdLoader(adUnitId, placementId, bidType, reload);
    }

    default AdLoader checkLimit(String adUnitId, String placementId, String bidType, boolean reload) {
        return createAdLoader(adUnitId, placementId, bidType, reload);
    }

    default AdLoader findLoadTask(String adUnitId, String placementId, String bidType, boolean reload) {
        return createAdLoader(adUnitId, placementId, bidType, reload);
    }

    default AdLoader createTask(String adUnitId, String placementId, String bidType, boolean reload) {
        return createAdLoader(adUnitId, placementId, bidType, reload);
    }

    default AdLoader findBestLoader(String adUnitId, String placementId, String bidType) {
        return createLoader(adUnitId, placementId, bidType);
    }

    default boolean hasPending(String adUnitId, String loaderName) {
        return hasLoaderNamed(adUnitId, loaderName);
    }

    default Collection<? extends SortedSet<AdEntry>> getQueues() {
        return getEntrySets();
    }

    default Collection<? extends SortedSet<AdEntry>> getSortedEntries() {
        return getEntrySets();
    }

    default Collection<? extends SortedSet<AdEntry>> getLoaderSets() {
        return getEntrySets();
    }

    /** 同一广告位已有请求在加载时排队等它（{@link AdRequestCache#loadAd}）。 */
    default boolean loadAd(String placementId, AdLoadController request) {
        return AdRequestCache.getInstance().loadAd(placementId, request);
    }

    /** 让排在该请求后的请求失败（{@link AdRequestCache#failPendingRequests}）。 */
    default void failPendingRequests(AdLoadController request) {
        AdRequestCache.getInstance().failPendingRequests(request);
    }
}
