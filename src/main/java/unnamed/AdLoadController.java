package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Looper;
import com.blankj.utilcode.util.ToastUtils;
import org.json.JSONObject;
import android.text.TextUtils;

/**
 * 广告加载控制器
 * <p>
 * 负责单个广告位的加载和显示控制
 */
public class AdLoadController {

    public static final ExtraParams mainThreadExecutor;
    public AdItemParams adConfigHolder;
    /**
     * 广告来源。
     */
    public AdLoader adLoader;
    public int priority;
    public String sourceTag;
    /**
     * 广告工作链
     */
    public AdBaseController adTask;
    /**
     * 复合监听器
     */
    public AdLoadCallback adCallback;
    public boolean destroyed;
    /**
     * 请求开始时间
     */
    public long cacheTimeMillis;
    public boolean loading;
    /**
     * 单条日志
     */
    public StringBuilder logBuffer;
    public AdEventListener adListener;
    /**
     * 高价返回结果
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public volatile boolean noFill;
    public long expireTime;
    /**
     * 加载广告位id
     */
    public String placementId;
    public String sessionTag;
    public boolean destroyed3;
    public LoaderEntryRegistry adWrapper;
    public long priorityIndex;
    /**
     * 对应配置key值
     */
    public String adConfigKey;
    public AdStrategy adStrategy;
    /**
     * 广告监听列表
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean loaded = new AtomicBoolean();
    /**
     * 标志位，按位存储
     */
    public int loadCount = 0;
    public final Map<String, AdMediaHolder> entryCache = new ConcurrentHashMap<>();

    public final void addFlag(int flag) {
        this.loadCount = flag | this.loadCount;
    }

    /** 取广告 id 的状态，没有时新建 */
    public AdMediaHolder getMediaHolder(String adId) {
        AdMediaHolder holder = entryCache.get(adId);
        if (holder == null) {
            holder = new AdMediaHolder();
            entryCache.put(adId, holder);
        }
        return holder;
    }
    public boolean cancelled = false;
    public AdLoader cachedLoader = null;
    /**
     * 上下文
     */
    public Context context;
    public final Handler mainHandler;
    public final String adPositionId2;
    public final String adPositionId;
    /**
     * 加载参数
     */
    public AdDisplayParams adCallback2;
    /**
     * 广告位实体
     */
    public AdPositionRef adSource;
    /**
     * 日志前缀
     */
    public String logPrefix;
    public final AtomicBoolean destroyed2;
    /**
     * 广告引擎
     */
    public final AdStatsReporter adEngine;

    static {
        StringDecoder2.decode("");
        mainThreadExecutor = new ExtraParams();
        sharedInstance = mainThreadExecutor;
        COMPANION = new AdLoadControllerCompanion();
    }

    /**
     * 构造函数
     *
     * @param context  应用上下文
     * @param adSource 广告源
     */
    public AdLoadController(Context context, @NonNull AdPositionRef adSource) {
        this(context, adSource, null, null);
    }

    public static Handler getMainHandler(AdLoadController controller) {
        return controller.mainHandler;
    }

    public static void callFinishLoad(AdLoadController controller) {
        controller.finishLoad();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** 请求附带的额外参数（即 mainThreadExecutor） */
    public static ExtraParams getExtraParams() {
        return mainThreadExecutor;
    }

    public static boolean isAdReady(AdLoadController controller) {
        return controller.isReadyToShow();
    }

    public static AdStatsReporter getPositionManager(AdLoadController controller) {
        return controller.adEngine;
    }

    public static boolean isDestroyed(AdLoadController controller) {
        return controller.destroyed;
    }

    public static void passError(AdLoadController controller, AdErrorInfo error) {
        controller.recordError(error);
    }

    public static void passBeanAndLoader(AdLoadController controller, PositionConfigBean bean, AdLoader loader) {
        controller.applyBean(bean, loader);
    }

    public static AdStatsReporter getAdPositionManager(AdLoadController controller) {
        return controller.adEngine;
    }

    private void logDestroy() {
        AppLogger.logDebug(logPrefix, this + StringDecoder2.decode(""));
        loaded.set(true);
        if (adCallback != null) {
            adCallback.setMainListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdRequestCache.getInstance().canLoadAgain(this)) {
                AppLogger.logDebug(logPrefix, this + StringDecoder2.decode(""));
            } else {
                boolean reusable = loader.isReusable();
                if (reusable) {
                    AppLogger.logDebug(logPrefix, this + StringDecoder2.decode("") + loader);
                    releaseLoader(loader);
                }
            }
        }
        this.context = null;
        adCallback2 = null;
    }

    public static Context getContext(AdLoadController controller) {
        return controller.context;
    }

    private void reportAdError(AdErrorInfo error) {
        adEngine.onLoadFailed(this, getCurrentLoader(), error);
    }

    /**
     * 显示广告
     */
    private void showAdOnActivity(Activity activity, int viewGroup) {
        if (isReadyToShow()) {
            return;
        }
        if (adTask != null) {
            adEngine.onAdShow(this, adPositionId, adTask.getSlotId());
            DeviceInfoReporter.reportEvent(adPositionId, adTask.getSlotId());
            adTask.showOnActivity(activity, viewGroup);
        }
    }

    /**
     * 复制实例。
     * 创建一个新实例，复用context、adSource和adCallback2的副本。
     */
    public static AdLoadController createCopy(AdLoadController controller) {
        Context context = controller.context;
        Context ctxToUse = context == null ? AppGlobals.getContext() : context;
        AdDisplayParams params = controller.adCallback2;
        AdDisplayParams cbToUse = params != null ? params.copy() : null;
        return new AdRequestTask(ctxToUse, controller.adSource, cbToUse);
    }

    public static void setDestroyedReason(AdLoadController controller, String activity) {
        controller.notifyDestroyed(activity);
    }

    public static AdDisplayParams getAdCallback2(AdLoadController controller) {
        return controller.adCallback2;
    }

    public static String getAdPositionId2(AdLoadController controller) {
        return controller.adPositionId2;
    }

