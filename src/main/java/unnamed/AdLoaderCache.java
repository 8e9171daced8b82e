package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdLoadCache implements AdUnitLoaderRegistry {

    public AdLoaderCache() {
        logTag += StringDecoder2.decode("");
    }

    /* AdUnitLoaderRegistry 实现 */

    @Override
    public final Collection<? extends SortedSet<AdEntry>> getEntrySets() {
        return getAllEntries();
    }

    @Override
    public final AdLoader loadAdWithCache(String adUnitId, @Nullable String placementId,
                                          @Nullable String bidType, @Nullable AdLoader customLoader,
                                          boolean forceRefresh, boolean excludeExpired) {
        // 构造缓存键后创建广告请求
        String fullCacheKey = StringDecoder2.decode("") + adUnitId;

        // 获取广告请求构建器并配置参数
        AdRequestFactory.Builder builder = AdRequestFactory.Builder.create(fullCacheKey);
        builder.setPreload(true);
        builder.setPlacementId(placementId);
        builder.setBidType(bidType);
        builder.setLoader(customLoader);
        builder.setForce(forceRefresh);
        builder.setReload(excludeExpired);
        return pollLoader(builder.build());
    }

    @Override
    public final AdLoader getCachedAdLoader(String adUnitId, String cacheKey, int flags) {
        // 直接从缓存查找指定加载器
        return findLoader(StringDecoder2.decode("") + adUnitId, cacheKey, flags);
    }

    @Override
    public final void releaseAdLoader(String adUnitId, AdLoader loader) {
        destroyLoader(adUnitId, loader);
    }

    /**
     * 创建广告加载器
     *
     * @param adUnitId       广告单元ID
     * @param placementId    展示位ID
     * @param loadController 传给请求构建器的第二个参数
     * @param excludeExpired 传给请求构建器的重载标志
     * @return 广告加载器实例
     */
    @Override
    public final AdLoader createAdLoader(String adUnitId, @Nullable String placementId,
                                         @Nullable String loadController, boolean excludeExpired) {
        AdRequestFactory.Builder builder = AdRequestFactory.Builder.create(
                StringDecoder2.decode("") + adUnitId);
        builder.setPreload(true);
        builder.setPlacementId(placementId);
        builder.setBidType(loadController);
        builder.setReload(excludeExpired);
        return pollLoader(builder.build());
    }

    @Override
    public final void putAdLoaders(String adUnitId, LoaderEntryRegistry registry) {
        // 添加广告加载器列表到缓存
        putEntries(StringDecoder2.decode("") + adUnitId, registry.getLoaderEntries(adUnitId));
    }

    @Override
    public final void putAdLoader(String adUnitId, AdLoader loader) {
        removeLoader(StringDecoder2.decode("") + adUnitId, loader);
    }

    /**
     * 创建不预加载的广告加载器
     *
     * @param adUnitId       广告单元ID
     * @param placementId    展示位ID
     * @param loadController 传给请求构建器的第二个参数
     * @return 广告加载器
     */
    @Override
    public final AdLoader createLoader(String adUnitId, @Nullable String placementId, @Nullable String loadController) {
        AdRequestFactory.Builder builder = AdRequestFactory.Builder.create(
                StringDecoder2.decode("") + adUnitId);
        builder.setPreload(false);
        builder.setPlacementId(placementId);
        builder.setBidType(loadController);
        return pollLoader(builder.build());
    }

    @Override
    public final String dumpEntries(String adUnitId) {
        // 构建缓存信息字符串
        StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
        String key = StringDecoder2.decode("") + adUnitId;

        ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(key);
        if (entries != null) {
            sb.append(StringDecoder2.decode("")).append(key).append(StringDecoder2.decode(""));
            // 添加所有缓存的广告ID
            for (AdEntry entry : entries) {
                sb.append(entry.info.getAdId()).append(StringDecoder2.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public final Set<AdEntry> getCachedSet(String adUnitId) {
        // 获取指定广告单元的缓存集合
        return getEntries(StringDecoder2.decode("") + adUnitId);
    }

    @Override
    public final boolean isAdCached(String adUnitId, @Nullable String placementId, @Nullable String loadController) {
        return hasLoader(StringDecoder2.decode("") + adUnitId, placementId, loadController);
    }

    /**
     * 重置加载器后将其加入缓存
     *
     * @param adUnitId 广告单元ID
     * @param loader   加载器
     */
    public void destroyLoader(String adUnitId, AdLoader loader) {
        loader.reset();
        addLoader(StringDecoder2.decode("") + adUnitId, loader);
    }

    /**
     * 创建多个广告加载器
     *
     * @param adUnitId       广告单元ID
     * @param placementId    展示位ID
     * @param loadController 传给请求构建器的第二个参数
     * @param customLoader   自定义加载器
     * @param forceRefresh   是否强制刷新
     * @return 广告加载器数组
     */
    @Override
    public AdLoader[] createAdLoaders(String adUnitId, @Nullable String placementId,
                                      @Nullable String loadController, @Nullable AdLoader customLoader, boolean forceRefresh) {
        AdRequestFactory.Builder builder = AdRequestFactory.Builder.create(
                StringDecoder2.decode("") + adUnitId);
        builder.setPreload(true);
        builder.setPlacementId(placementId);
        builder.setBidType(loadController);
        builder.setLoader(customLoader);
        builder.setForce(forceRefresh);
        builder.setReload(true);
        return pollLoaders(builder.build());
    }

    /**
     * 检查缓存中是否有加载控制器的单元键与给定值相同的条目
     *
     * @param adUnitId   要匹配的单元键
     * @param loaderName 用于构造缓存键的值
     * @return 是否存在
     */
    @Override
    public boolean hasLoaderNamed(String adUnitId, String loaderName) {
        if (loaderName == null) return false;

        // 获取指定广告单元的所有缓存加载器
        String key = StringDecoder2.decode("") + loaderName;

        if (entriesByKey.containsKey(key)) {
            ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(key);
            AbstractSet<AdEntry> filteredEntries = entries;
            if (filteredEntries != null && !entries.isEmpty()) {
                entries = pruneEntries(entries);
                filteredEntries = entries;
            }
            if (AppSdk.isDebugMode())
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + entries.toString());
            if (AdConfigManager.getInstance().shouldSkipRequest()) {
                HashSet<AdEntry> usableEntries = new HashSet<>();
                for (AdEntry entry : entries) {
                    // 跳过不可用的条目
                    if (isUnusable(entry.info)) {
                        continue;
                    }
                    usableEntries.add(entry);
                }
                filteredEntries = usableEntries;
            }
            Iterator<AdEntry> iterator = filteredEntries.iterator();
            while (iterator.hasNext()) {
                AdLoadController controller = iterator.next().info.getLoadController();
                if (controller != null && controller.getUnitKey().equals(adUnitId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
