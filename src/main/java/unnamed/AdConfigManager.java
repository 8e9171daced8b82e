package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {
  public final ReadWriteLock lock = new ReentrantReadWriteLock();
  public final Map<String, String> remoteIds = new HashMap<>();
  public final Map<String, String> cachedIds = new HashMap<>();
  public final Map<Integer, AdGlobalConfig.PositionAdType> itemsById = new HashMap<>();

  public final AtomicBoolean loading = new AtomicBoolean(false);
  public final AtomicBoolean requesting = new AtomicBoolean(false);

  private void onRequestError(VolleyError error) {
    AppLogger.logWarn(StringDecoder2.decode(""),
        StringDecoder2.decode("") + error.getMessage());
    loading.set(false);
    lastRequestTime = 0L;
  }

  public long lastRequestTime = -1L;
  public long lastLoadTime = -1L;
  public String sourceName;

  public static AdConfigManager getInstance() {
    return Holder.getInstance();
  }

  public static final Set<String> loggedKeys = new HashSet<>();

  public int threshold = 100;

  public int getRetryCount() {
    return retryCount < 1 ? 3 : retryCount;
  }

  public int retryCount = 3;

  public Integer bidType;

  public BigDecimal price;

  public BigDecimal rate;

  public List<String> allowedIds;

  public List<String> blockList;

  @Deprecated
  public boolean fallbackEnabled;

  public boolean disabled;

  private void loadLocalIds() {
    String bid_json = ResourceUtils.readAssets2String(
        StringDecoder2.decode(""));
    List<AdIdItem> ok_products = null;
    if (null !=bid_json) {
      try {
        ok_products = JSON.parseArray(bid_json, AdIdItem.class);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    if (null != ok_products) {
      try {
        lock.writeLock().lock();
        for (int i = 0; i < ok_products.size(); i++) {
          AdIdItem data = ok_products.get(i);
          cachedIds.put(data.id, data.mappedId);
        }
      } finally {
        lock.writeLock().unlock();
      }
    }
  }
private  void reportLoadResult(Catalog catalog) {
    if (AppLogger.isEnabled()) {
      AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") +  CatalogFormatter.format(catalog) );
    }
    loading.set(false);
    AdConfigCache.saveAdStrategy(catalog);
    lastRequestTime = SystemClock.elapsedRealtime();
  }

  /**
   * 请求广告配置
   */
  public void requestConfig() {
    RemoteConfigLoader.getInstance(AppSdk.getAppContext())
        .requestConfig(new RequestResultCallback<AdGlobalConfig>() {
          @Override
          public void onSuccess(AdGlobalConfig result) {
            applyConfig(result);
            AdConfigCache.saveShowCountRecord(result);
            lastLoadTime = SystemClock.elapsedRealtime();

            AdGlobalConfig.FreqConfig adReqFreqConfigDto = result.adReqFreqConfigDto;
            if (adReqFreqConfigDto != null) {
              EventFacade.reportBatch(
                  adReqFreqConfigDto.freqTime, adReqFreqConfigDto.freqAdIdCeil, adReqFreqConfigDto.fillSkipRate,
                  adReqFreqConfigDto.fillAudience);
            }
          }

          @Override
          public void onFail(String error) {
            AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
            applyConfig(result);
            lastLoadTime = 0L;
          }
        });
  }

  public final void loadBidType() {
    AdSourceIDConfig bdSourceConfig = AdSourceConfigHolder.getInstance().getConfig(
        StringDecoder2.decode(""));
    if (bdSourceConfig != null) {
      this.bidType = bdSourceConfig.bidType;
    }
  }

  public int getBidTypeOrDefault() {
    if (bidType == null) {
      loadBidType();
    }
    if (bidType == null) {
      return 1;
    }
    return bidType;
  }

  /**
   * Returns true when the ad id is in the block list or a random draw falls below the threshold.
   */
  public boolean canShowAd(String adId) {
    if (lastLoadTime >= 0L
        && SystemClock.elapsedRealtime() - lastLoadTime > HOUR_12) {
      requestConfig();
    }
    refreshIfExpired();

    if (blockList != null && blockList.contains(adId)) {
      AppLogger.logDebug(DeviceInfoReporter.logFilePath, adId + StringDecoder2.decode(""));
      return true;
    }

    int random = new Random().nextInt(99);
    System.out.println(random);
    AppLogger.logDebug(DeviceInfoReporter.logFilePath, adId + StringDecoder2.decode("") + threshold);
    if (random < threshold) {
      AppLogger.logDebug(DeviceInfoReporter.logFilePath,
          adId + StringDecoder2.decode(""));
      return true;
    } else {
      AppLogger.logDebug(DeviceInfoReporter.logFilePath,
          adId + StringDecoder2.decode(""));
      return false;
    }
  }

  public static Double getConfigPrice() {
    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    if (result != null) {
      AdGlobalConfig.FreqConfig adReqFreqConfigDto = result.adReqFreqConfigDto;
      return adReqFreqConfigDto != null ? adReqFreqConfigDto.shareEcpm : null;
    }
    return null;
  }

  public static boolean isConfigEnabled() {
    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    if (result != null) {
      AdGlobalConfig.FreqConfig adReqFreqConfigDto = result.adReqFreqConfigDto;
      return adReqFreqConfigDto != null && adReqFreqConfigDto.shareStatus;
    }
    return false;
  }




  public AdGlobalConfig.RiskEcpmConfig getConfigBidType() {
    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    if (result != null) {
      return result.riskShowEcpm;
    }
    return null;
  }

  public boolean shouldSkipRequest() {
    if (disabled) {
      AppLogger.logInfo(DeviceInfoReporter.logFilePath, StringDecoder2.decode(
          ""));
      return true;
    }

    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    if (result != null) {
      AdGlobalConfig.FreqConfig adReqFreqConfigDto = result.adReqFreqConfigDto;
      return adReqFreqConfigDto != null && adReqFreqConfigDto.bidCacheStatus;
    }
    return false;
  }

  private final int HOUR_12 = 1000 * 60 * 60 * 12;

  public void disable() {
    this.disabled = true;
  }

  public boolean isSourceEnabled() {
    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    if (result != null) {
      AdGlobalConfig.FreqConfig adReqFreqConfigDto = result.adReqFreqConfigDto;
      return adReqFreqConfigDto != null && adReqFreqConfigDto.mergeStatus;
    }
    return false;
  }

  public boolean isFallbackEnabled() {
    return fallbackEnabled;
  }

  public void loadWithCache() {
    requesting.set(true);
    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    if (result != null && !AppSdk.isDebugMode()) {
      long typeShowCountsTime = AdConfigCache.getTypeShowCountsTime();
      if (typeShowCountsTime > 0L
          && System.currentTimeMillis() - typeShowCountsTime
          < 1800000L) {
        requesting.set(false);
        applyConfig(result);
        lastLoadTime = SystemClock.elapsedRealtime();
        AppLogger.logDebug(null, StringDecoder2.decode(""));
        return;
      }
    }
    requesting.set(false);
    requestConfig();
  }

  public synchronized void reportKey(String key) {
    if (StringDecoder2.decode("").equals(key)) {
      return;
    }
    if (loggedKeys.contains(key)) {
      return;
    }
    if (loading.get()) {
      return; // 正在加载，不重复请求
    }
    boolean isActive = DeviceInfo.isNetworkConnected(AppSdk.getAppContext());
    if (!isActive) {
      AppLogger.logDebug(StringDecoder2.decode(""),
          StringDecoder2.decode("") + key + StringDecoder2.decode(
              ""));
      return;
    }
    AppLogger.logWarn(StringDecoder2.decode(""),
        StringDecoder2.decode("") + key + StringDecoder2.decode(
            ""));
    loggedKeys.add(key);
    requestLoad();
  }

  public void requestLoad() {
    if (loading.compareAndSet(false, true)) {
      AppLogger.logDebug(StringDecoder2.decode(""),
          StringDecoder2.decode(""));
      StrategyStore.getInstance().load(this::reportLoadResult,
      this::onRequestError);
    }
  }

  public BigDecimal getPrice() {
    if (price == null) {
      price = BigDecimal.valueOf(1L);
    }
    return price;
  }

  public BigDecimal getRate() {
    if (rate == null) {
      rate = BigDecimal.valueOf(1L);
    }
    return rate;
  }

  public String getConfigKey() {
    AdGlobalConfig config = AdConfigCache.loadShowCountRecord();
    return config != null ? config.ksMediaId : "";
  }

  public String getConfigTag() {
    AdGlobalConfig config = AdConfigCache.loadShowCountRecord();
    return config != null ? config.ip : "";
  }

  public String getSourceName() {
    return sourceName;
  }

  public final void refreshIfExpired() {
    if (lastRequestTime == 0L || lastRequestTime > 0
        && SystemClock.elapsedRealtime() - lastRequestTime > HOUR_12) {
      AppLogger.logInfo(StringDecoder2.decode(""),
          StringDecoder2.decode(""));
      requestLoad();
    }
  }

  public final void applyConfig(AdGlobalConfig config) {
    if (config != null) {
      blockList = config.impressionLimits;
      threshold = config.uploadRate != null ? config.uploadRate : 100;
      AdGlobalConfig.FreqConfig adReqFreqConfigDto = config.adReqFreqConfigDto;
      if (adReqFreqConfigDto != null) {
        allowedIds = adReqFreqConfigDto.unusedSharePoolPositionList;
        fallbackEnabled = adReqFreqConfigDto.clientBid;
      }

      try {
        price = new BigDecimal(config.newVersionWinPrice);
        rate = new BigDecimal(config.faPrice);
      } catch (Exception ignore) {
      }

      String appSourceConfig = config.appSourceConfig;


      sourceName = config.projectId;
      if (!TextUtils.isEmpty(appSourceConfig)) {
        AdConfigCache.savePositionConfigsJson(appSourceConfig);
        AdSourceConfigHolder.clear();
        try {
          AdSourceManager.requireInstance().initAdSourceConfigs();
          loadBidType();
        } catch (Exception ignore) {

        }
      }

      List<AdGlobalConfig.PositionAdType> itemConfigs = config.positionAdTypeConfigs;
      if (itemConfigs != null && !itemConfigs.isEmpty()) {
        for (AdGlobalConfig.PositionAdType item : config.positionAdTypeConfigs) {
          itemsById.put(item.adType, item);
        }
      }
      AdLoaderUtils.applyLoaderConfig(config);
      retryCount = config.bidCacheLimit;
    } else {
      blockList = new ArrayList<>();
      threshold = 100;
    }
    EventDispatcher.getDefault().post(new ValueHolder(config));
  }

  public AdGlobalConfig.PositionAdType getItemById(int type) {
    if (itemsById.containsKey(type)) {
      return itemsById.get(type);
    }
    return AdGlobalConfig.PositionAdType.createDefault();
  }

  public boolean isAllowedId(String bannerId) {
    if (TextUtils.isEmpty(bannerId)) {
      return false;
    }
    if (allowedIds != null && allowedIds.size() > 0) {
      boolean contains = allowedIds.contains(bannerId);
      AppLogger.logDebug(StringDecoder2.decode(""),
          StringDecoder2.decode("") + bannerId
              + StringDecoder2.decode("")
              + contains);
      return contains;
    }
    return false;
  }

  public void runPendingLoad() {
    if (pendingLoad) {
      pendingLoad = false;
      TaskExecutor.execute(new Runnable() {
        @Override
        public void run() {
          fetchIdList();
        }
      });
    }
  }

  public void checkRequestWindow() {
    boolean adConfigEnabled = AdConfigCache.isAdStrategyEnabled();
    if (adConfigEnabled && !AppSdk.isDebugMode()) {
      Calendar instance = Calendar.getInstance();
      int hour = instance.get(Calendar.HOUR_OF_DAY);
      int minute = instance.get(Calendar.MINUTE);
      if (DeviceInfo.isManufacturerMatchPrimary()
          && hour == 0
          && minute >= 0
          && minute <= 10
      ) {
        AppLogger.logDebug(null, StringDecoder2.decode(
            ""));
        lastRequestTime = SystemClock.elapsedRealtime();
        return;
      }

      long time = MmkvHelper.getMmkv(
          StringDecoder2.decode(""))
          .decodeLong(
              StringDecoder2.decode(""));
      if (time > 0
          && (System.currentTimeMillis() - time) < 2 * 60 * 60 * 1000
      ) {
        AppLogger.logDebug(null, StringDecoder2.decode(
            ""));
        lastRequestTime = SystemClock.elapsedRealtime();
        return;
      }
    }

    requestLoad();
  }

  public boolean containsId(String posId) {
    try {
      lock.readLock().lock();
      Map<String, String> idMap = cachedIds;
      if (remoteIds != null && !remoteIds.isEmpty()) {
        idMap = remoteIds;
      }
      if (null == idMap) {
        return false;
      }
      return idMap.containsKey(posId);
    } finally {
      lock.readLock().unlock();
    }
  }

  public String getMappedId(String original) {
    try {
      lock.readLock().lock();
      Map<String, String> map = cachedIds;
      if (remoteIds != null && !remoteIds.isEmpty()) {
        map = remoteIds;
      }
      if (null != map && map.containsKey(original)) {
        String mapped = map.get(original);
        if (TextUtils.isEmpty(mapped)) {
          mapped = original;
        }
        return mapped;
      }
      return original;
    } finally {
      lock.readLock().unlock();
    }
  }

  public boolean isDisabledByConfig() {
    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    if (result != null) {
      AdGlobalConfig.FreqConfig adReqFreqConfigDto = result.adReqFreqConfigDto;
      return adReqFreqConfigDto != null && adReqFreqConfigDto.replaceToMeteor;
    }
    return false;
  }

  public boolean pendingLoad = false;

  public final void loadCachedIds() {
    Map<String, String> ids = AdConfigCache.loadSourceMap();
    if (null != ids && !ids.isEmpty()) {
      cachedIds.putAll(ids);
    } else {
      AsyncExecutor.execute(this::loadLocalIds);
    }
  }

  public boolean isInConfigList(String adSource) {
    AdGlobalConfig result = AdConfigCache.loadShowCountRecord();
    List<String> platforms = null;
    if (result != null) {
      AdGlobalConfig.FreqConfig adReqFreqConfigDto = result.adReqFreqConfigDto;
      if (adReqFreqConfigDto != null) {
        platforms = adReqFreqConfigDto.clientBidPlatforms;
      }
    }
    if (platforms == null) {
      return fallbackEnabled;
    }
    for (String key : platforms) {
      if (key.equalsIgnoreCase(adSource)) {
        return true;
      }
    }
    return false;
  }

  public void onAppStart() {
    AdSourceConfigHolder.loadConfigs();
    loadCachedIds();
    if (!AppSdk.getConfig().isEnabled()) {
      return;
    }
    if (!AppSdk.isInitializing() || AppSdk.getConfig().isCancelled()) {
      pendingLoad = true;
    } else {
      TaskExecutor.schedule(this::fetchIdList, 3000L);
    }
  }

  public final void fetchIdList() {
    BookRecord record = new BookRecord();
    record.setExpiresAt(SystemClock.uptimeMillis());
    AdPositionConfigManager.getInstance(AppSdk.getAppContext())
        .fetchPoolList(new RequestResultCallback<List<AdIdItem>>() {
          @Override
          public void onSuccess(List<AdIdItem> result) {
            if (result.isEmpty()) {
              return;
            }
            record.setEndTimeMillis(SystemClock.uptimeMillis());
            record.setPageCount(0);
            DeviceInfoReporter.configure(record);
            try {
              lock.writeLock().lock();
              for (int i = 0; i < result.size(); i++) {
                AdIdItem data = result.get(i);
                remoteIds.put(data.id, data.mappedId);
              }
              if (!remoteIds.isEmpty()) {
                cachedIds.clear();
                AdConfigCache.saveSourceMap(remoteIds);
              }
            } finally {
              lock.writeLock().unlock();
            }
          }

          @Override
          public void onFail(String error) {
            record.setPageCount(-1);
            record.setEndTimeMillis(SystemClock.uptimeMillis());
            DeviceInfoReporter.configure(record);
          }
        });
  }
   public static class Holder {

    public static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
      return INSTANCE;
    }
  }

  public AdConfigManager() {
  }


  /** 广告位的预置（本地）配置：PresetAdTypeConfigManager 中该广告位类型的配置项（type 为 0 时按广告位取类型）。 */
  public AdResult getPresetConfig(String positionId, int type) {
    return PresetAdTypeConfigManager.getInstance().getIntOption(positionId, type);
  }

  /** 该广告位 id 在 id 映射表里（同 containsId）。 */
  public boolean isIdAllowed(String posId) {
    return containsId(posId);
  }
}