    /**
     * 处理高价广告结果，上报成功或失败。
     */
    private void handleHighEcpmResult() {
        if (highEcpmItem != null) {
            String reqId = DeviceInfoReporter.getSdkToken();
            createReporter(reqId).setStartTime(cacheTimeMillis);
            if (highEcpmItem.isSuccess()) {
                // 上报成功
                new AdErrorReporter(this, reqId).onSuccess(highEcpmItem);
            } else {
                // 上报失败
                new AdErrorReporter(this, reqId).onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            // 未获取到高价广告信息
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder2.decode(""));
            }
        }
    }

    public static int setPriority(AdLoadController controller, int i) {
        controller.priority = i;
        return i;
    }

    public static long getExpireTime(AdLoadController controller) {
        return controller.expireTime;
    }

    public static void startLoadAd(AdLoadController controller, PositionConfigBean bean, AdLoader loader,
            String placementId) {
        controller.loadAd(bean, loader, placementId);
    }

    public static AdLoader getAdLoader(AdLoadController controller) {
        return controller.adLoader;
    }

    public static String getAdPositionId(AdLoadController controller) {
        return controller.adPositionId;
    }

    public static String getPlacementId(AdLoadController controller) {
        return controller.placementId;
    }

    /**
     * 根据配置中的高价结果上报成功或失败。
     */
    private void cleanupAsync() {
        AppLogger.logDebug(logPrefix, StringDecoder2.decode(""));
        if (adConfigHolder != null && adConfigHolder.getHighEcpmItem() != null) {
            String requestId = DeviceInfoReporter.getSdkToken();
            createReporter(requestId).setStartTime(SystemClock.uptimeMillis());
            if (adConfigHolder.getHighEcpmItem().isSuccess()) {
                // 上报成功
                new AdErrorReporter(this, requestId).onSuccess(adConfigHolder.getHighEcpmItem());
            } else {
                // 上报失败
                new AdErrorReporter(this, requestId).onError(-1, adConfigHolder.getHighEcpmItem().errorMsg);
            }
        } else {
            // 未获取到广告信息
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder2.decode(""));
            }
        }
    }

    public static String getLogPrefix(AdLoadController controller) {
        return controller.logPrefix;
    }

    public static void callDestroy(AdLoadController controller) {
        controller.destroy();
    }

    public static AdBaseController getAdChain(AdLoadController controller) {
        return controller.adTask;
    }

    public static AdEventListener getAdListener(AdLoadController controller) {
        return controller.adListener;
    }

    public static String setAdConfigKey(AdLoadController controller, String str) {
        controller.adConfigKey = str;
        return str;
    }

    public static void requestShow(AdLoadController controller, String adPositionId, PositionConfigBean bean) {
        controller.displayAdById(adPositionId, bean);
    }

    public static AdLoader loadAdBean(AdLoadController controller, PositionConfigBean bean, boolean z) {
        return controller.createLoader(bean, z);
    }

    public static boolean setDestroyed3Flag(AdLoadController controller, boolean z) {
        controller.destroyed3 = z;
        return z;
    }

    public static String setPlacementId(AdLoadController controller, String adPositionId) {
        controller.placementId = adPositionId;
        return adPositionId;
    }

    public static CompositeAdListener getAdCallback(AdLoadController controller) {
        return controller.adCallback;
    }

    public static boolean setDestroyed(AdLoadController controller, boolean z) {
        controller.destroyed = z;
        return z;
    }

    public static ExtraParams getSharedInstance() {
        return mainThreadExecutor;
    }

    public AdBaseController getAdTask() {
        return adTask;
    }

    public String getFlagsBinary() {
        return Integer.toBinaryString(loadCount);
    }

    public final void scheduleCleanup() {
        TaskExecutor.execute(() -> cleanupAsync());
    }

    public void markFlag16() {
        addFlag(16);
    }

    public boolean isFlag8Set() {
        return hasFlag(8);
    }

    public boolean isFlag128Set() {
        return hasFlag(128);
    }

    public static final AdLoadControllerCompanion COMPANION;
    public String adUnitId;
    public String priceText;

    public final AdLoader loadAd(PositionConfigBean zoneConfig, boolean alwaysCreateNew) {
        String positionKey = getCacheKey();
        String currentAdKey = getPriorityLabel();
        String sizeAdKey = getAdKey();

        boolean requesting = getPositionManager() != null
                && getPositionManager().isRequesting();
        AdLoader activeLoader;
        if (!requesting && HighEcpmPositionManager.getInstance().checkFrequency(adPositionId, zoneConfig)) {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            activeLoader = AdLoadCache.getClock().findLoader(currentAdKey, false);
            if (activeLoader != null) {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + activeLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + activeLoader.ZLkwkGWSMn());
            } else {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));

                HighEcpmPositionManager.getInstance().loadPositionConfig(currentAdKey);
            }
        } else {
            if (requesting) {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            }
            activeLoader = null;
        }

        AdLoader sizeMatchedAvailableLoader = AdLoadCache.getExecutor().findAvailableLoader(sizeAdKey, getSizeKey(), getPlacementId(), false);

        boolean hasOtherPendingRequest = AdLoadCache.getExecutor().hasPending(positionKey, sizeAdKey);

        if (sizeMatchedAvailableLoader != null) {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + sizeMatchedAvailableLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
            AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + sizeMatchedAvailableLoader.ZLkwkGWSMn());
        } else {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
        }

        AdLoader persistedLoader = null;
        if (zoneConfig.isEnableCache()) {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            persistedLoader = AdLoadCache.getLogService().getLoader(positionKey);
            if (persistedLoader != null) {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + persistedLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
                AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + persistedLoader.ZLkwkGWSMn());
            } else {
                AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logInfo(logPrefix, StringDecoder2.decode(""));
        }

        AdLoader candidateLoader = pickLoader(persistedLoader, pickLoader(activeLoader, sizeMatchedAvailableLoader));

        AdLoader selectedLoader = candidateLoader;
        if (activeLoader == null && persistedLoader == null && !hasOtherPendingRequest) {
            AppLogger.logDebug(logPrefix, StringDecoder2.decode(""));
            selectedLoader = null;
        }

        if (selectedLoader != null) {
            // the displaced high-ecpm loader records its own price and the winning price
            if (activeLoader != null && selectedLoader != activeLoader) {
                activeLoader.wRklbsZbWWnCJlZykJVSlkaSngSKA().NZPYbHecUrWGLzOrfwmMSvWtxzzeBlVo(activeLoader.ZLkwkGWSMn());
                double ratioLimit = selectedLoader.ZLkwkGWSMn();
                activeLoader.wRklbsZbWWnCJlZykJVSlkaSngSKA().KABxNZLupbmrwjrRKEkxbtDdvaB(ratioLimit);
            }

            AppLogger.logInfo(logPrefix, StringDecoder2.decode("") + selectedLoader.gKlHmsAZiiGrbzFjePIAjrkrmzGlWbjOdt());
            if (!alwaysCreateNew) {
                selectedLoader.tIGztbaBFUqTEKAvsXthBLPbE();
            }

            if (selectedLoader.dzfDJsYFXRGuGlyzYyuTmZyc()) {
                adUnitId = currentAdKey;
            } else if (selectedLoader.hAlGUHpPobdjYuGYfBXAaBFvrI()) {
                adUnitId = sizeAdKey;
            } else {
                // cache, or other;
                adUnitId = positionKey;
            }
            return selectedLoader;
        }
        return null;
    }

    public void applyLoadResult(String adUnitId2, BidResultHolder.BidResultItem bidResultItem) {
        if (bidResultItem == null) return;
        AdMediaHolder adCache = getMediaHolder(adUnitId2);
        BookRecord info = adCache.getRecord();
        if (info != null) {
            info.setPushToken(bidResultItem.key);
            info.setAdUnitId(bidResultItem.key);
            info.setProgress(bidResultItem.price);
            info.setZoom(bidResultItem.price);
            info.setFallbackStg(bidResultItem.fallbackKey);
            info.setPriority2(2);
            if (info.getAdCount() > 0) {
                info.setPriority2(info.getAdCount());
            } else {
                info.setPriority2(2);
            }

            // apply the grid position when one is given
            Catalog.Grid grid = bidResultItem.grid;
            if (grid != null) {
                info.setPageNumber2(grid.getIndex());
                info.buildCompositeKey(grid.getColumnCount(), grid.getRowCount());
            }
        }
    }

    public Double getBidLimitEcpm() {
        return highEcpmItem == null ? null : highEcpmItem.bidLimitEcpm;
    }


    public void loadForActivity(Activity a) {
        loadAndShow(a, -1, null);
    }

    public final void handleLoadResult(AdLoader loader) {
        adEngine.requestAd(this);
        if (destroyed2.get()) {
            reportError(new AdErrorInfo(500, StringDecoder2.decode("")));
        }
    }

    public void setCacheEnabled(String adName, boolean enable) {
        AdMediaHolder adCache = getMediaHolder(adName);
        BookRecord info = adCache.getRecord();
        info.setPendingConsent(enable);
    }

    public String getPriceText() {
        return priceText;
    }

    public String getLogTag() {
        return logPrefix;
    }


    public LoaderEntryRegistry getAdWrapper() {
        if (adWrapper != null) {
            return adWrapper;
        }

        if (isInterstitial()) {
            this.adWrapper = AdLoadCache.newWarning(adUnitId);
        } else if (isFlag1024Set()) {
            adWrapper = AdLoadCache.newError(adUnitId);
        } else {
            adWrapper = AdLoadCache.newNotice(adUnitId);
        }
        return adWrapper;
    }

    /**
     * Whether the current loader is no longer usable and needs to be reloaded.
     */
    public boolean isNeedReload() {
        if (adTask != null && adTask.checkTimeout()) {
            AdLoader activeLoader = getActiveLoader();
            return !isLoaderUsable(null, activeLoader);
        }
        return false;
    }

    public void runReloadAsync() {
        TaskExecutor.post(() -> reloadAd(), false);
    }
    public int adType;
    public long loadStartTime;

    public long lastShowTime;
    public AdRequestInfo requestInfo;
    public CompositeAdListener compositeListener;
    public String adTag;

    // ==================== Core Loading Logic ====================

    /**
     * Delivers the loaded ad for the given position key, using either the best available loader
     * or the record of the media holder, then dispatches the next load.
     *
     * @param bookId key of the media holder and of the position the loader must match
     */
    public synchronized void loadAd(String bookId) {
        AdMediaHolder cacheItem = getMediaHolder(bookId);
        boolean isCached      = cacheItem.isPrepared();
        int width       = cacheItem.getWidth();
        int height      = cacheItem.getHeight();
        int retryCount  = cacheItem.getRetryCount();
        String stgAlias = cacheItem.getStgAlias();
        BookRecord record  = cacheItem.getBookRecord();
        int colCount   = record != null ? record.getMaxAttempts() : 0;
        boolean flag    = record != null && record.isReady();
        String appversion = record != null ? record.getAppVersion2() : null;
        if (record != null) {
            record.setErrorMessage2(adEngine.getCurrentAdId());
        }

        // set when an ad was delivered in this call, so the load state gets checked afterwards
        boolean checkState;
        if (!isCached) {
            AdLoader loaderObj = getCurrentLoader();

            long dirParam = record != null ? record.getDuration() : cacheItem.getStartTime();
            long time = SystemClock.uptimeMillis();
            AdLoader cachedLoader = this.cachedLoader;
            if (cachedLoader != null && cachedLoader.getPositionKey().equals(bookId)
                    && (loaderObj == null || loaderObj.getEcpm() < this.cachedLoader.getEcpm())) {
                loaderObj = this.cachedLoader;
                Logger.logDebug(StringDecoder2.decode("") + adPositionId2,
                        StringDecoder2.decode("")
                        + loaderObj.getLineItemId());
            }
            if (loaderObj != null) {
                BookRecord loader;
                if (loaderObj.canReplace() && !loaderObj.getPositionKey().equals(bookId)) {
                    Logger.logWarn(StringDecoder2.decode("") + adPositionId2,
                            StringDecoder2.decode(""));
                    if (isBanner()) {
                        record.setCoverImageUrl(record.getTimezone());
                        record.setEventName(record.getReferrer());
                        record.setTargetEcpm(record.getScore());
                        record.setMediationName(record.getThumbnailUrl());
                        record.setLoadTimeMillis(SystemClock.elapsedRealtime() - requestInfo.getRequestTime());
                    }
                    loader = record;
                } else {
                    loader = loaderObj.getRecord();
                    loader.setLineItemId(loaderObj.getLineItemId());
                    if (isBanner()) {
                        loader.setCoverImageUrl(loaderObj.getLineItemId());
                        loader.setEventName(loaderObj.getAdSource().getSourceType());
                        loader.setTargetEcpm(loaderObj.getEcpm());
                        loader.setMediationName(loaderObj.getRecord().getThumbnailUrl());
                        loader.setLoadTimeMillis(loaderObj.getFinishTime() - requestInfo.getRequestTime());
                    }
                }
                Logger.logDebug(StringDecoder2.decode("") + adPositionId2,
                        StringDecoder2.decode("")
                        + loader.getTimezone()
                        + StringDecoder2.decode("")
                        + loader.getTitle()
                        + StringDecoder2.decode("")
                        + loader.getScore());
                fillRequestParams(loader, createRequestParams());
                if (isBanner()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                    loader.setNetworkType(requestInfo.getNetworkType());
                    loader.setAdapterName(requestInfo.getAdapterName());
                    loader.setBidPrice(requestInfo.getBidPrice());
                    loader.setShareLink(requestInfo.getShareLink());
                } else if (isInterstitial()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag1024Set()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag256Set()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag512Set()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlagOtherSet()) {
                    loader.setMediaUrl(StringDecoder2.decode(""));
                }
                if (loaderObj.getFlag() != null) {
                    loader.setCurrentIndex(loaderObj.getFlag().hashCode());
                }
                loader.setPendingConsent(record != null && record.getLoaded());
                loader.setWidth(width);
                loader.setHeight(height);
                loader.setRetryCount(retryCount);
                loader.setStgAlias(stgAlias);
                loader.setColumnCount(colCount);
                loader.setReady(flag);
                loader.setSourceUrl(appversion);
                long startTime = cacheItem.getStartTime();
                long dlParam = time > startTime ? time - startTime : SystemClock.uptimeMillis() - startTime;
                adEngine.setRequestTimeout(dlParam);
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                String costMessage = StringDecoder2.decode("")
                        + loader.getTimezone()
                        + StringDecoder2.decode("") + dlParam;
                Logger.logDebug(StringDecoder2.decode(""), costMessage);
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                DeviceInfoReporter.sendReport(loader, startTime, time, dlParam);
                cacheItem.setUsed(true);
                if (cacheItem.isPending()) {
                    cacheItem.setPending(false);
                    adEngine.onAdCached(adTask);
                }
                BookRecord bidRecord = loaderObj.getRecord();
                BidRecordCache.getInstance().saveBid(true, bidRecord.getBookKey(), loaderObj.getAdCode(),
                        bidRecord.getTitle(), loaderObj.getLineItemId(), loaderObj.getSlotIndex(),
                        bidRecord.getEffectiveEcpm(), bidRecord.getReferrer(), false, System.currentTimeMillis());
            } else if (record != null) {
                fillRequestParams(record, createRequestParams());
                if (isBanner()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isInterstitial()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag1024Set()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag256Set()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlag512Set()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                } else if (isFlagOtherSet()) {
                    record.setMediaUrl(StringDecoder2.decode(""));
                }
                record.setCurrentIndex(hashCode());
                record.setWidth(width);
                record.setHeight(height);
                record.setRetryCount(retryCount);
                record.setStgAlias(stgAlias);
                record.setEndTimeMillis(SystemClock.uptimeMillis());
                DeviceInfoReporter.sendReport(record, dirParam, time, record.getSpanMillis());
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                String costMessage = StringDecoder2.decode("")
                        + adPositionId2
                        + StringDecoder2.decode("")
                        + record.getSpanMillis();
                Logger.logDebug(StringDecoder2.decode(""), costMessage);
                Logger.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                adEngine.setRequestTimeout(record.getSpanMillis());
                cacheItem.setUsed(true);
                if (cacheItem.isPending()) {
                    cacheItem.setPending(false);
                    adEngine.onAdCached(adTask);
                }
            }
            checkState = true;
        } else {
            Logger.logDebug(StringDecoder2.decode("") + adPositionId2,
                    StringDecoder2.decode(""));
            checkState = false;
        }
        dispatchLoad(adUnitId);
        if (checkState) {
            checkLoadState(null);
        }
    }
    public static final ExtraParams sharedInstance;

    /**
     * The counter is reset before the flag is set and the state is refreshed, so the refresh sees
     * a zero count.
     */
    public void resetLoadState() {
        resetRequestCounter();
        setFlags(32);
        refreshState();
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * The zoom level is picked by precedence. Banner gives 3, interstitial gives 4. If flag 2 or
     * flag 8 is set, flag 256 gives 1, then flag 512 or the dirty state gives 2, and anything else
     * gives 0. Every other case gives 0.
     */
    public final void fillRequestParams(AdLoadEvent evt, ResponseData data) {
        evt.setErrorMessage2(data.getRequestType());
        if (isBanner()) {
            evt.setZoomLevel(3);
        } else if (isInterstitial()) {
            evt.setZoomLevel(4);
        } else {
            if (isFlag2Set() || isFlag8Set()) {
                if (isFlag256Set()) {
                    evt.setZoomLevel(1);
                } else if (isFlag512Set()) {
                    evt.setZoomLevel(2);
                } else if (isDirty()) {
                    evt.setZoomLevel(2);
                } else {
                    evt.setZoomLevel(0);
                }
            } else {
                evt.setZoomLevel(0);
            }
        }
    }

    /**
     * A null callback keeps the one set earlier. showAd runs on the task executor, not on the
     * calling thread.
     */
    public void loadAndShow(Activity activity, int gravity, AdContainer callback) {
        if (callback != null) {
            adCallback2 = (AdDisplayParams) callback;
        }
        TaskExecutor.execute(() -> showAd(activity, gravity));
    }

    public AdLoader getCurrentLoader() {
        return cachedLoader;
    }

    /**
     * Drops every queued main-handler callback and message. After this, finishLoad no longer fails
     * the pending requests.
     */
    public final void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        // Resets destroyed2 only if it is currently true. When it is already false, nothing
        // changes.
        destroyed2.compareAndSet(true, false);
        destroyed = true;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Flags 2048 and 2 are set together before one refresh.
     */
    public void prepareLoadFlags() {
        resetRequestCounter();
        setFlags(2048);
        setFlags(2);
        refreshState();
    }

    public long getCacheTime(String string) {
        return adEngine.logTimedEvent(string);
    }

    public void startAdTask(AdListener adListener) {
        adCallback = new AdLoadCallback(adListener, listeners) {
            private void reportLoadSuccess() {
                AdStatsReporter helper = AdLoadController.getPositionHelper(AdLoadController.this);
                AdLoadController controller = AdLoadController.this;
                helper.onLoadSuccess(controller, controller.getActiveLoader());
            }

            @Override
            public void onAdShown() {
                AdLogUtil.logEvent(AdLoadController.getAdTag(AdLoadController.this));
                // The success report runs off the calling thread. The base onAdShown may therefore
                // run before the report does.
                TaskExecutor.execute(() -> reportLoadSuccess());
                super.onAdShown();
            }

            @Override
            public void onAdClosed() {
                AdLoadController.markClosed(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String message) {
                AdLogger.logDebug(AdLoadController.getLoaderTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode("3IW51ruT2JG114OzEF1acVR/UlBZVVY="));
                if (AdLoadController.this.isLoggingEnabled()) {
                    AdLogUtil.logPosition(AdLoadController.getAdTag(AdLoadController.this), message);
                }
                // The pending state is cleared before the base callback, as it also is in
                // onAdLoaded.
                AdLoadController.clearPendingState(AdLoadController.this);
                // Only this one exact message sets noFill. Any other failure text leaves it as it
                // was.
                if (StringDecoder.decode("1bC11q691YmG1qi/1oik1bqZ24SI1ZaF2ISc").equals(message)) {
                    AdLoadController.this.noFill = true;
                }
                super.onAdFailed(message);
            }

            // If the loaded loader matches null, this becomes a failure and the success path is
            // skipped. A ready loader is cached for reuse only when it has not been shown, is not
            // destroyed and has a non-zero cache mode.
            @Override
            public void onAdLoaded() {
                AdLoader loader = AdLoadController.this.getActiveLoader();
                AdLoadManager.dispatchLoad(AdLoadController.this, loader);
                AdLogger.logDebug(AdLoadController.getLoaderTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode("3IW51ruT2JG114OzEF1acVR1XFhRVVYU1Yys1K2d2JyV1qWJ3IWvEA==") + (loader != null ? loader.getEcpm() : -1));
                // The early return keeps the pending state and the cache out of a load that has
                // been turned into a failure.
                if (AdLoadController.this.isSameLoader(null, loader)) {
                    onAdFailed(StringDecoder.decode("UVBR15mr2LOl14Sz1I+61Iq32q6d1pWv1bCF"));
                    return;
                }
                if (AdLoadController.this.isLoggingEnabled()) {
                    AdLogUtil.logLoadEvent(AdLoadController.getAdTag(AdLoadController.this), AdLoadController.this.getActiveLoader());
                }
                AdLoadController.clearPendingState(AdLoadController.this);
                // The base callback runs before the cache check, so listeners hear about the load
                // before the loader is stored by unit id.
                super.onAdLoaded();
                if (AdLoadController.this.isReadyToShow()) {
                    if (loader != null && !loader.isShown() && !loader.isDestroyed() && loader.getCacheMode() != 0) {
                        if (AdLoadController.this.isInterstitial()) {
                            AdSourceRegistry.getClock().putInterstitialLoader(AdLoadController.this.adUnitId, loader);
                        } else {
                            AdSourceRegistry.getLogService().putBannerLoader(AdLoadController.this.adUnitId, loader);
                        }
                    }
                }
            }

            @Override
            public void onAdErrorReceived(AdErrorInfo errorInfo) {
                AdLogUtil.logAdapter(AdLoadController.getAdTag(AdLoadController.this), errorInfo);
                AdLoadController.recordFailure(AdLoadController.this, errorInfo);
                super.onAdErrorReceived(errorInfo);
            }
        };
    }

    public AdLoader createLoader(String s, String s1, int i) {
        LoaderEntryRegistry wrapper = getAdWrapper();
        return wrapper.createLoader(s, s1, i);
    }

    public final void resetRequestCounter() {
        loadCount = 0;
    }

    @Deprecated
    public void showLoadError() {
        if (AppContext2.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode("1p+32a601I2G1K2dfXVRRNWzrNG2jd2IvNiWhNypmGFwe9WxrtySu9SjhtiXjd6InlBBWVxdVksbVVxVUlxcfm1HUVFfGERLRlwc"), Toast.LENGTH_SHORT).show();
        }
        AdStatsReporter adEngine = this.adEngine;
        AdContainer adCallback2 = this.adCallback2;
        // A null label is passed on when no container callback was given.
        adEngine.reportError(adCallback2 != null ? adCallback2.getDebugLabel() : null);
    }

    public boolean isFlagFourSet() {
        return hasFlag(4);
    }

    /**
     * Registers the wrapper under the given key in one of three registries. Interstitial is
     * checked first, then flag 1024, and every other case uses the default.
     */
    public void dispatchLoad(String string) {
        LoaderEntryRegistry wrapper = getAdWrapper();
        if (isInterstitial()) {
            AdSourceRegistry.getClock().addChild(string, wrapper);
        } else if (isFlag1024Set()) {
            AdSourceRegistry.createDefaultError().addChild(string, wrapper);
        } else {
            AdSourceRegistry.getLogService().addChild(string, wrapper);
        }
    }

    /**
     * findAdInfo must return non-null for this key, or the call throws NullPointerException.
     */
    public String getCachedAdInfo(String string) {
        AdMediaHolder adInfo = getMediaHolder(string);
        return adInfo.getConfigValue();
    }

    /**
     * Builds the buffer the first time it is read, so the result is never null. It is an empty
     * string until something is appended.
     */
    public String getLogBuffer() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    public boolean isFlag512Set() {
        return hasFlag(512);
    }

    /**
     * Null is ignored. The loader's counter is reset before the loader is released.
     */
    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.resetRequestCounter();
        loader.release();
    }

    public void dispatchCurrentLoader() {
        AdLoader loader = getActiveLoader();
        handleLoadResult(loader);
    }

    /**
     * Pending requests are failed only while destroy has not run.
     */
    public final void finishLoad() {
        destroyed2.compareAndSet(true, false);
        if (!destroyed) {
            AdUnitLoaderRegistry provider = AdUnitLoaderRegistry.getInstance();
            provider.failPendingRequests(this);
        }
    }

    /**
     * Returns false whenever no task chain has been attached.
     */
    public boolean matchesFilter(AdLoader loader) {
        if (adTask != null) {
            return adTask.isCurrentLoader(loader);
        }
        return false;
    }

    public void cacheLoader(String unitId, AdLoader loader) {
        LoaderEntryRegistry wrapper = getAdWrapper();
        wrapper.putLoader(unitId, loader);
    }

    public boolean isFlag256Set() {
        return hasFlag(256);
    }

    public boolean isReadyToShow() {
        return loaded.get();
    }

    /**
     * The checks run in a fixed order and the first match wins. Flag 4 comes before banner, then
     * flags 256, 512 and 1024, then dirty. For example, flags 4 and 256 both set give 2, not 4.
     * Returns -1 when nothing matches.
     */
    public int getRequestType() {
        if (isFlagFourSet()) {
            return 2;
        }
        if (isBanner()) {
            return 3;
        }
        if (isFlag256Set()) {
            return 4;
        }
        if (isFlag512Set()) {
            return 5;
        }
        if (isFlag1024Set()) {
            return 6;
        }
        if (isDirty()) {
            return 7;
        }
        return -1;
    }

    public final String mPositionId;
    public final Handler mMainHandler;

    public AdCallback adCallback3;

    public String suffix;


    public String getPriorityName() {
        return String.valueOf(priority);
    }

    public String getPriorityLabel() {
        return String.valueOf(priority);
    }

    public String appendLog(String log) {

        if (!AppContext2.isDebugMode()) {
            return StringDecoder.decode("");

        }

        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(log);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public boolean isEligible(String key) {
        AdMediaHolder bean = getMediaHolder(key);
        boolean isExpire = bean.isExpired();
        return isExpire;
    }

    public final void postError(AdErrorInfo error) {
        DelayScheduler.post(() -> reportError(error));
    }

    public final void postScheduledCheck() {
        DelayScheduler.post(() -> runScheduledCheck());
    }

    public void markFlagTwo() {
        resetRequestCounter();

        addFlag(2);

        notifyStateChanged();
    }

    public void markLoadingFlags() {
        resetRequestCounter();

        addFlag(512);
        addFlag(32);

        notifyStateChanged();
    }


    public final boolean hasFlag(int flag) {
        return (loadCount & flag) == flag;
    }

    public boolean isFlag2Set() {
        return hasFlag(2);
    }

    /** 置位标志 */
    public void setFlag(int flag) {
        addFlag(flag);
    }

    /** 同 {@link #setFlag} */
    public void setFlags(int flag) {
        setFlag(flag);
    }

    /** 同 {@link #getMediaHolder} */
    public AdMediaHolder getAdMediaHolder(String adId) {
        return getMediaHolder(adId);
    }

    public int getPriority() {
        return priority;
    }

    /** 请求的句柄：本控制器的加载回调（{@link AdLoadCallback} 即 AdHandle）。 */
    public AdHandle getHandle() {
        return adCallback;
    }

    /** 当前的加载器（setAdLoader 所设）。 */
    public AdLoader getActiveLoader() {
        return adLoader;
    }

    /** 本广告位的日志标签（同 {@link #getLogTag()}）。 */
    public static String getAdTag(AdLoadController controller) {
        return controller.getLogTag();
    }

    /** 同 {@link #getAdTag(AdLoadController)}。 */
    public static String getLoaderTag(AdLoadController controller) {
        return controller.getLogTag();
    }

    public boolean isLoggingEnabled() {
        return AdLogger.isEnabled();
    }

    public void setCallback(AdCallback callback) {
        resetRequestCounter();

        addFlag(4);
        this.adCallback3 = callback;

        notifyStateChanged();
    }

    public void setSourceConfig(AdItemParams config) {
        resetRequestCounter();

        this.adConfigHolder = config;

        addFlag(1024);

        notifyStateChanged();
    }

    public void setAdLoader(AdLoader adLoader) {
        resetRequestCounter();

        addFlag(8);
        this.adLoader = adLoader;

        notifyStateChanged();
    }

    public int mFlags = 0;


    public void handleAdClosed() {
        AdLoadCallback callback = adCallback;
        if (callback != null) {
            callback.onAdClosed();
        }
        AdLoader current = getCurrentLoader();
        if (current != null && current.isPersistent()) {
            releaseLoader(current);
        }
    }


    public final AdLoader[] selectBestLoaders() {
        AdLoader[] selectedLoaders = AdLoaderChooser.selectBestAds(mPositionId, this, null, true, false);
        AdLoader loader2 = null;
        AdLoader loader3 = null;
        if (selectedLoaders != null && selectedLoaders[0] != null){
            String logContent = StringDecoder.decode("") + selectedLoaders[0].isReadyToShow()
                    + StringDecoder.decode("") + selectedLoaders[0].getLoaderName()
                    + StringDecoder.decode("") + selectedLoaders[0].getLogBuffer()
                    + StringDecoder.decode("") + selectedLoaders[0].getAdSource()
                    + StringDecoder.decode("") + selectedLoaders[0].getPriceText()
                    + StringDecoder.decode("") + selectedLoaders[0].getAdType()
                    + StringDecoder.decode("") + selectedLoaders[0].isBanner()
                    + StringDecoder.decode("") + suffix;
            AdLogger.logInfo(StringDecoder.decode(""), logContent);
        }
        if (selectedLoaders != null && selectedLoaders[1] != null){
            String logContent = StringDecoder.decode("") + selectedLoaders[1].isReadyToShow()
                    + StringDecoder.decode("") + selectedLoaders[1].getLoaderName()
                    + StringDecoder.decode("") + selectedLoaders[1].getLogBuffer()
                    + StringDecoder.decode("") + selectedLoaders[1].getAdSource()
                    + StringDecoder.decode("") + selectedLoaders[1].getPriceText()
                    + StringDecoder.decode("") + selectedLoaders[1].getAdType()
                    + StringDecoder.decode("") + selectedLoaders[1].isBanner()
                    + StringDecoder.decode("") + suffix;
            AdLogger.logInfo(StringDecoder.decode(""), logContent);
        }

        String adPromoId = getAdUnitId();
        if (adPromoId != null) {
            loader2 = createLoader(adPromoId, suffix, 0);
            if (loader2 != null){
                String logContent = StringDecoder.decode("") + loader2.isReadyToShow()
                        + StringDecoder.decode("") + loader2.getLoaderName()
                        + StringDecoder.decode("") + loader2.getLogBuffer()
                        + StringDecoder.decode("") + loader2.getAdSource()
                        + StringDecoder.decode("") + loader2.getPriceText()
                        + StringDecoder.decode("") + loader2.getAdType()
                        + StringDecoder.decode("") + loader2.isBanner()
                        + StringDecoder.decode("") + suffix;
                AdLogger.logInfo(StringDecoder.decode(""), logContent);
            }
            loader3 = createLoader(adPromoId, suffix, 1);
            if (loader3 != null){
                String logContent = StringDecoder.decode("") + loader3.isReadyToShow()
                        + StringDecoder.decode("") + loader3.getLoaderName()
                        + StringDecoder.decode("") + loader3.getLogBuffer()
                        + StringDecoder.decode("") + loader3.getAdSource()
                        + StringDecoder.decode("") + loader3.getPriceText()
                        + StringDecoder.decode("") + loader3.getAdType()
                        + StringDecoder.decode("") + loader3.isBanner()
                        + StringDecoder.decode("") + suffix;
                AdLogger.logInfo(StringDecoder.decode(""), logContent);
            }
        }

        AdLoader[] finalLoaders = selectedLoaders != null
                ? new AdLoader[]{selectedLoaders[0], selectedLoaders[1]} : new AdLoader[2];

        // 按价格把新建的加载器并入前两名
        if (finalLoaders[0] == null) {
            finalLoaders[0] = loader2;
        } else if (loader2 != null) {
            if (loader2.getPriceText() >= finalLoaders[0].getPriceText()) {
                finalLoaders[1] = finalLoaders[0];
                finalLoaders[0] = loader2;
            } else if (finalLoaders[1] == null
                    || loader2.getPriceText() >= finalLoaders[1].getPriceText()) {
                finalLoaders[1] = loader2;
            }
        }

        if (finalLoaders[0] == null) {
            finalLoaders[0] = loader3;
        } else if (loader3 != null) {
            if (loader3.getPriceText() >= finalLoaders[0].getPriceText()) {
                finalLoaders[1] = finalLoaders[0];
                finalLoaders[0] = loader3;
            } else if (finalLoaders[1] == null
                    || loader3.getPriceText() >= finalLoaders[1].getPriceText()) {
                finalLoaders[1] = loader3;
            }
        }

        return finalLoaders;
    }


    public AdLoader selectLoader(boolean includeClock, boolean full) {
        String positionKey = getPositionKey();
        String priorityName = getPriorityName();
        String sourceKey = getSourceKey();
        String priorityLabel = getPriorityLabel();

        List<AdLoader> list = new ArrayList<>();
        if (includeClock) {
            AdLoader clock = AdSourceRegistry.getClock().setAdLoader(priorityName,full);
            list.add(clock);
        }


        AdLoader current = AdSourceRegistry.getExecutor().createTask(sourceKey, getAdKey(), getAdSourceId(), full);
        list.add(current);
        AdLoader history = AdSourceRegistry.getLogService().log(positionKey,full);
        list.add(history);

        PositionConfigBean positionConfig = AdConfigHolder.getPositionConfig(mPositionId);

        if (HighEcpmPositionManager.getInstance().checkFrequency(mPositionId, positionConfig)) {
            AdLoader other = AdSourceRegistry.createDefaultError()
                    .withFailMessage(priorityLabel);
            list.add(other);
        }

        Collections.sort(list, new AdLoaderComparator());

        return list.get(0);
    }
    public AdSlotState slotState;
    public int requestCount = 0;
    public String sceneTag;
 //高ecpm配置


    public AdLoadController(Context context, @NonNull AdPositionRef adSource, AdContainer adCallback) {
        this(context, adSource, adCallback, null);
    }

    public AdLoadController(Context context, @NonNull AdPositionRef adSource, AdContainer adCallback2, AdListener listener) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());

        if (AdConfigManager.getInstance().containsId(adSource.getAdPositionId())) {
            this.adPositionId2 = adSource.getAdPositionId();
            this.adPositionId = AdConfigManager.getInstance().getMappedId(adPositionId2);
        } else {
            this.adPositionId2 = null;
            this.adPositionId = adSource.getAdPositionId();
        }

        this.adCallback2 = (AdDisplayParams) adCallback2;

        startAdTask(listener);
        this.adSource = adSource;
        this.logPrefix = StringDecoder.decode("") + adPositionId;
        this.destroyed2 = new AtomicBoolean(false);

        this.adEngine = new AdStatsReporter(this.adPositionId);
        this.mPositionId = adPositionId;
        this.mMainHandler = mainHandler;
        this.handler = mainHandler;
    }

    public final void loadAd(PositionConfigBean configBean, AdLoader adLoader, String name) {
        ClientConfig adConfig = new ClientConfig();
        adConfig.setMeta(this);
        adConfig.setToken(adPositionId);
        adConfig.setHandle(adCallback);
        adConfig.setAppContext(context);
        adConfig.setPolicy(adCallback2);
        adConfig.setPath(configBean.getStgId());
        adConfig.setLevel(configBean.getAdPositionType());
        adConfig.setName(name);
        adConfig.setVersion(adLoader.getLoadState() == 0 ? 0 : 1);

        final AdLoadController loadController = adLoader.getAdManager();
        if (loadController != null) {
            loadController.loading = true;

            if (loadController.isBanner() || loadController.isInterstitial()) {
                if (loadController.isInterstitial()) {
                    adLoader.getAdLoadEvent().setSessionId2(configBean.getModuleId());
                    adLoader.getAdLoadEvent().setServerUrl(configBean.getModuleName());
                    adLoader.getAdLoadEvent().setCarrierName(configBean.getAdPosName());
                    adLoader.getAdLoadEvent().setAdPositionType(configBean.getAdPositionType());
                    adLoader.getAdLoadEvent().setAdPositionTypeName(configBean.getAdPositionTypeName());
                }
            } else {
                if (configBean.isLocalCacheConfig()) {
                    adLoader.getAdLoadEvent().setMediaUrl(StringDecoder.decode(""));
                } else {
                    adLoader.getAdLoadEvent().setMediaUrl(StringDecoder.decode(""));
                }
            }
        }

        adTask = WaterfallAdLoader.create(adConfig, adLoader);
        loading = true;

        appendLog(StringDecoder.decode("") + adLoader.getSourceInfo().getSourceType());
        appendLog(StringDecoder.decode("") + adLoader.getLoadState());
        appendLog(StringDecoder.decode("") + adLoader.getCurrentState());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + adLoader.getCategory());

        adEngine.applyFallbackConfig(configBean);

        adTask.onInit();
    }

    public boolean isFlag1024Set() {
        return hasFlag(1024);
    }

    public boolean isPositionReady(String placeId) {
        return getMediaHolder(placeId).isLoaded();
    }

    public AdDisplayParams getPositionManager() {
        return adCallback2;
    }

    public boolean isInterstitial() {
        return hasFlag(64);
    }

    public boolean isBanner() {
        return hasFlag(1 << 2);
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long expireTime, long timeStamp) {
        resetRequestCounter();
        setFlag(64);
        this.highEcpmItem = item;
        this.cacheTimeMillis = expireTime;
        this.expireTime = timeStamp;
        notifyStateChanged();
    }

    public void addListener(AdListener listener) {
        this.listeners.add(listener);
    }

    public AdContext getLoaderInfo() {
        final AdLoader loader = getAdLoader();
        if (loader != null) {
            return loader.getAdContext();
        }
        return null;
    }

    public Double getBidPrice() {
        final AdCallback adCallback = this.adCallback3;
        if (adCallback == null) {
            return null;
        }
        return adCallback.getPrice();
    }

    public boolean isPreload() {
        return hasFlag(1 << 4);
    }

    public void resetLoadState2() {
        resetRequestCounter();
        setFlag(1 << 9);
        setFlag(1 << 1);
        notifyStateChanged();
    }

    public void syncPositionConfig2(String placeId, AdLoader adLoader) {
        final AdMediaHolder mediaHolder = getMediaHolder(placeId);
        final AdLoadEvent loadEvent = adLoader.getAdLoadEvent();

        final AdLoadEvent loadEvent1 = mediaHolder.getLoadEvent();
        if (loadEvent1 != null) {
            // 同步配置
            loadEvent1.setLegacyKey(loadEvent.getLegacyLabel());
            loadEvent1.setSessionToken(loadEvent.getCode());
            loadEvent1.setModifiedTag(loadEvent.getReferrer());
            loadEvent1.setLineItemId(loadEvent.getTimezone());
            loadEvent1.setAspectRatio(loadEvent.getScore());
            loadEvent1.setProgress2(loadEvent.getEffectiveEcpm());
            loadEvent1.setTrackingEnabled(loadEvent.isValid());
        }
    }

    public final void requestAdShow(String adPositionId, PositionConfigBean configBean) {
        if (configBean.getAdConfig() != null || configBean.isBidStrategy()) {
            final AdBaseController adTask = this.adTask;
            if (adTask != null) {
                AdLoader adLoader = null;
                if (AppContext2.isDebugMode()
                        && (adLoader = getAdLoader()) != null
                        && !adLoader.isReleased()
                        && !destroyed3) {
                    AppLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                    AppLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }

                this.destroyed3 = false;
                adTask.release();
            }

            final long timeout = SystemClock.uptimeMillis() - this.loadStartTime;
            boolean loadFlag = false;
            if (this.isFlagSetA() || this.isBanner() || this.isFlagSetB() || this.isInterstitial() || this.isFlag1024Set()) {
                loadFlag = true;
            }

            final AdLoaderHelper.CreateParams params = new AdLoaderHelper.CreateParams();
            params.requestId = adPositionId;
            params.sceneKey = this.adPositionId2;
            params.isBidding = loadFlag;
            params.context = this.context;
            params.request = this;
            params.positionConfig = configBean;
            params.callback = adSource;
            params.timeout = timeout;

            this.adTask = AdLoaderHelper.loadAds(params);
        }
    }
	public final Handler handler;



	public static final class AdLoadBridge {
		public final AdLoadController manager;

		public AdLoadBridge(AdLoadController adLoadController) {
			manager = adLoadController;
		}

		public static Map<String, String> getConfigMap() {
			return getExtraParams().getExtras();
		}

		public static void updateConfig(JSONObject json) {
			getExtraParams().attachTo(json);
		}

		public static boolean isConfigEnabled() {
			return getExtraParams().hasExtras();
		}

		public boolean canShow() {
			return isAdReady(manager);
		}

		public void addLoadListener(BidResultHolder.BidResultItem item) {
			getPositionManager(manager).updateStrategyId(item);
		}

		public void loadAd() {
			AdStatsReporter listener = getPositionManager(manager);
			listener.onNoConfig();
		}

		/**
		 * 将价格与广告单元ID写入对应广告位的记录
		 */
		public void updateAdInfo(double price, String adUnitId, String adPositionKey) {
			BookRecord book = manager.getAdMediaHolder(adPositionKey).getBookRecord();
			if (null != book) {
				book.setZoom(price);
				book.setProgress(price);
				book.setAdUnitId(adUnitId);
				book.setPushToken(adUnitId);
			}
		}

		public void refreshAd() {
			getPositionManager(manager).useStrategyConfig();
		}
	}



	public static class AdErrorReporter implements AdFailureCallback, PositionCallback {

		public final String failMessage;
		public final AdLoadController owner;


		public AdErrorReporter(AdLoadController owner, String failMessage) {
			this.failMessage = failMessage;
			this.owner = owner;
		}

		public static void runTask(final AdLoadController adLoadController) {
			logUseLocalStgReason(adLoadController);
		}

		/** 用本地策略的原因记进日志 */
		public static void logUseLocalStgReason(AdLoadController controller) {
			AppLogger.logInfo(getLogTag(controller), StringDecoder2.decode("") + controller.getPositionKey());
		}

		public AdErrorReporter setStartTime(long startTime) {
			owner.requestTimeMillis = startTime;
			return this;
		}

		/** 高价结果成功：交付这个 key 的广告 */
		@Override
		public void onSuccess(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
			owner.highEcpmItem = item;
			owner.loadAd(failMessage);
		}

		@Override
		public void onError(int code, String message) {
			failWithMessage(message);
		}

		/** 广告位配置取到：有广告配置就去加载展示，否则以配置名失败 */
		@Override
		public void onSuccess(PositionConfigBean config) {
			if (config.getAdConfig() != null || config.isBidStrategy()) {
				owner.requestAdShow(owner.adPositionId, config);
			} else {
				failWithBean(config);
			}
		}

		@Override
		public void onFail(int code, String msg) {
			failWithMessage(msg);
		}

		private void notifyFailure() {
			if (owner.isBanner()) {
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append(StringDecoder2.decode(""));
				AppLogger.logInfo(getLogTag(owner), stringBuilder.toString());
				owner.loadAd(failMessage);
			}
			if (getAdCallback(owner) != null) {
				getAdCallback(owner).onAdFailed(StringDecoder2.decode("") + getRequestKey(owner) + StringDecoder2.decode("") + getAdPositionKey(owner) + StringDecoder2.decode(""));
			}
		}

		private void failWithBean(PositionConfigBean positionConfigBean) {
			owner.appendLog(positionConfigBean.getAdPosName());
			if (getAdCallback(owner) != null) {
				getAdCallback(owner).onAdFailed(positionConfigBean.getAdPosName() + StringDecoder2.decode(""));
			}
		}

		private void failWithMessage(String message) {
			owner.appendLog(message);
			if (getAdCallback(owner) != null) {
				getAdCallback(owner).onAdFailed(message);
			}
		}
	}

    public long requestTimeMillis;

    public AdLoadSession loadSession;

    // ==================== 各键与状态（调用处所用的名字） ====================

    /** 广告位的 key（缓存按它存取）：广告位 id */
    public String getPositionKey() {
        return adPositionId;
    }

    /** 同 {@link #getPositionKey()} */
    public String getCacheKey() {
        return getPositionKey();
    }

    /** 广告来源的 key：来源标签 */
    public String getSourceKey() {
        return sourceTag;
    }

    /** 对应配置的 key */
    public String getAdKey() {
        return adConfigKey;
    }

    /** 按尺寸（广告类型）取缓存的 key */
    public String getSizeKey() {
        return String.valueOf(adType);
    }

    /** 广告来源（AdPositionRef）的广告位 id */
    public String getAdSourceId() {
        return adSource.getAdPositionId();
    }

    /** 同 {@link #getAdSourceId()} */
    public String getSourceType() {
        return getAdSourceId();
    }

    /** 同 {@link #getPositionKey()} */
    public String getAdPosition() {
        return getPositionKey();
    }

    /** 缓存查找的第三个键（同 getPlacementId()，如 selectLoader 查同尺寸缓存时所传） */
    public String getRequestParams() {
        return getPlacementId();
    }

    public static String getRequestKey(AdLoadController controller) {
        return controller.getSourceKey();
    }

    public static String getAdPositionKey(AdLoadController controller) {
        return controller.getPositionKey();
    }

    public static String getLogTag(AdLoadController controller) {
        return controller.getLogTag();
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    /** 同 {@link #createCopy} */
    public static AdLoadController copyOf(AdLoadController controller) {
        return createCopy(controller);
    }

    public static AdStatsReporter getPositionHelper(AdLoadController controller) {
        return controller.adEngine;
    }

    public boolean isDirty() {
        return hasFlag(32);
    }

    public boolean isFlagOtherSet() {
        return hasFlag(8);
    }

    public boolean isFlagSetA() {
        return hasFlag(8);
    }

    public boolean isFlagSetB() {
        return hasFlag(256);
    }

    /** 标志变了：记下当前标志 */
    public void notifyStateChanged() {
        AppLogger.logDebug(logPrefix, getFlagsBinary());
    }

    /** 同 {@link #notifyStateChanged()} */
    public void refreshState() {
        notifyStateChanged();
    }

    public void recordError(AdErrorInfo error) {
        reportAdError(error);
    }

    public void reportError(AdErrorInfo error) {
        reportAdError(error);
    }

    public static void recordFailure(AdLoadController controller, AdErrorInfo error) {
        controller.reportAdError(error);
    }

    public void applyBean(PositionConfigBean bean, AdLoader loader) {
        loadAd(bean, loader, placementId);
    }

    /** 宿主销毁：记下原因并释放 */
    public void notifyDestroyed(String reason) {
        AppLogger.logDebug(logPrefix, reason);
        logDestroy();
    }

    /** 同 {@link #requestAdShow} */
    public void displayAdById(String adPositionId, PositionConfigBean bean) {
        requestAdShow(adPositionId, bean);
    }

    /** 同 {@link #loadAd(PositionConfigBean, boolean)} */
    public AdLoader createLoader(PositionConfigBean bean, boolean alwaysCreateNew) {
        return loadAd(bean, alwaysCreateNew);
    }

    public void showAd(Activity activity, int viewGroup) {
        showAdOnActivity(activity, viewGroup);
    }

    /** 两个加载器中取价高的一个，有一个为空时取另一个 */
    public AdLoader pickLoader(AdLoader first, AdLoader second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return second.getEcpm() > first.getEcpm() ? second : first;
    }

    public boolean isSameLoader(AdLoader expected, AdLoader loader) {
        return expected == loader;
    }

    /** 加载器还能用：非空、未展示、未销毁，且是所期望的那个（expected 为空时不比） */
    public boolean isLoaderUsable(AdLoader expected, AdLoader loader) {
        return loader != null && !loader.isShown() && !loader.isDestroyed()
                && (expected == null || expected == loader);
    }

    public void reloadAd() {
        if (adTask != null) {
            adTask.onInit();
        }
    }

    /** 当前加载器不可用时重新加载 */
    public void checkLoadState(AdLoader loader) {
        if (isNeedReload()) {
            runReloadAsync();
        }
    }

    public void runScheduledCheck() {
        checkLoadState(null);
    }

    public static void markClosed(AdLoadController controller, boolean closed) {
        controller.cancelled = closed;
    }

    public static void clearPendingState(AdLoadController controller) {
        controller.loading = false;
    }

    /** 本次请求的参数（请求类型由统计上报带上） */
    public ResponseData createRequestParams() {
        ResponseData data = adEngine.getResponseData();
        data.requestType = String.valueOf(getRequestType());
        return data;
    }

    public AdErrorReporter createReporter(String requestId) {
        return new AdErrorReporter(this, requestId);
    }

    /** 插屏（高价配置）请求：按高价结果上报成功或失败 */
    public void postLoadCheck() {
        handleHighEcpmResult();
    }

    /** 广告池配置（标志 1024）请求：按配置里的高价结果上报 */
    public void postFlagLoadCheck() {
        cleanupAsync();
    }

    /** 本次请求的信息，没有时新建（token 为请求 id） */
    public AdRequestInfo getRequestRecord(String token) {
        if (requestInfo == null) {
            requestInfo = new AdRequestInfo();
        }
        return requestInfo;
    }


    /** 请求的广告位 id（链节点、缓存与上报以它为键；同 getPositionKey）。 */
    public String getAdSourceName() {
        return adPositionId;
    }

    public String getAdSlotName() {
        return adPositionId;
    }

    public String getPositionName() {
        return adPositionId;
    }

    /** 日志里的请求 key（同 getSourceKey）。 */
    public String getRequestKey() {
        return sourceTag;
    }

    public String getUnitKey() {
        return adUnitId;
    }

    /** 广告类型（日志用）。 */
    public String getAdFormatName() {
        return String.valueOf(adType);
    }

    /** 已拿到竞价价格。 */
    public boolean isBidReady() {
        return getBidPrice() != null;
    }

    /** 有在用的广告策略。 */
    public boolean hasRefreshPolicy() {
        return adStrategy != null && adStrategy.isEnabled();
    }

    /** 请求的链在竞价（链头节点的 isBiddingEnabled）。 */
    public boolean isBiddingEnabled() {
        return adTask != null && adTask.isBiddingEnabled();
    }

    /** 请求的链用自动策略（NativeAdCallback，见 AdLoaderHelper.createStrategy）。 */
    public boolean isAutoBidding() {
        return adTask instanceof AdListenerBase && ((AdListenerBase) adTask).adCallback instanceof NativeAdCallback;
    }

    /** 加载器低于插屏竞价底价（同 AdListenerBase.processLoader 的 515 判定），不能给本请求展示。 */
    public boolean checkLoader(Object unused, AdLoader loader) {
        Double limit = getBidLimitEcpm();
        return isInterstitial() && limit != null && loader.getEcpm() < limit;
    }

    /** 同 checkLoader。 */
    public boolean isAllowed(Object unused, AdLoader loader) {
        return checkLoader(unused, loader);
    }

    /** 请求还能开始加载（未销毁）。 */
    public boolean isAllowed() {
        return !isDestroyed();
    }

    /** 本次请求已加载的次数。 */
    public int getTotalCount() {
        return loadCount;
    }

    /** 广告位有一个加载器开始请求：记入它的请求数。 */
    public void trackRequest(String slotId) {
        AdMediaHolder holder = getMediaHolder(slotId);
        holder.setRequestCount(holder.getRequestCount() + 1);
    }

    /** 广告位的加载器已回报：不再等待。 */
    public void onSlotLoaded(String slotId) {
        getMediaHolder(slotId).setPending(false);
    }

    /** 放掉广告位的记录。 */
    public void releaseSlot(String slotId) {
        entryCache.remove(slotId);
    }

    /** 链头节点（同 getAdTask）。 */
    public AdBaseController getHeadChain() {
        return adTask;
    }

    /** 同 addListener。 */
    public void setListener(AdListener listener) {
        addListener(listener);
    }

    /** 把加载器按 key 放进本请求的缓存登记（同 getAdWrapper().putLoader）。 */
    public void assignLoader(String key, AdLoader loader) {
        getAdWrapper().putLoader(key, loader);
    }

    /** 同 createLoader(key, slotId, index)。 */
    public AdLoader findLoader(String key, String slotId, int index) {
        return createLoader(key, slotId, index);
    }

    /** 结果已交出时：同 dispatchLoad（doLoadAd 在同一情形下的做法）。 */
    public void cancelLoad(String key) {
        dispatchLoad(key);
    }

    /** 同 syncPositionConfig2。 */
    public void syncPositionConfig(String placeId, AdLoader adLoader) {
        syncPositionConfig2(placeId, adLoader);
    }

    /** 链加载完：同 loadAd(slotId)（AdListenerBase.reportReady 的做法）。 */
    public void recordLoadResult(String slotId) {
        loadAd(slotId);
    }

    /** 请求的回调（同 getAdCallback(this)）。 */
    public CompositeAdListener getAdCallback() {
        return adCallback;
    }

    /** 请求开始（排在同一广告位的第一个）：记下开始时间。 */
    public void start() {
        requestTimeMillis = SystemClock.uptimeMillis();
    }
    /** 广告位有一个加载器开始请求（同 trackRequest；AdPreloadManager 启动候选加载器时调用）。 */
    public void processBids(String slotId) {
        trackRequest(slotId);
    }

    /** 放掉 key 上已交出的结果（同 dispatchLoad；AdLoaderChain 在同一情形下的做法）。 */
    public void removeKey(String key) {
        dispatchLoad(key);
    }

    /** 同 isEligible：该 key 的广告已过期（报 509 而非 500）。 */
    public boolean isSlotAvailable(String key) {
        return isEligible(key);
    }

    /** 请求的广告位 id（selectBestLoaders 以它选广告）。 */
    public String getSlotId() {
        return mPositionId;
    }

    /** 请求带标志 2（优先加载）。 */
    public boolean isPriorityLoad() {
        return isFlag2Set();
    }

    /** 同 isFlag2Set。 */
    public boolean isTwoEnabled() {
        return isFlag2Set();
    }

    /** 在请求的页面上加载并展示（同 loadForActivity；AdViewController 放好容器后调用）。 */
    public void show() {
        loadForActivity(context instanceof Activity ? (Activity) context : null);
    }

    /** 缓存池取广告用的 key：各池以请求的 adUnitId 存放（见 putInterstitialLoader / putBannerLoader / newError）。 */
    public String getCachePoolId() {
        return adUnitId;
    }

    public String getClockSourceId() {
        return adUnitId;
    }

    public String getExecutorSourceId() {
        return adUnitId;
    }

    public String getBottomAdSourceId() {
        return adUnitId;
    }

    /** 日志标签（同 getLogTag）。 */
    public String getTag() {
        return getLogTag();
    }

    /* AdSourceReplacer 放换源后的加载器时对各池的叫法（各池的 key 同上） */
    public String getReferenceTime() {
        return getClockSourceId();
    }

    public String getBannerKey() {
        return getCachePoolId();
    }

    public String getAdId() {
        return getExecutorSourceId();
    }

    public String getPriorityIndex() {
        return getBottomAdSourceId();
    }

    /** 同 getAdKey（字段 adConfigKey）。 */
    public String getAdConfigKey() {
        return getAdKey();
    }
}
