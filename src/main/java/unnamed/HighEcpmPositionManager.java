package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class HighEcpmPositionManager {
    public static final String TAG = StringDecoder.decode("");

    public final List<ConfigListener<ConfigEvent>> listeners = new ArrayList<>();

    public final Set<String> readyPositions = new HashSet<>();

    public final Map<String, Integer> retryCounts = new HashMap<>();

    public final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<String>());

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final AtomicBoolean disabled = new AtomicBoolean(false);

    public long lastUpdateTime;
    public long lastRequestTime;

    public long lastAttemptTime;

    public HighEcpmPositionManager() {
        new ArrayList<>();
    }

    public static class SingletonHolder {
        public static final HighEcpmPositionManager INSTANCE = new HighEcpmPositionManager();
        
        public static HighEcpmPositionManager getInstance() {
            return INSTANCE;
        }
    }
    
    public static HighEcpmPositionManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void fetchConfig(final RequestResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();

        final HighEcpmPositionConfigBean cachedConfig = AdConfigHolder.loadHighEcpmPositionConfig();

        AdPositionConfigManager.getInstance(AppContext2.getAppContext()).fetchHighEcpmConfig(new RequestResultCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean bean) {
                lastUpdateTime = System.currentTimeMillis();
                lastAttemptTime = System.currentTimeMillis();
                
                BottomAdPoolManager.getInstance().updateFromConfig(bean);
                callback.onSuccess(flattenPositionItems(bean));
                AdConfigHolder.saveHighEcpmPositionConfig(bean);
            }

            @Override
            public void onFail(String errorMsg) {
                lastAttemptTime = System.currentTimeMillis();
                
                ErrorInfo errorInfo = new ErrorInfo();
                errorInfo.message =
                        StringDecoder.decode("");
                errorInfo.detail = errorMsg;
                DeviceInfoReporter.reportPayload(errorInfo);

                if (cachedConfig != null) {
                    AdLogger.logInfo(TAG,
                            StringDecoder.decode(
                                    ""));
                    BottomAdPoolManager.getInstance().updateFromConfig(cachedConfig);
                    callback.onSuccess(flattenPositionItems(cachedConfig));
                } else {
                    AdLogger.logInfo(TAG,
                            StringDecoder.decode(
                                    ""));
                    callback.onFail(errorMsg);
                }
            }
        });
    }

    public void loadPositionConfig(final String adPositionKey) {
        if (!AdAutoLoadManager.getInstance().isLoading()) {
            AdLogger.logWarn(TAG,
                    StringDecoder.decode("") + adPositionKey + StringDecoder.decode(
                            ""));
            return;
        }

        AdLogger.logInfo(TAG,
                StringDecoder.decode(
                        "") + adPositionKey);

        fetchConfigIfExpired(new RequestResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                if (configItems == null || configItems.isEmpty()) {
                    AdLogger.logInfo(TAG, StringDecoder.decode(
                            "") + adPositionKey
                            + StringDecoder.decode(""));
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configItems) {
                    if (adPositionKey.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isCacheEnough(item)) {
                            loadPosition(item);
                        } else {
                            AdLogger.logDebug(TAG, StringDecoder.decode("")
                                    + item.getAdPositionType() + StringDecoder.decode(""));
                        }
                        return;
                    }
                }

                AdLogger.logInfo(TAG, StringDecoder.decode(
                        "") + adPositionKey
                        + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String errMsg) {
                AdLogger.logInfo(TAG, StringDecoder.decode(
                        "") + errMsg);
            }
        });
    }

    public final void loadPosition(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        final String positionKey = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();

        final AdPositionRef adListener = new AdPositionRef(poolId);

        if (isPositionReady(positionKey)) {
            AdLogger.logInfo(TAG, StringDecoder.decode(
                    "")
                    + positionKey + StringDecoder.decode("") + poolId);
            return;
        }

        final AdRequestTask task = new AdRequestTask(AppContext2.getAppContext(), adListener, null);
        task.startAdTask(new AdListener() {
            @Override
            public void onAdLoaded() {
                AdLogger.logInfo(TAG,
                        StringDecoder.decode("")
                        + poolId
                );

                removeReady(positionKey);

                notifyListeners(task.getLoaderInfo(), item.getAdPositionType());

                notifyLoadResult(true, positionKey, item);
            }

            @Override
            public void onAdFailed(String errMsg) {
                AdLogger.logInfo(TAG,
                        StringDecoder.decode("")
                        + poolId);

                removeReady(positionKey);
                notifyLoadResult(false, positionKey, item);
            }
        });
        AdLogger.logInfo(TAG, StringDecoder.decode(
                "") + poolId);
        task.setHighEcpmConfig(item, lastRequestTime, lastAttemptTime);
        markReady(positionKey);
    }

    public boolean checkFrequency(String adPositionKey, PositionConfigBean configBean) {
        AdGlobalConfig adConfigData = AdConfigHolder.saveShowCountRecordOrLoad();
        if (configBean == null || adConfigData == null || adConfigData.highPoolConfigList == null
            || adConfigData.highPoolConfigList.size() == 0) {
            AdLogger.logWarn(TAG, StringDecoder.decode(
                    ""));
            return true;
        }

        if (AppContext2.isDebugMode()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(
                    ""));
            for (AdGlobalConfig.PoolConfig cmp : adConfigData.highPoolConfigList) {
                sb.append(StringDecoder.decode(""));
                sb.append(cmp.adType);
                sb.append(StringDecoder.decode(""));
                if (cmp.positionId != null) {
                    for (String p : cmp.positionId) {
                        sb.append(p).append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            AdLogger.logDebug(TAG, sb.toString());
        }

        int adPositionType = configBean.getAdPositionType();
        for (AdGlobalConfig.PoolConfig cmp : adConfigData.highPoolConfigList) {
            if (adPositionType == cmp.adType) {
                if (cmp.positionId == null || cmp.positionId.isEmpty()) {
                    AdLogger.logDebug(TAG, StringDecoder.decode(
                            "") + adPositionType
                                    + StringDecoder.decode(
                                    ""));
                    return true;
                }
                boolean result = !cmp.positionId.contains(adPositionKey);
                AdLogger.logDebug(TAG,
                        StringDecoder.decode("")
                                + adPositionKey + StringDecoder.decode(
                                "")
                                + adPositionType + StringDecoder.decode("")
                                + result);
                return result;
            }
        }
        AdLogger.logDebug(TAG, StringDecoder.decode(
                "") + adPositionType
                        + StringDecoder.decode(
                        ""));
        return true;    
    }

    public final boolean isPositionReady(String pos) {
        try {
            lock.readLock().lock();
            return readyPositions.contains(pos);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void markReady(String pos) {
        lock.writeLock().lock();
        try {
            readyPositions.add(pos);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removeReady(String pos) {
        lock.writeLock().lock();
        try {
            readyPositions.remove(pos);
        } finally {
            lock.writeLock().unlock();
        }
    }

    
    public final void notifyLoadResult(boolean success,
                                  String positionKey,
                                  final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (success) {
            resetRetryCount(positionKey);
        }

        if (isCacheEnough(item)) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + item.getAdPositionType() + StringDecoder.decode(""));
            return;
        }

        if (loadingPositions.contains(positionKey)) {
            AdLogger.logWarn(TAG,
                    StringDecoder.decode("")
                    + positionKey + StringDecoder.decode(""));
            return;
        }

        final int retry = getRetryCount(positionKey) + 1; 
        int delay = computeRetryDelay(retry, item);

        AdLogger.logInfo(TAG,
                StringDecoder.decode("")
                + positionKey + StringDecoder.decode("") + delay
                        + StringDecoder.decode("") + retry
        );

        TaskExecutor.schedule(() -> {
            retryLoad(item, positionKey, retry);
        }, delay);

        loadingPositions.add(positionKey);
    }

    
    public void handleFailure(String adPositionKey, String reason) {
        if (disabled.get()) {
            AdLogger.logWarn(TAG, StringDecoder.decode(
                    ""));
            return;
        }

        if (loadingPositions.contains(adPositionKey)) {
            AdLogger.logWarn(TAG,
                    StringDecoder.decode("")
                    + adPositionKey + StringDecoder.decode(""));
            return;
        }

        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItem(adPositionKey);
        if (item == null || !isCacheEnough(item)) {
            AdLogger.logDebug(TAG,
                    StringDecoder.decode("") + reason + StringDecoder.decode("")
                    + adPositionKey + StringDecoder.decode(""));

            getInstance().reloadPosition(adPositionKey);
        }
    }

    private void retryLoad(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item,
                           final String positionKey,
                           int retry) {
        AdLogger.logDebug(TAG, StringDecoder.decode("")
                + item.getAdPositionType() + StringDecoder.decode(""));

        if (isCacheEnough(item)) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + item.getAdPositionType() + StringDecoder.decode(""));
            resetRetryCount(positionKey);
            loadingPositions.remove(positionKey);
            return;
        }

        setRetryCount(positionKey, retry);

        loadingPositions.remove(positionKey);

        loadPositionConfig(positionKey);
    }

    
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItem(String adPositionKey) {
        HighEcpmPositionConfigBean config = AdConfigHolder.loadHighEcpmPositionConfig();
        if (!isConfigExpired(config)) {
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = flattenPositionItems(config);
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem it : items) {
                if (String.valueOf(it.getAdPositionType()).equals(adPositionKey)) {
                    return it;
                }
            }
        }
        return null;
    }

    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        return System.currentTimeMillis() - lastUpdateTime > 43200000L || config == null;
    }

    public final void resetRetryCount(String adPositionKey) {
        retryCounts.put(adPositionKey, 0);
        AdLogger.logDebug(TAG, StringDecoder.decode("")
                + adPositionKey + StringDecoder.decode(""));
    }

    public final int getRetryCount(String adPositionKey) {
        ensureRetryEntry(adPositionKey);
        return retryCounts.get(adPositionKey);
    }

    public final void setRetryCount(String adPositionKey, int count) {
        retryCounts.put(adPositionKey, count);
    }

    public final void ensureRetryEntry(String adPositionKey) {
        if (!retryCounts.containsKey(adPositionKey)) {
            retryCounts.put(adPositionKey, 0); 
        } else if (retryCounts.get(adPositionKey) == null) {
            retryCounts.put(adPositionKey, 0);
        }
    }

    public final boolean isCacheEnough(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        String pos = String.valueOf(config.getAdPositionType());
        int total = AdSourceRegistry.getClock().getCount(pos, true);
        boolean enough = total >= config.minCacheCount;

        AdLogger.logDebug(TAG,
                StringDecoder.decode("")
                + pos + StringDecoder.decode("")
                + total + StringDecoder.decode("") + config.minCacheCount);
        return enough;
    }

    public final void notifyListeners(AdContext context, int adPositionType) {
        for(ConfigListener<ConfigEvent> listener : listeners){
            listener.accept(new ConfigEvent(context, 2, adPositionType));
        }
    }

    public final void fetchConfigIfExpired(final RequestResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();

        final HighEcpmPositionConfigBean cached = AdConfigHolder.loadHighEcpmPositionConfig();
        if (isConfigExpired(cached)) {
            AdPositionConfigManager.getInstance(AppContext2.getAppContext()).fetchHighEcpmConfig(new RequestResultCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean configBean) {
                    lastUpdateTime = System.currentTimeMillis();
                    lastAttemptTime = System.currentTimeMillis();

                    BottomAdPoolManager.getInstance().updateFromConfig(configBean);
                    callback.onSuccess(flattenPositionItems(configBean));
                    AdConfigHolder.saveHighEcpmPositionConfig(configBean);
                }

                @Override
                public void onFail(String errMsg) {
                    lastAttemptTime = System.currentTimeMillis();

                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.message =
                            StringDecoder.decode("");
                    errorInfo.detail = errMsg;
                    DeviceInfoReporter.reportPayload(errorInfo);
                    if (cached != null) {
                        BottomAdPoolManager.getInstance().updateFromConfig(cached);
                        callback.onSuccess(flattenPositionItems(cached));
                    } else {
                        callback.onFail(errMsg);
                    }
                }
            });
        } else {
            lastAttemptTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().updateFromConfig(cached);
            callback.onSuccess(flattenPositionItems(cached));
        }
    }

    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenPositionItems(HighEcpmPositionConfigBean config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result = new ArrayList<>();
        // Merge success and error pool items
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> success = config.poolConfigs;
        if (success != null && !success.isEmpty()) {
            result.addAll(success);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> error = config.errorPoolConfigs;
        if (error != null && !error.isEmpty()) {
            result.addAll(error);
        }
        return result;
    }

    public static int computeRetryDelay(int retry, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem cfg) {
        int steps = cfg.stepCount;
        // Avoid division by zero; ensure at least one step denominator
        int denom = Math.max(1, steps - 1);
        int delta = (cfg.maxDuration - cfg.minDuration) / denom;
        int seconds = Math.min(cfg.minDuration + (retry - 1) * delta, cfg.maxDuration);

        AdLogger.logDebug(TAG,
                StringDecoder.decode("")
                + cfg.minDuration + StringDecoder.decode("") + cfg.maxDuration
                + StringDecoder.decode("") + steps + StringDecoder.decode("") + delta
                + StringDecoder.decode("") + seconds + StringDecoder.decode(""));
        return seconds * 1000;      
    }

    public void reloadPosition(final String adPositionKey) {
        AdLogger.logInfo(TAG,
                StringDecoder.decode("") + adPositionKey);

        fetchConfig(new RequestResultCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                if (configItems == null || configItems.isEmpty()) {
                    AdLogger.logInfo(TAG, StringDecoder.decode("") + adPositionKey + StringDecoder.decode(""));
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configItems) {
                    if (adPositionKey.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isCacheEnough(item)) {
                            loadPosition(item);
                        } else {
                            AdLogger.logDebug(TAG, StringDecoder.decode("")
                                    + adPositionKey + StringDecoder.decode(""));
                        }
                        return;
                    }
                }

                AdLogger.logInfo(TAG, StringDecoder.decode("") + adPositionKey + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String errMsg) {
                AdLogger.logInfo(TAG, StringDecoder.decode("") + errMsg);
            }
        });
    }
}
