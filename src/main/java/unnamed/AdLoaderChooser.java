package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * 广告选择采样器，按价格/降级策略对候选 Loader 进行排序
 */
public class AdLoaderChooser {

    /**
     * 将数组中的非空 Loader 包装为 {@link LoaderCandidate} 加入集合
     */
    public static void addLoaders(Collection<LoaderCandidate> set, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    set.add(new LoaderCandidate(loader));
                }
            }
        }
    }

    /**
     * 选择最优广告并锁定选中的广告，委托 {@link #selectBestAd(String, AdLoadController, AdLoader, boolean, boolean)}
     */
    public static AdLoader loadAd(String sourceId, AdLoadController controller, AdLoader target, boolean needReturn) {
        return selectBestAd(sourceId, controller, target, needReturn, false);
    }

    /**
     * 比较两个广告价格，返回价格更高的；平局返回前者
     *
     * @return 价格更高的广告；若两者均相同则返回 {@code a}
     */
    public static AdLoader pickHigherPrice(AdLoader a, AdLoader b) {
        if (b != null) {
            return (a != null && a.getEcpm() >= b.getEcpm()) ? a : b;
        }
        return a;
    }

    /**
     * 获取广告状态排名（越高越优先展示），-1 表示空广告
     */
    public static int getLoaderRank(@Nullable AdLoader loader) {
        int rank;
        if (loader == null) {
            rank = -1;
        } else {
            boolean isBottom = loader.isBottomAd();
            boolean isHighEcpm = loader.isHighEcpmAd();
            boolean isExecutor = loader.isExecutorAd();
            boolean isNormal = loader.isNormalAd();
            boolean isNormalOnly = isNormal && !isBottom && !isHighEcpm && !isExecutor;
            if (!loader.isNormalAd()) {
                rank = 10;
            } else if (isNormalOnly) {
                rank = 9;
            } else if (isBottom) {
                rank = 8;
            } else if (isHighEcpm) {
                rank = 7;
            } else if (isExecutor) {
                rank = 6;
            } else {
                rank = 0;
            }
        }
        return rank;
    }

    /**
     * 从高价、执行器、缓存池、兜底四个来源中取价格最高的广告，
     * 再与目标广告比较价格及状态排名，决定是否返回该广告
     */
    public static AdLoader selectBestAd(String sourceId,
                                        AdLoadController controller,
                                        AdLoader targetLoader,
                                        boolean allowExpired,
                                        boolean skipLock) {
        double targetPrice = targetLoader != null ? targetLoader.getEcpm() : -1;
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(sourceId);

        String cachePool = controller.getCachePoolId();
        String clockSourceId = controller.getClockSourceId();
        String executorSourceId = controller.getExecutorSourceId();
        String bottomAdSourceId = controller.getBottomAdSourceId();
        String tag = controller.getTag();

        AdLoader adLoaderClock = null;
        if (HighEcpmPositionManager.getInstance().checkFrequency(sourceId, positionConfig)) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderClock = AdLoadCache.getClock().findLoader(clockSourceId, targetLoader, allowExpired, true);
            if (adLoaderClock != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderClock.getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderClock.getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        AdLoader adLoaderExecutor = null;
        if (AdConfigManager.isConfigEnabled()) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderExecutor = AdLoadCache.getExecutor().findLoader(executorSourceId, sourceId, controller.getPlacementId(), targetLoader, allowExpired, true);
            if (adLoaderExecutor != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderExecutor.getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderExecutor.getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        AdLoader adLoaderCache = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderCache = AdLoadCache.getLogService().findLoader(cachePool, targetLoader, allowExpired, true);
            if (adLoaderCache != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderCache.getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderCache.getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        AdLoader adLoaderBottom = null;
        if (BottomAdPoolManager.getInstance().checkPositionAllowed(sourceId, positionConfig)) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderBottom = AdLoadCache.createDefaultError().findLoader(bottomAdSourceId, targetLoader, allowExpired);
            if (adLoaderBottom != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderBottom.getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderBottom.getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        AdLoader bestLoader = pickHigherPrice(adLoaderCache, pickHigherPrice(adLoaderClock, pickHigherPrice(adLoaderBottom, adLoaderExecutor)));
        if (bestLoader != null) {
            if (bestLoader == targetLoader) {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
                return null;
            }
            double maxPrice = bestLoader.getEcpm();
            AppLogger.logDebug(tag, StringDecoder2.decode("") + bestLoader.getAdSource() + StringDecoder2.decode("") + bestLoader.getPositionId() + StringDecoder2.decode("") + maxPrice);

            if (allowExpired && targetLoader != null && AdLoaderUtils.isReplaceable(targetLoader)) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + maxPrice);
            } else {
                if (maxPrice < targetPrice) {
                    AppLogger.logDebug(tag, StringDecoder2.decode("") + maxPrice + StringDecoder2.decode("") + targetPrice + StringDecoder2.decode(""));
                    return null;
                } else if (maxPrice == targetPrice) {
                    int maxRank = getLoaderRank(bestLoader);
                    int targetRank = getLoaderRank(targetLoader);
                    if (targetRank >= maxRank) {
                        AppLogger.logDebug(tag, StringDecoder2.decode("") + maxPrice + StringDecoder2.decode("") + bestLoader.getPositionId() + StringDecoder2.decode("") + targetLoader.getPositionId() + StringDecoder2.decode(""));
                        return null;
                    }
                }
            }
            if (!skipLock) {
                bestLoader.lock();
            }
        }
        return bestLoader;
    }

    /**
     * 广告竞价排序，返回数组：[0] 为选中的广告，[1] 为备选广告
     */
    public static AdLoader[] selectBestAds(String sourceId,
                                           AdLoadController task,
                                           AdLoader targetLoader,
                                           boolean allowExpired,
                                           boolean skipLock) {
        double targetPrice = targetLoader != null ? targetLoader.getEcpm() : -1;
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(sourceId);

        String cachePool = task.getCachePoolId();
        String clockSourceId = task.getClockSourceId();
        String executorSourceId = task.getExecutorSourceId();
        String bottomAdSourceId = task.getBottomAdSourceId();
        String tag = task.getTag();

        AdLoader[] adLoaderClocks = null;
        if (HighEcpmPositionManager.getInstance().checkFrequency(sourceId, positionConfig)) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderClocks = AdLoadCache.getClock().findLoaders(clockSourceId, targetLoader, allowExpired);
            if (adLoaderClocks != null && adLoaderClocks[0] != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderClocks[0].getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderClocks[0].getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        AdLoader[] adLoaderExecutors = null;
        if (AdConfigManager.isConfigEnabled()) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderExecutors = AdLoadCache.getExecutor().findLoaders(executorSourceId, sourceId, task.getPlacementId(), targetLoader, allowExpired);
            if (adLoaderExecutors != null && adLoaderExecutors[0] != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderExecutors[0].getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderExecutors[0].getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        AdLoader[] adLoaderCaches = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderCaches = AdLoadCache.getLogService().findLoaders(cachePool, targetLoader, allowExpired);
            if (adLoaderCaches != null && adLoaderCaches[0] != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderCaches[0].getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderCaches[0].getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        AdLoader[] adLoaderBottoms = null;
        if (BottomAdPoolManager.getInstance().checkPositionAllowed(sourceId, positionConfig)) {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
            adLoaderBottoms = AdLoadCache.createDefaultError().findLoaders(bottomAdSourceId, targetLoader, allowExpired);
            if (adLoaderBottoms != null && adLoaderBottoms[0] != null) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderBottoms[0].getPositionId());
                AppLogger.logDebug(tag, StringDecoder2.decode("") + adLoaderBottoms[0].getEcpm());
            } else {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode(""));
        }

        NavigableSet<LoaderCandidate> sortedCandidates = new TreeSet<>();
        addLoaders(sortedCandidates, adLoaderCaches);
        addLoaders(sortedCandidates, adLoaderClocks);
        addLoaders(sortedCandidates, adLoaderBottoms);
        addLoaders(sortedCandidates, adLoaderExecutors);

        LoaderCandidate bestCandidate = !sortedCandidates.isEmpty() ? sortedCandidates.first() : null;
        AdLoader bestLoader = bestCandidate != null ? bestCandidate.loader : null;
        AdLoader hightestAd = null;

        // 添加期望目标广告，参与排序比较
        addLoaders(sortedCandidates, targetLoader);
        if (bestCandidate != null && sortedCandidates.size() > 1) {
            for (LoaderCandidate sortItem : sortedCandidates) {
                if (sortItem == null || bestCandidate.equals(sortItem)) {
                    continue;
                }
                if ((bestCandidate.loader != null && sortItem.loader != null && bestCandidate.loader.getEcpm() < sortItem.loader.getEcpm()) ||
                        AdLoaderFilter.shouldSkip(tag, bestCandidate.loader, sortItem.loader)) {
                    continue;
                }
                hightestAd = sortItem.loader;
                break;
            }
        }

        AdLoader[] results = new AdLoader[2];
        results[0] = null;
        results[1] = hightestAd;

        if (bestLoader != null) {
            if (bestLoader == targetLoader) {
                AppLogger.logDebug(tag, StringDecoder2.decode(""));
                return results;
            }

            double maxPrice = bestLoader.getEcpm();
            AppLogger.logDebug(tag, StringDecoder2.decode("") + bestLoader.getAdSource() + StringDecoder2.decode("") + bestLoader.getPositionId() + StringDecoder2.decode("") + maxPrice);

            if (allowExpired && targetLoader != null && AdLoaderUtils.isReplaceable(targetLoader)) {
                AppLogger.logDebug(tag, StringDecoder2.decode("") + maxPrice);
            } else {
                if (maxPrice < targetPrice) {
                    AppLogger.logDebug(tag, StringDecoder2.decode("") + maxPrice + StringDecoder2.decode("") + targetPrice + StringDecoder2.decode(""));
                    if (!AdLoaderFilter.shouldSkip(tag, targetLoader, bestLoader)) {
                        results[1] = bestLoader;
                    }
                    return results;
                } else if (maxPrice == targetPrice) {
                    int maxRank = getLoaderRank(bestLoader);
                    int targetRank = getLoaderRank(targetLoader);
                    if (targetRank >= maxRank) {
                        AppLogger.logDebug(tag, StringDecoder2.decode("") + maxPrice + StringDecoder2.decode("") + bestLoader.getPositionId() + StringDecoder2.decode("") + targetLoader.getPositionId() + StringDecoder2.decode(""));
                        if (!AdLoaderFilter.shouldSkip(tag, targetLoader, bestLoader)) {
                            results[1] = bestLoader;
                        }
                        return results;
                    }
                }
            }

            if (!skipLock) {
                bestLoader.lock();
            }
            results[0] = bestLoader;
        }
        return results;
    }

}
