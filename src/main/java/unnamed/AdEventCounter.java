package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告展示计数
 */
public class AdEventCounter {

    // 静态单例持有者类
    public static class InstanceHolder {
        public static final AdEventCounter INSTANCE = new AdEventCounter();

        public static AdEventCounter getInstance() {
            return INSTANCE;
        }
    }

    public static AdEventCounter getInstance() {
        return InstanceHolder.getInstance();
    }

    // 全局统计对象
    public AdConfigCache.TypeShowCounts globalStats;
    
    // 获取全局广告展示统计对象
    public final AdConfigCache.TypeShowCounts getGlobalStats() {
        if (globalStats == null) {
            globalStats = AdConfigCache.loadTypeShowCounts();
        }
        // 检查全局统计数据是否过期
        if (!SessionTimer.isValid(System.currentTimeMillis(), globalStats.creationTime)) {
            // 更新全局统计数据的创建时间
            globalStats.creationTime = System.currentTimeMillis();
            // 清空当天各广告类型展示次数缓存
            globalStats.todayTypeShowCounts = new ConcurrentHashMap<>();
            // 清空当天各广告类型展示次数缓存（不含特定来源类型）
            globalStats.todayTypeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
            // 记录日志信息
            AppLogger.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        return globalStats;
    }

    // 分类统计对象
    public AdConfigCache.SourceShowCounts loaderStats;
    
    // 获取分类广告展示统计对象
    public final AdConfigCache.SourceShowCounts getLoaderStats() {
        if (loaderStats == null) {
            loaderStats = AdConfigCache.loadSourceCounts();
        }
        if (!SessionTimer.isValid(System.currentTimeMillis(), loaderStats.creationTime)) {
            // loaderStats的创建时间已过期，立即重置该变量
            // 1.更新loaderStats变量存储的创建的时间，以备下一次判断是否已经过期
            loaderStats.creationTime = System.currentTimeMillis();
            // 2.当天各个来源类型展示次数缓存（完全清空即可）
            loaderStats.todaySourceShowCounts = new ConcurrentHashMap<>();
            AppLogger.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        return loaderStats;
    }

    /**
     * 记录广告展示
     */
    public void recordImpression(AdLoader loader) {
        // 获取广告类型ID
        int typeId = loader.getAdTypeId();
        // 处理全局统计数据
        AdConfigCache.TypeShowCounts globalStats = getGlobalStats();
        // 当天各广告类型展示次数缓存
        ConcurrentHashMap<Integer, Integer> todayTypeShowCounts = globalStats.todayTypeShowCounts;
        // 当天各广告类型展示次数缓存（不含特定来源类型）
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountsFiltered = globalStats.todayTypeShowCountsExcludingBingomobi;
        // 累加当天展示次数
        int todayTypeShowCount; // 广告当天展示次数
        if (!todayTypeShowCounts.isEmpty() && todayTypeShowCounts.containsKey(typeId)) {
            Integer count = todayTypeShowCounts.get(typeId);
            if (count != null) {
                todayTypeShowCount = count + 1;
            } else {
                todayTypeShowCount = 1;
            }
        } else {
            todayTypeShowCount = 1;
        }
        todayTypeShowCounts.put(typeId, todayTypeShowCount);
        // 来源类型不是特定类型时才计入
        String sourceTypeString = loader.getAdRequestParams() != null ? loader.getAdRequestParams().getSourceType() : null;
        if (!StringDecoder2.decode("").equals(sourceTypeString)) {
            int filteredTodayTypeShowCount; // 广告当天展示次数
            if (!todayTypeShowCountsFiltered.isEmpty() && todayTypeShowCountsFiltered.containsKey(typeId)) {
                Integer count = todayTypeShowCountsFiltered.get(typeId);
                if (count != null) {
                    filteredTodayTypeShowCount = count + 1;
                } else {
                    filteredTodayTypeShowCount = 1;
                }
            } else {
                filteredTodayTypeShowCount = 1;
            }
            todayTypeShowCountsFiltered.put(typeId, filteredTodayTypeShowCount);
        }
        // 累加总展示次数
        ConcurrentHashMap<Integer, Integer> globalTypeShowCounts = globalStats.totalTypeShowCounts;
        int globalTypeShowCount; // 广告总展示次数
        if (!globalTypeShowCounts.isEmpty() && globalTypeShowCounts.containsKey(typeId)) {
            Integer count = globalTypeShowCounts.get(typeId);
            if (count != null) {
                globalTypeShowCount = count + 1;
            } else {
                globalTypeShowCount = 1;
            }
        } else {
            globalTypeShowCount = 1;
        }
        globalTypeShowCounts.put(typeId, globalTypeShowCount);
        // 记录该广告类型的展示情况
        String msg = StringDecoder2.decode("") + typeId + StringDecoder2.decode("") + todayTypeShowCount;
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
        String globalMsg = StringDecoder2.decode("") + typeId + StringDecoder2.decode("") + globalTypeShowCount;
        AppLogger.logInfo(StringDecoder2.decode(""), globalMsg);
        // 保存统计数据
        AdConfigCache.saveTypeShowCounts(globalStats);

        AdRequestParams requestParams = loader.getAdRequestParams();
        if (requestParams != null) {
            String sourceType = requestParams.getSourceType();
            // 处理分类统计数据
            AdConfigCache.SourceShowCounts loaderStats = getLoaderStats();
            // 当天各个来源类型展示次数缓存
            ConcurrentHashMap<String, Integer> todaySourceShowCounts = loaderStats.todaySourceShowCounts;
            // 累加当天展示次数
            int fixedKeyShowCount; // 固定键下的当天展示次数
            int presentSourceShowCount; // 该分类广告当天展示次数
            if (todaySourceShowCounts.isEmpty()) {
                presentSourceShowCount = 1;
                fixedKeyShowCount = 1;
            } else {
                if (todaySourceShowCounts.containsKey(sourceType)) {
                    Integer count = todaySourceShowCounts.get(sourceType);
                    if (count != null) {
                        presentSourceShowCount = count + 1;
                    } else {
                        presentSourceShowCount = 1;
                    }
                } else {
                    presentSourceShowCount = 1;
                }
                if (todaySourceShowCounts.containsKey(StringDecoder2.decode(""))) {
                    Integer count = todaySourceShowCounts.get(StringDecoder2.decode(""));
                    if (count != null) {
                        fixedKeyShowCount = count + 1;
                    } else {
                        fixedKeyShowCount = 1;
                    }
                } else {
                    fixedKeyShowCount = 1;
                }
            }
            todaySourceShowCounts.put(StringDecoder2.decode(""), fixedKeyShowCount);
            todaySourceShowCounts.put(sourceType, presentSourceShowCount);
            // 记录日志信息
            String globalSourceMsg = StringDecoder2.decode("") + fixedKeyShowCount;
            AppLogger.logInfo(StringDecoder2.decode(""), globalSourceMsg);
            String sourceMsg = StringDecoder2.decode("") + sourceType + StringDecoder2.decode("") + presentSourceShowCount;
            AppLogger.logInfo(StringDecoder2.decode(""), sourceMsg);
            // 保存统计数据
            AdConfigCache.saveSourceCountsAsync(loaderStats);
        }
    }

    /**
     * 广告分源计数
     */
    public AdConfigCache.PositionShowCounts sourceStats = null;
    // 获取各个分源当天展示次数统计数据
    @NonNull
    public final ConcurrentHashMap<String, Integer> getSourceCounts() {
        // 加载广告分源展示次数统计数据
        if (sourceStats == null) {
            sourceStats = AdConfigCache.loadPositionShowCounts();
        }
        if (!SessionTimer.isValid(System.currentTimeMillis(), sourceStats.creationTime)) {
            // sourceStats的创建时间已过期，立即重置该变量
            // 1.更新sourceStats变量存储的创建的时间，以备下一次判断是否已经过期
            sourceStats.creationTime = System.currentTimeMillis();
            // 2.当天各个分源展示次数缓存（完全清空即可）
            sourceStats.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
            // 记录日志信息
            AppLogger.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        // 返回当天各个分源展示次数的统计数据
        if (sourceStats.adPositionCurrentShowCounts == null) {
            sourceStats.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        return sourceStats.adPositionCurrentShowCounts;
    }

    /**
     * 获取广告当天的展示次数
     */
    public int getLoaderCount(int typeId) {
        // 获取当天各广告类型展示次数缓存
        ConcurrentHashMap<Integer, Integer> todayCounts = getGlobalStats().todayTypeShowCounts;
        if (!todayCounts.isEmpty() && todayCounts.containsKey(typeId)) {
            Integer count = todayCounts.get(typeId);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /**
     * 获取广告分类当天的展示次数
     */
    public int getSourceCount(String source) {
        ConcurrentHashMap<String, Integer> counts = getSourceCounts();
        if (!counts.isEmpty() && counts.containsKey(source)) {
            Integer count = counts.get(source);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /**
     * 记录广告分源展示
     */
    public void recordSource(String source) {
        if (source == null) {
            return;
        }
        ConcurrentHashMap<String, Integer> counts = getSourceCounts();
        int count; // 广告当天展示次数
        if (!counts.isEmpty() && counts.containsKey(source)) {
            Integer tempCount = counts.get(source);
            if (tempCount != null) {
                count = tempCount + 1;
            } else {
                count = 1;
            }
        } else {
            count = 1;
        }
        counts.put(source, count);
        // 记录日志信息给开发者查阅
        String msg = source + StringDecoder2.decode("") + count;
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
        // 保存统计数据
        AdConfigCache.saveAdPositionCountsAsync(sourceStats);
    }

    /**
     * 获取广告的历史展示次数
     */
    public int getGlobalCount(int typeId) {
        // 获取总展示次数
        ConcurrentHashMap<Integer, Integer> counts = getGlobalStats().totalTypeShowCounts;
        if (!counts.isEmpty() && counts.containsKey(typeId)) {
            Integer count = counts.get(typeId);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    public AdEventCounter() {

    }
}
