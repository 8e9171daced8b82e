package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 */
public class AdLoadController {

    public final Handler mainHandler;

    public final AtomicBoolean destroyed2;

    public final AtomicBoolean loaded = new AtomicBoolean();

    public int priority;

    public boolean cancelled = false;

    public String adPositionId;
    public String adUnitId;
    public final String placementId;
    public AdLoader adLoader;
    public AdLoader cachedLoader = null;


    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;


    public String adConfigKey;

    public long cacheTimeMillis;

    public long expireTime;

    public long requestTimeMillis;


    public final String adPositionId2;

    public volatile boolean noFill;

    public AdLoadSession loadSession;

    public static class AdErrorReporter implements BeanCallback {

        public final AdLoadController owner;

        public final String positionKey;

        
        @Override
        public void onBeanReady(PositionConfigBean bean) {

            if (owner == null || owner.isReadyToShow()) {
                return;
            }

            if (AdLoadController.getLoadCallback(owner) != null) {
                AdLoadController.getLoadCallback(owner).onBeanReady(bean);
            }

            AdLoadController.setVAdPosId(owner, bean.getVAdPosId());
            AdLoadController.setAdPositionType(owner, bean.getAdPositionType());
            AdLoadController.setAdPositionTypeName(owner, bean.getAdPositionTypeName());

            AdLoadController.getTracker(owner).recordLoad(bean, positionKey);

            if (owner.isInterstitial() || owner.isFlag1024Set()) {
                owner.adPositionId = String.valueOf(bean.getAdPositionType());
            } else {
                owner.adPositionId = owner.getPlatform();
            }

            if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                AppLogger.logInfo(DeviceInfoReporter.LOG_TAG, owner.getHashValue() + StringDecoder2.decode(""));
                AdConfigManager.getInstance().disable();
            }

            // 如果需要走缓存
            if (owner.isCacheEnabled()) {
                if (!TextUtils.isEmpty(AdLoadController.getCacheKey(owner))) {
                    if (AdRequestCache.getInstance().loadAd(AdLoadController.getCacheKey(owner), owner)) {
                        AppLogger.logVerbose(AdLoadController.getLogTag(owner), StringDecoder2.decode("") + AdLoadController.getRequestTag(owner) + StringDecoder2.decode("") + AdLoadController.getCacheKey(owner) + StringDecoder2.decode(""));
                        return;
                    }

                    AppLogger.logVerbose(AdLoadController.getLogTag(owner), StringDecoder2.decode("") + AdLoadController.getRequestTag(owner) + StringDecoder2.decode("") + AdLoadController.getCacheKey(owner) + StringDecoder2.decode(""));
                }

                AdLoader adLoader = AdLoadController.loadAd(owner, bean, false);
                if (adLoader != null) {
                    AdLoadController.loadWithLoader(owner, bean, adLoader, positionKey);
                    return;
                }
            }

            if (owner.isSecondaryEnabled() && AdLoadController.getFallbackLoader(owner) != null) {
                AdLoadController.showFallback(owner, bean, AdLoadController.getFallbackLoader(owner));
                AppLogger.logVerbose(AdLoadController.getLogTag(owner), AdLoadController.getRequestTag(owner) + " " + AdLoadController.getCacheKey(owner) + StringDecoder2.decode(""));
                return;
            }

            if (owner.isFlag2Set()) {
                AdLoader adLoader = AdLoadController.loadAd(owner, bean, true);
                if (adLoader != null) {
                    AppLogger.logDebug(AdLoadController.getLogTag(owner), AdLoadController.getRequestTag(owner) + " " + AdLoadController.getCacheKey(owner) + StringDecoder2.decode(""));
                    AdLoadController.getTracker(owner).onLoadSuccess(bean);
                    if (AdLoadController.getNextCallback(owner) != null) {
                        AdLoadController.getNextCallback(owner).onAdLoaded();
                    }
                    return;
                }
            }

            // 开始请求广告
            AdLoadController.getTracker(owner).recordStart(bean);

            int posId = bean.getAdPositionType();
            int adCacheTimeMillis = AdConfigManager.getInstance().getItemById(posId).placementId;

