package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告管理器
 * - 根据配置的广告池请求广告并缓存
 */
public class BottomAdPoolManager {
    
    public static final String LOG_TAG = StringDecoder2.decode("");
    
    // 单例实例
    public static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    
    // 核心数据
    public BottomAdPoolConfig poolConfig;
    
    // 重试相关状态
    public boolean retryPending = false;
    public final AtomicInteger retryCount = new AtomicInteger(0);

    // 线程安全的数据结构
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final Set<Integer> positionTypes = new HashSet<>();
    public int maxAttempts = 2;
    
    // Map<String, Integer> - 请求计数，key为adPositionType
    public final Map<String, Integer> requestCounts = new HashMap<>();
    
    // 跟踪 ads 是否已请求且处于加载状态（原子性保护）
    public final AtomicBoolean adsReady = new AtomicBoolean(false);
    
    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * 检查是否正在加载广告
     */
    public final boolean isRetryPendingCheck() {
        return this.adsReady.get();
    }

    /**
     * 检查是否有待处理的重试
     */
    public final boolean isRetryPending() {
        return retryPending;
    }

    /**
     * 检查高ECPM广告位配置是否需要重新获取
     */
    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean configBean = AdConfigCache.loadHighEcpmPositionConfig();
        return HighEcpmPositionManager.getInstance().isConfigExpired(configBean);
    }
    
    /**
     * 初始化和更新配置
     */
    public void updateFromConfig(HighEcpmPositionConfigBean configBean) {
        if (configBean == null) {
            return;
        }
        this.poolConfig = new BottomAdPoolConfig(
                configBean.bottomAdPoolConfigs,
                configBean.errorBottomAdPoolConfigs
        );
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
        collectPositionTypes(this.poolConfig);
        for (Integer adType : positionTypes) {
            int adTypeMinCount = getMinCacheCount(adType);
            maxAttempts = Math.max(maxAttempts, adTypeMinCount + 2);
        }
    }
    
    /**
     * 请求和缓存广告
     */
    public void requestAds() {
        if (this.poolConfig == null) {
            AppLogger.logWarn(LOG_TAG, StringDecoder2.decode(""));
            return;
        }
        // 检查是否正在加载广告（原子性保护）
        if (isRetryPendingCheck()) {
            AppLogger.logWarn(LOG_TAG, StringDecoder2.decode(""));
            return;
        }
        
        // 检查是否已有待处理的重试
        if (isRetryPending()) {
            AppLogger.logWarn(LOG_TAG, StringDecoder2.decode(""));
            return;
        }
        
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> candidates = collectAllItems(this.poolConfig);
        if (!candidates.isEmpty()) {
            applyPoolItems(candidates);
        } else {
            AppLogger.logWarn(LOG_TAG, StringDecoder2.decode(""));
        }
    }

    public final void requestAdFromPool(List<BottomAdPoolConfig.BottomAdPoolConfigItem> list) {
        BottomAdPoolConfig.BottomAdPoolConfigItem adPoolConfigItem = list.get(0);
        int adType = adPoolConfigItem.getAdPositionType();
        final String adPoolId = adPoolConfigItem.getAdPoolId();
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + adPoolId + StringDecoder2.decode("") + adType);
        final String key = String.valueOf(adType);
        boolean adTypeNeedsMoreAds = needsMoreAds(adType);

        // 需要补充广告且请求数未达到最小缓存数时才加载
        if (adTypeNeedsMoreAds && !hasEnoughCached(key, adType)) {
            incrementCount(key);
            AdPositionRef adInfo = new AdPositionRef(adPoolId);
            // 创建 AdLoadController 并加载广告
            AdLoadController controller = new AdRequestTask(
                    AppSdk.getAppContext(),
                    adInfo,
                    new AdDisplayParams(),
                    new NoOpAdListener() {
                        @Override
                        public void onAdFailed(String errorMsg) {
                            super.onAdFailed(errorMsg);
                            decrementCount(key);
                            String eventMsg = StringDecoder2.decode("") + adPoolId
                                    + StringDecoder2.decode("") + adType;
                            AppLogger.logInfo(LOG_TAG, eventMsg);

                            applyPoolItems(list);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            decrementCount(key);

                            String eventMsg = StringDecoder2.decode("") + adPoolId
                                    + StringDecoder2.decode("") + adType;
                            AppLogger.logInfo(LOG_TAG, eventMsg);

                            applyPoolItems(list);
                        }
                    }
            );
            controller.setSourceConfig(new AdItemParams(adPoolConfigItem));
            list.remove(adPoolConfigItem);
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode("") + adPoolId
                    + StringDecoder2.decode("") + adType);
        }else{
            String reason = adTypeNeedsMoreAds ? StringDecoder2.decode("") : StringDecoder2.decode("");
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode("") + reason + StringDecoder2.decode("") + adPoolId
                    + StringDecoder2.decode("") + adType);
            list.remove(adPoolConfigItem);
            applyPoolItems(list);
        }
    }

    public final boolean hasEnoughCached(String key, int adType) {
        try {
            lock.readLock().lock();
            
            Integer currentCount = requestCounts.get(key);
            return (currentCount != null ? currentCount : 0) >= getMinCacheCount(adType);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void incrementCount(String key) {
        lock.writeLock().lock();
        try {
            Integer currentCount = requestCounts.get(key);
            int newCount = currentCount != null ? 1 + currentCount : 1;
            requestCounts.put(key, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void decrementCount(String key) {
        lock.writeLock().lock();
        try {
            final int newCount = Math.max(0, requestCounts.get(key) - 1); // 确保不小于0
            requestCounts.put(key, newCount);
        } finally {
            lock.writeLock().unlock();
        }
        
    }
    
    /**
     * 检查是否达到加载广告所需的阈值
     */
    public final boolean needsMoreAds(int adType) {
        int currentCount = readIntSetting(adType);
        int minCacheCount = getMinCacheCount(adType);
        boolean needsMoreAds = currentCount < minCacheCount;
        
        String debugMsg = StringDecoder2.decode("") + adType + StringDecoder2.decode("") + currentCount
                + StringDecoder2.decode("") + minCacheCount + StringDecoder2.decode("") + needsMoreAds;
        AppLogger.logDebug(LOG_TAG, debugMsg);
        
        return needsMoreAds;
    }

    /**
     * 根据广告类型和配置验证广告位权限
     *
     * @param adPositionId 广告位标识
     * @param adItemParams 包含广告类型的广告位配置对象
     * @return 如果广告位允许则返回true，否则返回false
     */
    public boolean checkPositionAllowed(String adPositionId, PositionConfigBean adItemParams) {
        AdGlobalConfig showCountRecord = AdConfigCache.loadShowCountRecord();

        if (adItemParams == null || showCountRecord == null || showCountRecord.basePoolConfigList == null
                || showCountRecord.basePoolConfigList.size() == 0) {
            AppLogger.logWarn(LOG_TAG, StringDecoder2.decode(""));
            return true; // 如果没有配置或参数，默认允许
        }

        if (AppSdk.isDebugMode()) {
            // 对配置进行调试
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decode(""));
            for (AdGlobalConfig.PoolConfig adType : showCountRecord.basePoolConfigList) {
                sb.append(StringDecoder2.decode("")).append(adType.adType).append(StringDecoder2.decode(""));
                if (adType.positionId != null) {
                    for (String position : adType.positionId) {
                        sb.append(position).append(StringDecoder2.decode(""));
                    }
                }
                sb.append(StringDecoder2.decode(""));
            }
            String allowedPositionsLog = sb.toString();
            AppLogger.logDebug(LOG_TAG, allowedPositionsLog);
        }

        int adType = adItemParams.getAdPositionType();

        // 遍历配置，查找具有该广告类型的项
        for (AdGlobalConfig.PoolConfig config : showCountRecord.basePoolConfigList) {
            // 检查该项是否包含广告类型
            if (adType == config.adType) {
                // 检查广告位列表是否为空
                if (config.positionId == null || config.positionId.isEmpty()) {
                    // 广告位列表为空时，默认允许
                    String debugMessage = StringDecoder2.decode("") + adType + StringDecoder2.decode("");
                    AppLogger.logDebug(LOG_TAG, debugMessage);
                    return true;
                }

                // 广告位在该广告类型的列表中时不允许
                boolean isAllowed = !config.positionId.contains(adPositionId);
                String message = StringDecoder2.decode("") + adPositionId
                        + StringDecoder2.decode("") + adType
                        + StringDecoder2.decode("") + isAllowed;
                AppLogger.logDebug(LOG_TAG, message);
                return isAllowed;
            }
        }

        // 如果在配置中未找到该广告类型，默认允许
        String debugMessage = StringDecoder2.decode("") + adType + StringDecoder2.decode("");
        AppLogger.logDebug(LOG_TAG, debugMessage);
        return true;
    }
    
    /**
     * 获取特定广告类型的最小缓存计数
     * @param adType 要获取最小缓存计数的广告类型
     * @return 广告类型的最小缓存计数
     */
    public final int getMinCacheCount(int adType) {
        // 查找指定广告类型的最小缓存计数
        if (this.poolConfig != null && this.poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem configItem : this.poolConfig.poolConfigs) {
                if (adType == configItem.getAdPositionType()) {
                    int minCacheCount = configItem.minCacheAdCount;
                    AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + adType + 
                            StringDecoder2.decode("")
                            + minCacheCount);
                    return minCacheCount;
                }
            }
        }
        
        // 如果未找到广告类型，检查错误池配置
        if (this.poolConfig != null && this.poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem errorConfigItem : this.poolConfig.errorPoolConfigs) {
                if (adType == errorConfigItem.getAdPositionType()) {
                    AppLogger.logWarn(LOG_TAG, StringDecoder2.decode("") + errorConfigItem.getAdPoolId() + StringDecoder2.decode("") + errorConfigItem.errorMsg + StringDecoder2.decode(""));
                    return 0;
                }
            }
        }
        
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + adType + StringDecoder2.decode(""));
        return 0;
    }
    
    /**
     * 从配置池中收集所有配置项
     * @return 所有配置项
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectAllItems(BottomAdPoolConfig poolConfig) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> enabledItems = new LinkedList<>();
        
        // 添加所有成功池配置
        if (poolConfig.poolConfigs != null && !poolConfig.poolConfigs.isEmpty()) {
            enabledItems.addAll(poolConfig.poolConfigs);
        }
        
        // 添加所有错误池配置
        if (poolConfig.errorPoolConfigs != null && !poolConfig.errorPoolConfigs.isEmpty()) {
            enabledItems.addAll(poolConfig.errorPoolConfigs);
        }
        return enabledItems;
    }

    /**
     * 启动广告加载：必要时先更新高ECPM配置，再开始加载广告
     */
    public void fetchConfigAndLoad() {
        // 高ECPM配置需要更新时先拉取配置，完成后再请求广告
        if (isHighEcpmEnabled()) {
            AppLogger.logWarn(LOG_TAG, StringDecoder2.decode(""));
            HighEcpmPositionManager.getInstance().fetchConfig(new RequestResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    requestAds();
                }

                @Override
                public void onFail(String errorMsg) {
                    requestAds();
                }
            });
        } else {
            requestAds();
        }

    }
    /**
     * 将广告请求池应用到各个响应池
     */
    public final void applyPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> list) {
        if (list == null || list.isEmpty()) {
            // 没有剩余的池配置项，结束本轮加载
            adsReady.set(false);
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
            retryIfNeeded();
            return;
        }

        // 设置adsReady标志并请求列表中的第一个池
        adsReady.set(true);
        requestAdFromPool(list);
    }

    /**
     * 如果需要，进行重试
     */
    public final void retryIfNeeded() {
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
        boolean needMore = false;
        for (Integer type : positionTypes) {
            if (needsMoreAds(type))  {
                needMore = true;
            }
        }

        if (needMore) {
            handleLoadFailure();
        } else {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode(""));
            retryCount.set(0); // 重置计数器
        }
    }

    /**
     * 处理广告加载失败，并安排在必要时重试
     */
    public final void handleLoadFailure() {
        final int attempt = retryCount.incrementAndGet();
        if (attempt >= maxAttempts) {
            // 已达到最大尝试次数，放弃
            AppLogger.logWarn(LOG_TAG, StringDecoder2.decode("") + maxAttempts
                    + StringDecoder2.decode(""));
            retryCount.set(0);
            return;
        }

        // 安排新的重试：30 秒后
        scheduleDelayedRetry(30_000);
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("")
                + attempt + StringDecoder2.decode("") + maxAttempts);
    }

    /**
     * 重试超时之后
     */
    private void onRetryTimeout() {
        retryPending = false;
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
        fetchConfigAndLoad();
    }

    /**
     * 安排重试
     */
    public final void scheduleDelayedRetry(long delayMs) {
        retryPending = true;
        TaskExecutor.schedule(this::onRetryTimeout, delayMs);
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + (delayMs / 1000) + StringDecoder2.decode(""));
    }

    public final void collectPositionTypes(BottomAdPoolConfig poolConfig) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successList = poolConfig.poolConfigs;
        positionTypes.clear();
        if (successList != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : successList) {
                int adType = item.getAdPositionType();
                positionTypes.add(adType);
                AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + adType);
            }
        }

    }

    public final int readIntSetting(int adType) {
        AdError adLoadCache = AdLoadCache.createDefaultError();
        return adLoadCache.getCount(String.valueOf(adType), false);
    }

}
