package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 按广告位缓存加载器的注册器（{@link AdSourceRegistry#getClock()}）。
 * 默认方法是调用处的叫法，转到实现类的方法。
 */
public interface AdCacheApi extends LoaderEntryRegistry {

    AdLoader loadAd(String slotKey, boolean showNow);

    AdLoader loadAdForSlot(String slotId, String category, int adType);

    void recycleLoader(String slotId, AdLoader loader);

    void onTrimmed(int removedCount);

    void cacheSlotConfig(String slotId, LoaderEntryRegistry source);

    void releaseLoader(String slotId, AdLoader newLoader);

    boolean containsLoader(String slotId);

    String dumpEntries(String slotId);

    Set<AdEntry> getLoaderTasks(String slotId);

    void addLoader2(String slotId, AdLoader loader);

    AdLoader[] loadAdBatch(String slotId, @Nullable AdLoader loader, boolean reuse);

    AdLoader loadAdWithFlags(String slotId, @Nullable AdLoader loader2, boolean reuse, boolean showNow);

    int getLoaderCount(String slotId, boolean cached);

    Collection<? extends SortedSet<AdEntry>> getAllSortedTasks();

    /* LoaderEntryRegistry */

    @Override
    default void putLoader(String adId, AdLoader loader) {
        recycleLoader(adId, loader);
    }

    @Override
    default void addChild(String region, LoaderEntryRegistry child) {
        cacheSlotConfig(region, child);
    }

    @Override
    default Collection<? extends SortedSet<AdEntry>> getAllSets() {
        return getAllSortedTasks();
    }

    @Override
    default String getAlias(String aliasName) {
        return dumpEntries(aliasName);
    }

    @Override
    default AdLoader createLoader(String region, String adId, int lifecycle) {
        return loadAdForSlot(region, adId, lifecycle);
    }

    @Override
    default Set<AdEntry> getSet(String region) {
        return getLoaderTasks(region);
    }

    /* 调用处的叫法 */

    default void put(String slotId, AdLoader loader) {
        recycleLoader(slotId, loader);
    }

    default void putInterstitialLoader(String slotId, AdLoader loader) {
        recycleLoader(slotId, loader);
    }

    default AdLoader findLoader(String slotId, boolean showNow) {
        return loadAd(slotId, showNow);
    }

    default AdLoader findEntry(String slotId, boolean showNow) {
        return loadAd(slotId, showNow);
    }

    default AdLoader getCachedValue(String slotId, boolean showNow) {
        return loadAd(slotId, showNow);
    }

    default AdLoader setAdLoader(String slotId, boolean showNow) {
        return loadAd(slotId, showNow);
    }

    default AdLoader findLoader(String slotId, @Nullable AdLoader loader, boolean reuse, boolean showNow) {
        return loadAdWithFlags(slotId, loader, reuse, showNow);
    }

    default AdLoader[] findLoaders(String slotId, @Nullable AdLoader loader, boolean reuse) {
        return loadAdBatch(slotId, loader, reuse);
    }

    default int getCount(String slotId, boolean cached) {
        return getLoaderCount(slotId, cached);
    }

    default Collection<? extends SortedSet<AdEntry>> getQueues() {
        return getAllSortedTasks();
    }

    default Collection<? extends SortedSet<AdEntry>> getSortedEntries() {
        return getAllSortedTasks();
    }

    default Collection<? extends SortedSet<AdEntry>> getLoaderSets() {
        return getAllSortedTasks();
    }
}