            AdMediaHolder ph = owner.getEntry(positionKey);
            long lastVal = ph.getLastLoadTime();

            // 空配置且有策略 id 时，只上报事件，然后异步回调
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                // 创建加载事件
                AdLoadEvent mi = AdLoadEvent.fromPositionConfigBean(bean);
                mi.setCurrentIndex(owner.hashCode());
                DeviceInfoReporter.applyLimitConfig(mi, bean);

                mi.setRegion2(positionKey);
                mi.setAppId(AdLoadController.getRequestTag(owner));
                mi.setExpiresAt(SystemClock.uptimeMillis());

                // 按照不同的广告类型设置字段
                if (owner.isBanner()) {
                    mi.setMediaUrl(StringDecoder2.decode(""));
                }
                else if (owner.isInterstitial()) {
                    mi.setMediaUrl(StringDecoder2.decode(""));
                }
                else if (owner.isFlag1024Set()) {
                    mi.setMediaUrl(StringDecoder2.decode(""));
                }
                else if (owner.isFlag256Set()) {
                    mi.setMediaUrl(StringDecoder2.decode(""));
                }
                else if (owner.isFlag512Set()) {
                    mi.setMediaUrl(StringDecoder2.decode(""));
                }
                else if (owner.isFlag64Set()) {
                    mi.setMediaUrl(StringDecoder2.decode(""));
                }
                else {
                    mi.setMediaUrl(bean.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
                }

                mi.setReady(bean.isConfigFromCache());

                if (owner.isInterstitial()) {
                    mi.setEndTimeMillis(AdLoadController.getStartTimeMillis(owner));
                } else {
                    mi.setEndTimeMillis(SystemClock.uptimeMillis());
                }

                mi.setPageCount(0);
                mi.setCacheTimeMillis(adCacheTimeMillis);

                mi.setRegion(owner.getCurrentRegion());

                if (AdLoadController.getExtrasBean(owner) != null) {
                    mi.setExtras(AdLoadController.getExtrasBean(owner).getExtras());
                }

                // 上传广告加载事件
                DeviceInfoReporter.reportFullState(mi);
                AppLogger.logVerbose(AdLoadController.getLogTag(owner), AdLoadController.getRequestTag(owner) + " " + AdLoadController.getCacheKey(owner) + StringDecoder2.decode(""));
                TaskDispatcher.dispatch(() -> failWithBean(bean));
                return;
            }

            // 设置当前的请求时间
            long currVal = SystemClock.uptimeMillis();
            ph.setLastLoadTime(currVal);

            // 创建加载事件
            AdLoadEvent mi = AdLoadEvent.fromPositionConfigBean(bean);
            mi.setRegion2(positionKey);
            mi.setAppId(AdLoadController.getRequestTag(owner));
            mi.setFillTargetNum(bean.getFillAdTargetNum());
            mi.setExpiresAt(currVal);

