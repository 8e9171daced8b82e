package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.os.Handler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * AdRequestTask 负责执行具体的广告加载请求。
 */
public class AdRequestTask extends AdLoadController {

    public AdRequestTask(Context context, AdPositionRef adSource) {
        super(context, adSource);
    }

    public AdRequestTask(Context context, AdPositionRef adSource, AdContainer adCallback) {
        super(context, adSource, adCallback);
    }

    public AdRequestTask(Context context, AdPositionRef adSource, AdContainer adCallback, AdListener listener) {
        super(context, adSource, adCallback, listener);
    }

    /** 页面放好容器后的 show：先发起本次请求（加载成功后 AdViewController.showCurrentAd 再展示） */
    @Override
    public void show() {
        startLoad();
        super.show();
    }

    /** 各标志的设置（setAdLoader、setSourceConfig、markFlagTwo…）以本次请求的加载收尾，同 {@link #initialize()} */
    @Override
    public void notifyStateChanged() {
        super.notifyStateChanged();
        startLoad();
    }

    public String sdkToken; // SDK Token

    /**
     * 启动广告加载任务。
     */
    public final void startLoad() {
        if (!AppContext2.isInitialized()) {
            if (adCallback != null) {
                mainHandler.post(() -> adCallback.onAdFailed(StringDecoder.decode("")));
            }
            return;
        }
        if (isReadyToShow()) {
            AdLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
            return;
        }
        cancelled = false;
        boolean z = false;
        AdGlobalConfig adConfig3 = AdConfigHolder.loadShowCountRecord();
        List<String> closePositionList = adConfig3 != null ? adConfig3.closePositionList : null;
        if (closePositionList != null && closePositionList.size() > 0 && closePositionList.contains(adPositionId)) {
            AdLogger.logWarn(logPrefix, StringDecoder.decode(""));
            if (adCallback != null) {
                mainHandler.post(() -> adCallback.onAdFailed(StringDecoder.decode("")));
            }
            return;
        }
        adEngine.resetState();
        if (isInterstitial()) {
            AdLogger.logDebug(logPrefix, StringDecoder.decode("") + adPositionId);
            AsyncExecutor.getExecutor().execute(() -> postLoadCheck());
            return;
        }
        if (isFlag1024Set()) {
            AdLogger.logDebug(logPrefix, StringDecoder.decode("") + adPositionId);
            AsyncExecutor.getExecutor().execute(() -> postFlagLoadCheck());
            return;
        }
        priorityIndex = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdConfigHolder.getPositionConfig(adPositionId);
        int bidStrategyType = positionConfigBean != null ? positionConfigBean.getBidStrategyType() : 0;
        AdLogger.logDebug(logPrefix, StringDecoder.decode("") + getRequestHash() + StringDecoder.decode("") + PositionConfigRequest.getStrategyName(bidStrategyType));
        String currentSdkToken = AdCacheManager.getSdkToken();
        this.sdkToken = currentSdkToken;
        if (shouldReportEvent()) {
            AdLoadEvent adLoadEvent = new AdLoadEvent();
            adLoadEvent.setAppId(adPositionId);
            adLoadEvent.setRegion2(currentSdkToken);
            AdCacheManager.sendBaseReport(adLoadEvent);
            if (positionConfigBean != null) {
                this.placementId = positionConfigBean.getVAdPosId();
                this.priority = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                adEngine.bindPositionBean(positionConfigBean, currentSdkToken);
                this.adUnitId = computeAdUnitId();
                if (!TextUtils.isEmpty(this.placementId)) {
                    if (AdUnitLoaderRegistry.getInstance().loadAd(placementId, this)) {
                        AdLogger.logVerbose(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                        return;
                    }
                    AdLogger.logVerbose(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                }
            }
            if (!destroyed2.compareAndSet(false, true)) {
                AdLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                return;
            }
            if (!isDestroyed()) {
                AdLoader adLoader = findCachedLoader();
                if (adLoader != null && !adLoader.isFinished() && !isLoaderExpired(positionConfigBean, adLoader) && !AdLoaderValidator.isExpired(adLoader)) {
                    AdLogger.logErrorMessage(logPrefix, StringDecoder.decode(""));
                    CompositeAdListener adLoadCallback = this.adCallback;
                    if (adLoadCallback != null) {
                        adLoadCallback.onAdLoaded();
                        return;
                    }
                    return;
                }
            }
            AdStatsReporter adStatsReporter = this.adEngine;
            adStatsReporter.setupPosition(getPositionManager() != null ? getPositionManager().getAdState() : null);
            if (positionConfigBean != null) {
                this.placementId = positionConfigBean.getVAdPosId();
                this.priority = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                AdLoader loadAd = loadAd(positionConfigBean, false);
                if (loadAd != null && !isLoaderExpired(positionConfigBean, loadAd)) {
                    bindLoader(positionConfigBean, loadAd, currentSdkToken);
                    if (!PositionConfigRequest.isStrategySupported(bidStrategyType)) {
                        PositionConfigRequest.Builder bidStrategyType2 = PositionConfigRequest.newBuilder().setPositionId(this.adPositionId2).setPlacementId(adPositionId).setPriority(priority).setSdkToken(currentSdkToken).setBidPrice(getBidPrice()).setRequestType(getRequestType()).setBidStrategyType(bidStrategyType);
                        AdPositionConfigManager.getInstance(context).loadPositionConfig(bidStrategyType2.build());
                        return;
                    }
                    return;
                }
            }
        }
        if (isCacheEnabled() && positionConfigBean != null) {
            this.placementId = positionConfigBean.getVAdPosId();
            this.priority = positionConfigBean.getAdPositionType();
            positionConfigBean.getAdPositionTypeName();
            this.adUnitId = computeAdUnitId();
            AdLoader adLoader2 = this.adLoader;
            if (adLoader2 != null) {
                onLoadSuccess(positionConfigBean, adLoader2);
                AdLogger.logVerbose(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                return;
            }
            return;
        }
        if (isFlagSet() && positionConfigBean != null) {
            this.placementId = positionConfigBean.getVAdPosId();
            AdLoader loadAd2 = loadAd(positionConfigBean, true);
            if (loadAd2 != null && !isLoaderExpired(positionConfigBean, loadAd2)) {
                AdLogger.logDebug(logPrefix, adPositionId + " " + placementId + StringDecoder.decode(""));
                adEngine.setHighEcpmPosition(positionConfigBean);
                CompositeAdListener adLoadCallback2 = this.adCallback;
                if (adLoadCallback2 != null) {
                    adLoadCallback2.onAdLoaded();
                    return;
                }
                return;
            }
        }
        AdLogger.logVerbose(logPrefix, StringDecoder.decode("") + adPositionId + StringDecoder.decode(""));
        getRequestRecord(currentSdkToken).setRequestTime(SystemClock.uptimeMillis());
        this.priority = positionConfigBean != null ? positionConfigBean.getAdPositionType() : 0;
        PositionConfigRequest.Builder bidStrategyType3 = PositionConfigRequest.newBuilder().setPositionId(this.adPositionId2).setPlacementId(adPositionId).setPriority(priority).setSdkToken(currentSdkToken).setBidPrice(getBidPrice()).setRequestType(getRequestType()).setBidStrategyType(bidStrategyType);
        bidStrategyType3.setErrorReporter(new AdErrorReporter(this, currentSdkToken));
        if (adCallback2 != null && adCallback2.isPreloadEnabled()) {
            z = true;
        }
        bidStrategyType3.setPreloadEnabled(z);
        AdPositionConfigManager.getInstance(context).loadPositionConfig(bidStrategyType3.build());
    }
    /** 为 true 时，若请求链没有可用加载器则返回首个候选加载器 */
    public boolean fallbackToFirstLoader = false;

    public String getAdPositionId() {
        return adPositionId;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void incrementShowCount(String adId) {
        AdMediaHolder entry = getOrCreateMediaHolder(adId);
        entry.setShowCount(entry.getShowCount() + 1);
    }

    public void setLevelFor(String adId, int level) {
        getOrCreateMediaHolder(adId).setLevel(level);
    }

    public int getShowCount(String adId) {
        return getOrCreateMediaHolder(adId).getShowCount();
    }

    public String getPriorityString() {
        return String.valueOf(this.priority);
    }

    public final void markLoaderState(String bidSourceId) {
        AdBaseController current = this.adTask;
        boolean isFallback = current instanceof AdListenerBase;

        boolean hasLowLevel = false;
        boolean hasHighLevel = false;
        while (current != null) {
            if (current.getLevel() < 2) {
                if (!hasLowLevel) hasLowLevel = true;
            } else {
                if (!hasHighLevel) hasHighLevel = true;
            }
            if (hasLowLevel && hasHighLevel) {
                break;
            }
            current = current.getNext();
        }

        String strategyKey;
        if (hasHighLevel) {
            strategyKey =
                    StringDecoder.decode(
                            isFallback ? "" : "");
        } else {
            strategyKey =
                    StringDecoder.decode(
                            isFallback ? "" : "");
        }

        getOrCreateMediaHolder(bidSourceId).setStrategy(strategyKey);
    }

    public ResponseData getResponseData() {
        return adEngine.getResponseData();
    }

    public AdLoadCallback getAdCallback() {
        return this.adCallback;
    }

  public boolean isBelowBidFloor(PositionConfigBean positionConfig, AdLoader adLoader) {
    if (adLoader == null || !adLoader.isBiddingLoader()) {
      return false;
    }
    PositionConfigBean config =
        positionConfig != null ? positionConfig : AdConfigHolder.getPositionConfig(adPositionId);
    double bidFloor = config != null ? config.getBidEcpmLimit() : -1;

    String format =
        StringDecoder.decode("")
            + adPositionId
            + StringDecoder.decode("")
            + adLoader.getPositionId()
            + StringDecoder.decode("")
            + adLoader.getEcpm()
            + StringDecoder.decode("")
            + bidFloor;
    AdLogger.debug(StringDecoder.decode(""), format);

    return adLoader.getEcpm() < bidFloor;
  }

  /** 返回 ecpm 较高的加载器，相等时取前者。 */
  public final AdLoader pickHigherLoader(AdLoader candidate, AdLoader baseLoader) {
    if (baseLoader == null) {
      return candidate;
    }

    if (candidate != null && candidate.getEcpm() >= baseLoader.getEcpm()) {
      return candidate;
    } else {
      return baseLoader;
    }
  }

  /** 返回请求链选中的加载器；开启回退且没有可用加载器时返回首个候选加载器。 */
  public AdLoader resolveCurrentLoader() {
    AdBaseController adController = this.adTask;
    AdLoader selected = adController != null ? adController.getSelectedLoader() : null;

    if (selected != null) {
      String logMsg =
          StringDecoder.decode("")
              + selected.getSourceName()
              + StringDecoder.decode("")
              + selected.getPositionId()
              + StringDecoder.decode("")
              + selected.getPriority()
              + StringDecoder.decode("")
              + selected.getWeight()
              + StringDecoder.decode("")
              + selected.getEcpm()
              + StringDecoder.decode("")
              + selected.isBiddingLoader()
              + StringDecoder.decode("")
              + selected.getSessionId()
              + StringDecoder.decode("")
              + adController.getLoadInfo();

      AdLogger.debug(StringDecoder.decode(""), logMsg);
    }

    // 开启回退时，当前加载器为空或为空加载器则返回首个候选加载器
    if (fallbackToFirstLoader && (selected == null || selected.isEmptyLoader())) {
      return getFirstLoader();
    }

    return selected;
  }

  public String getDisplayPlacement() {
    if (TextUtils.isEmpty(this.placementId)) {
      return this.adPositionId;
    } else {
      return this.placementId;
    }
  }

  /** 重置状态并开始加载 */
  public void initialize() {
    AdLogger.info(logPrefix, this + StringDecoder.decode(""));

    resetRequestCounter();
    addFlag(1);
    startLoading();
  }

  public final void dispatchToChain(PositionConfigBean positionConfig) {
    if (this.cachedLoader != null && this.adTask != null) {
      this.cachedLoader.setController(this.adTask);

      if (this.cachedLoader.getAdParams() != null) {
        this.cachedLoader.setRequestId(this.cachedLoader.getAdParams().getRequestId());
      } else {
        AdLogger.debug(
            StringDecoder.decode(""),
            StringDecoder.decode(""));
      }
    } else {
      AdLogger.debug(
          StringDecoder.decode(""),
          StringDecoder.decode("")
              + this.cachedLoader
              + StringDecoder.decode("")
              + this.adTask);
    }
  }

    public final void startChainFor(PositionConfigBean positionConfig, AdLoader adLoader) {
        ClientConfig config = new ClientConfig();
        config.setRequestTask(this);
        config.setAdPositionId(adPositionId);
        config.setListener(adCallback);
        config.setContext(context);
        config.setAdContainer(adCallback2);
        config.setStgId(positionConfig.getStgId());
        config.setAdPositionType(positionConfig.getAdPositionType());
        config.setBiddingMode(adLoader.getBiddingType() == 0 ? 0 : 1);
        config.setSessionId(adLoader.getSessionId());
        this.adTask = WaterfallAdLoader.createChain(config, adLoader);
        this.appendLog(StringDecoder.decode("") + adLoader.getSource().getSourceType());
        this.appendLog(StringDecoder.decode("") + adLoader.getBiddingType());
        this.appendLog(StringDecoder.decode("") + adLoader.getStatusInfo());
        this.appendLog(StringDecoder.decode(""));
        this.appendLog(StringDecoder.decode("") + adLoader.getPositionId());

    this.adEngine.setPositionConfig(positionConfig);

    // 发起请求
    this.adTask.load();
  }

  public AdMediaHolder getOrCreateMediaHolder(String adId) {
    AdMediaHolder entry;
    if (this.entryCache.containsKey(adId)) {
      entry = this.entryCache.get(adId);
    } else {
      entry = new AdMediaHolder();
      entry.setCanShow(AdConfigManager.getInstance().canShowAd(this.adPositionId));
      this.entryCache.put(adId, entry);
    }
    return entry;
  }


  public final AdLoader getFirstLoader() {
    AdLoader[] array = selectBestLoaders();
    return array[0];
  }

  public boolean hasFlagOne() {
    return hasFlag(1);
  }

  public boolean hasFlagTwo() {
    return hasFlag(2);
  }

  public boolean hasFlag32() {
    return hasFlag(32);
  }

  public boolean hasFlag2048() {
    return hasFlag(2048);
  }

  /** 判断当前请求链是否全部完成。 */
  public boolean isChainComplete() {
    AdBaseController current = adTask;

    if (current == null) {
      return true;
    }

    while (current != null) {
      if (!current.isFinished()) {
        return false;
      }
      current = current.getNext();
    }

    return true;
  }

  public void incrementRequestCount(String adId) {
    AdMediaHolder entry = getOrCreateMediaHolder(adId);
    entry.setRequestCount(entry.getRequestCount() + 1);
  }

  public int countChainLoaders() {
    int count = 0;
    AdBaseController current = this.adTask;
    if (current instanceof AdListenerBase) {
      current = ((AdListenerBase) current).getInnerController();
    }
    if (current == null) {
      count = 1;
    }
    while (current != null) {
      current = current.getNext();
      count++;
    }
    return count;
  }


  /** 日志里标出本次请求 */
  public String getRequestHash() {
    return Integer.toHexString(hashCode());
  }

  /** 未销毁时才上报、发起请求 */
  public boolean shouldReportEvent() {
    return !isDestroyed();
  }

  /** 广告单元 id：默认即广告位的缓存 key（同 loadAd 里无命中时的取法） */
  public String computeAdUnitId() {
    return getCacheKey();
  }

  public AdLoader findCachedLoader() {
    return getCurrentLoader();
  }

  /** 加载器已过期，或价格低于广告位的竞价底价 */
  public boolean isLoaderExpired(PositionConfigBean positionConfig, AdLoader adLoader) {
    return adLoader.isExpired() || isBelowBidFloor(positionConfig, adLoader);
  }

  /** 把找到的加载器交给本次请求，并按加载成功处理 */
  public void bindLoader(PositionConfigBean positionConfig, AdLoader adLoader, String sdkToken) {
    adLoader.setRequestTask(this, sdkToken);
    onLoadSuccess(positionConfig, adLoader);
  }

  /** 设了加载器（标志 8）时用它 */
  public boolean isCacheEnabled() {
    return isFlag8Set();
  }

  /** 预加载（标志 16） */
  public boolean isFlagSet() {
    return isPreload();
  }

  public void onLoadSuccess(PositionConfigBean positionConfig, AdLoader adLoader) {
    this.cachedLoader = adLoader;
    adEngine.setPositionConfig(positionConfig);
    if (adCallback != null) {
      adCallback.onAdLoaded();
    }
  }

  /** 同 {@link #startLoad()} */
  public void startLoading() {
    startLoad();
  }
}
