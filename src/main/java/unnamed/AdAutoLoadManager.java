package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdAutoLoadManager {
    public static final String logTag = StringDecoder2.decode("");

    public final Set<String> cachedPositionIds = new HashSet<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean ready = new AtomicBoolean(false);

    public AdAutoLoadManager() {
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
    }

    public final void addPosition(String positionId) {
        lock.writeLock().lock();
        try {
            cachedPositionIds.add(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean isReady() {
        return ready.get();
    }

    public boolean isLoading() {
        return loading.get();
    }

    public void requestUpdate(AdLoadChain adLoadChain) {
        updateCache(adLoadChain, true);
    }

    public final void removePosition(String positionId) {
        lock.writeLock().lock();
        try {
            cachedPositionIds.remove(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void preloadAd(AdLoadController adLoadController) {
        if (adLoadController == null) {
            return;
        }
        final String lookupKey = adLoadController.getPositionKey();
        // 获取坑位
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(lookupKey);

        if (positionConfig != null) {
            if (positionConfig.isCacheNotEmptyAutoBidding()) {
                // 开启了有缓存自动竞价
                AdLoader loadingAd = AdLoadCache.getExecutor().takeLoader(adLoadController.getAdSourceName(), adLoadController.getPositionKey(), adLoadController.getPlacementId(), false);

                AdLoader resultAd = null;

                if (loadingAd != null) {
                    AppLogger.logDebug(logTag, StringDecoder2.decode(""));
                    resultAd = loadingAd;
                } else {
                    AppLogger.logDebug(logTag, StringDecoder2.decode(""));
                    // 若未匹配则尝试缓存中的广告源
                    AdLoader cachedAd = AdLoadCache.getLogService().find(adLoadController.getAdUnitId());

                    if (cachedAd != null) {
                        // 若找到缓存中的广告
                        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
                        resultAd = cachedAd;
                    } else {
                        // 若未找到广告
                        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
                    }
                }

                if (resultAd == null) {
                    return;
                }

                AppLogger.logInfo(StringDecoder2.decode("") + lookupKey, StringDecoder2.decode("") + resultAd.getAdSource().getSourceType() + StringDecoder2.decode("") + resultAd.getAdUnitId() + StringDecoder2.decode("") + resultAd.getPriceText());

                // 克隆出操作对象
                AdLoadController cloneAdManager = AdLoadController.copyOf(adLoadController);
                AdCallback adCallback = new AdCallback();
                adCallback.setPlacementId(resultAd.getAdUnitId());
                adCallback.setSourceType(resultAd.getAdSource().getSourceType());
                adCallback.setPrice(resultAd.getPriceText());
                adCallback.setExtra(resultAd.getAdInfo().getEcpm());
                adCallback.setPositionKey(resultAd.getPositionKey());

                String noGiveback = StringDecoder2.decode("") + resultAd.getPriceText();

                AppLogger.logDebug(logTag, noGiveback);
                // 设置回调
                cloneAdManager.setCallback(adCallback);

            } else {
                AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            }
        }
    }

    public final boolean containsPosition(String positionId) {
        try {
            lock.readLock().lock();
            return cachedPositionIds.contains(positionId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public void updateCache(AdLoadChain adLoadChain, boolean isPush) {
        if (adLoadChain == null) {
            AppLogger.logWarn(logTag, StringDecoder2.decode(""));
            return;
        }
        final String lookupKey = adLoadChain.getConfig();
        final String positionKey = adLoadChain.positionKey;
        if (isPush) {
            AppLogger.logInfo(StringDecoder2.decode("") + positionKey, adLoadChain.logTag + StringDecoder2.decode(""));
            final PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(lookupKey);
            if (positionConfig != null) {
                if (positionConfig.isCacheEmptyAutoPush()) {
                    // 存在坑位并且开启了无缓存自动加载
                    AppLogger.logInfo(StringDecoder2.decode("") + positionKey, adLoadChain.logTag + StringDecoder2.decode(""));
                    if (!adLoadChain.validateChain()) {
                        AppLogger.logInfo(StringDecoder2.decode("") + positionKey, adLoadChain.logTag + StringDecoder2.decode(""));
                        return;
                    }
                } else {
                    // 未开启无缓存自动加载
                    AppLogger.logInfo(StringDecoder2.decode("") + positionKey, adLoadChain.logTag + StringDecoder2.decode(""));
                    return;
                }
            } else {
                // 未找到坑位配置
                AppLogger.logInfo(StringDecoder2.decode("") + positionKey, adLoadChain.logTag + StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logInfo(StringDecoder2.decode("") + positionKey, adLoadChain.logTag + StringDecoder2.decode(""));
        }
        if (containsPosition(positionKey)) {
            // 取出的坑位已存在缓存中
            AppLogger.logInfo(StringDecoder2.decode("") + positionKey, adLoadChain.logTag + StringDecoder2.decode(""));

        } else {
            addPosition(positionKey);
            AppLogger.logInfo(StringDecoder2.decode("") + positionKey, StringDecoder2.decode("") + adLoadChain.logTag + StringDecoder2.decode(""));
            // 执行预加载
            AdLoadController adLoadController = adLoadChain.getAdManager();
            // 克隆出ad
            AdLoadController cloneAdManager = AdLoadController.copyOf(adLoadController);
            // 设置加载监听，结束后移除坑位
            cloneAdManager.setListener(new NoOpAdListener() {

                @Override
                public void onAdFailed(String error) {
                    super.onAdFailed(error);
                    removePosition(positionKey);
                }


                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    removePosition(positionKey);
                }
            });
            if (adLoadController.isAutoBidding()) {
                // 开启自动竞价
                if (isPush) {
                    cloneAdManager.markLoadingFlags();
                } else {
                    cloneAdManager.resetLoadState();
                }
            } else {
                // 没有开启自动竞价
                if (isPush) {
                    cloneAdManager.resetLoadState2();
                } else {
                    cloneAdManager.markFlagTwo();
                }
            }
        }

    }

    public static AdAutoLoadManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final AdAutoLoadManager INSTANCE = new AdAutoLoadManager();

        public static AdAutoLoadManager getInstance() {
            return INSTANCE;
        }
    }


    /** 广告页面按 key 取回的内部监听器（BaseAdLoader 展示时注册，展现或展示失败后移除）。 */
    public final Map<String, InternalAdListener> listeners = new ConcurrentHashMap<>();

    public void registerListener(String key, InternalAdListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public InternalAdListener getListener(String key) {
        return key == null ? null : listeners.get(key);
    }

    public void evict(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }
}