            // 按照不同的广告类型设置字段
            if (owner.isBanner()) {
                mi.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isInterstitial()) {
                mi.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag1024Set()) {
                mi.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag256Set()) {
                mi.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag512Set()) {
                mi.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag64Set()) {
                mi.setMediaUrl(StringDecoder2.decode(""));
            }
            else {
                mi.setMediaUrl(bean.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            }

            mi.setCacheTimeMillis((long) adCacheTimeMillis);
            mi.setReady(bean.isConfigFromCache());
            mi.setLocked(bean.isUsePresetCache());
            mi.setSourceUrl(bean.getUseLocalStgReason());

            mi.setRegion(owner.getCurrentRegion());

            if (AdLoadController.getExtrasBean(owner) != null) {
                mi.setExtras(AdLoadController.getExtrasBean(owner).getExtras());
            }

            mi.setScore(owner.getBidPrice());

            DeviceInfoReporter.applyLimitConfig(mi, bean);

            ph.addRecord(mi);

            // 同时发送一条完全状态上报
            AdLoadEvent cycEvent = AdLoadEvent.fromPositionConfigBean(bean);
            DeviceInfoReporter.applyLimitConfig(cycEvent, bean);
            cycEvent.setRegion2(positionKey);
            cycEvent.setCurrentIndex(owner.hashCode());
            cycEvent.setAppId(AdLoadController.getRequestTag(owner));
            cycEvent.setExpiresAt(lastVal);

            // 按照不同的广告类型设置字段
            if (owner.isBanner()) {
                cycEvent.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isInterstitial()) {
                cycEvent.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag1024Set()) {
                cycEvent.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag256Set()) {
                cycEvent.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag512Set()) {
                cycEvent.setMediaUrl(StringDecoder2.decode(""));
            }
            else if (owner.isFlag64Set()) {
                cycEvent.setMediaUrl(StringDecoder2.decode(""));
            }
            else {
                cycEvent.setMediaUrl(bean.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            }

            cycEvent.setReady(bean.isConfigFromCache());

            // 设置使用本地 stgId 的原因
            cycEvent.setSourceUrl(bean.getUseLocalStgReason());

            if (owner.isInterstitial()) {
                cycEvent.setEndTimeMillis(AdLoadController.getStartTimeMillis(owner));
            } else {
                cycEvent.setEndTimeMillis(SystemClock.uptimeMillis());
            }

            cycEvent.setPageCount(0);
            cycEvent.setCacheTimeMillis((long) adCacheTimeMillis);

            cycEvent.setRegion(owner.getCurrentRegion());

            if (AdLoadController.getExtrasBean(owner) != null) {
                cycEvent.setExtras(AdLoadController.getExtrasBean(owner).getExtras());
            }

            // 上传广告加载事件
            DeviceInfoReporter.reportFullState(cycEvent);

            owner.appendLog(StringDecoder2.decode("") + AdLoadController.getSlotName(owner));
            owner.appendLog(StringDecoder2.decode("") + AdLoadController.getRequestTag(owner));
            owner.appendLog(StringDecoder2.decode("") + bean.getCpAdPosId());
            owner.appendLog(StringDecoder2.decode("") + bean.getVAdPosId());
            owner.appendLog(StringDecoder2.decode("") + bean.getAdPosName());
            owner.appendLog(StringDecoder2.decode("") + bean.getStgId());

            AppLogger.logDebug(AdLoadController.getLogTag(owner), StringDecoder2.decode("") + AdLoadController.getSlotName(owner) + StringDecoder2.decode("") + AdLoadController.getRequestTag(owner) + StringDecoder2.decode(""));
            AppLogger.logDebug(AdLoadController.getLogTag(owner), StringDecoder2.decode("") + AdLoadController.getSlotName(owner) + StringDecoder2.decode("") + AdLoadController.getRequestTag(owner) + StringDecoder2.decode("") + bean.getVAdPosId());

            AdLoadController.onLoadStart(owner, positionKey, bean);

            if (AdLoadController.getLoader(owner) == null) {
                AppLogger.logWarn(AdLoadController.getLogTag(owner), StringDecoder2.decode("") + AdLoadController.getSlotName(owner) + StringDecoder2.decode("") + AdLoadController.getRequestTag(owner) + StringDecoder2.decode(""));
                TaskDispatcher.dispatch(this::notifyFailure);
                return;
            }

            AdLoadController.dispatchCached(owner, positionKey);

            AppLogger.logDebug(AdLoadController.getLogTag(owner), StringDecoder2.decode("") + AdLoadController.getRequestTag(owner));

            AdLoadController.setCancelled(owner, false);
            AdLoadController.getLoader(owner).cancel();

            int interval = owner.getLoadIntervalMillis();
            // 清空之前的任务，再延迟执行
            AdLoadController.getMainHandler(owner).removeCallbacksAndMessages(null);
            AdLoadController.getMainHandler(owner).postDelayed(owner::runTask, AdLoadController.getLoader(owner).getLoadIntervalMillis() * interval);
        
        }

    }

    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public final Map<String, AdMediaHolder> entryCache = new ConcurrentHashMap<>();


    public int loadCount = 0;
}
