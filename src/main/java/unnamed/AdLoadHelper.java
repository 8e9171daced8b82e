package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadHelper {
	public static final String TAG = StringDecoder2.decode("");
	public static final AtomicBoolean loading = new AtomicBoolean();
	
	public static String lastError = "";
	public static String lastMessage = "";
	public static volatile long startTime = 0L;
	
	public static void recordEvent(String eventId, String eventType, String extraInfo) {
		AdRecordStore manager = AdRecordStoreHolder.getRecordStore();
		manager.addRecord(eventId, eventType, extraInfo);
		checkExpiry();
	}
	
	public static void preloadAd(Context context, AdLoader adLoader) {
		if (context == null || adLoader == null) {
			return;
		}
		String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("");
		AppLogger.logInfo(TAG, msg);
		AdPositionRef adSource = new AdPositionRef(adLoader.getKey());
		AdLoadController loadController = new AdRequestTask(context, adSource);
		loadController.prepareLoadFlags();
	}
	
	public static boolean containsRecord(String sourceType, String appId) {
		AdRecordStore manager = AdRecordStoreHolder.getRecordStore();
		return manager.hasRecord(sourceType, appId);
	}
	
	public static void logCount() {
		AdRecordStore manager = AdRecordStoreHolder.getRecordStore();
		int size = manager.getRecordCount();
		String msg = StringDecoder2.decode("") + size + StringDecoder2.decode("");
		AppLogger.logDebug(TAG, msg);
	}
	
	// 判断该平台和广告位类型是否命中重复请求配置
	public static boolean isConfigEnabled(String adChannel, int adPositionType, boolean shouldCheckWhenExempt) {
		if (!TextUtils.isEmpty(adChannel) && adPositionType > 0) {
			AdGlobalConfig adConfig = AdConfigCache.loadShowCountRecord();
			if (adConfig == null) {
				return false;
			}
			AdGlobalConfig.FreqConfig adReqFreqConfigDto = adConfig.adReqFreqConfigDto;
			if (adReqFreqConfigDto != null) {
				List<AdGlobalConfig.LimitBidConfig> adReqRepeatNotShowConfigList = adReqFreqConfigDto.adReqRepeatNotShowConfigList;
				if (adReqRepeatNotShowConfigList != null && !adReqRepeatNotShowConfigList.isEmpty()) {
					for (AdGlobalConfig.LimitBidConfig config : adReqRepeatNotShowConfigList) {
						if (adChannel.equals(config.platform)) {
							List<Integer> adPositionTypeList = config.adPositionTypeList;
							if (adPositionTypeList != null && adPositionTypeList.contains(adPositionType)) {
								return shouldCheckWhenExempt ? config.limitBid : true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public static void scheduleInit() {
		AppLogger.logDebug(TAG, StringDecoder2.decode(""));
		AsyncExecutor.execute(() -> runInit());
	}
	
	public static void preloadAll(Context context, ArrayMap<String, AdLoader> adLoaders) {
		if (adLoaders == null || adLoaders.isEmpty()) {
			return;
		}
		boolean hasValidAds = false;
		for (String key : adLoaders.keySet()) {
			AdLoader adLoader = adLoaders.get(key);
			if (adLoader != null && isLoaderValid(adLoader)) {
				hasValidAds = true;
				preloadAd(context, adLoader);
			}
		}
		if (!hasValidAds) {
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
		}
	}
	
	public static void checkExpiry() {
		boolean isExpired = SessionTimer.isExpired(startTime, SessionTimer.getExpiryDuration());
		if (!isExpired) {
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
			scheduleInit();
		}
	}
	
	public static boolean isLoaderValid(AdLoader adLoader) {
		if (adLoader == null || adLoader.getAdTask() == null) {
			return false;
		}
		AdLoadController loadController = adLoader.getAdTask();
		
		if (loadController.isInterstitial()) {
			String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("") + adLoader.getAdPositionId() + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
			return false;
		} else if (loadController.isFlag1024Set()) {
			String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("") + adLoader.getAdPositionId() + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
			return false;
		} else if (loadController.isFlag256Set()) {
			String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("") + adLoader.getAdPositionId() + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
			return false;
		} else if (AdLoadCache.getLogService().find(loadController.getSourceKey()) != null) {
			String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("") + adLoader.getAdPositionId() + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
			return false;
		}
		
		AdDisplayParams positionManager = loadController.getPositionManager();
		boolean isUnlock = positionManager != null && positionManager.isInactive();
		if (!isUnlock && AdLoadCache.getClock().findEntry(loadController.getPriorityLabel(), true) != null) {
			String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("") + adLoader.getAdPositionId() + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
			return false;
		} else if (AdLoadCache.getExecutor().checkLimit(loadController.getAdSourceId(), loadController.getPositionKey(), loadController.getPlacementId(), true) != null) {
			String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("") + adLoader.getAdPositionId() + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
			return false;
		}
		
		AdError manager = AdLoadCache.createDefaultError();
		if (manager.find(loadController.getPriorityName()) != null) {
			String msg = StringDecoder2.decode("") + adLoader.getKey() + StringDecoder2.decode("") + adLoader.getAdPositionId() + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
			return false;
		}
		return true;
	}
	
	public static void loadAd(Context context, String sourceType, String placementId, String positionKey, int layoutId, boolean removeImmediately) {
		if (!isConfigEnabled(sourceType, layoutId, removeImmediately)) {
			if (!TextUtils.isEmpty(placementId)) {
				AppLogger.logDebug(TAG, StringDecoder2.decode("") + sourceType + StringDecoder2.decode("") + layoutId + StringDecoder2.decode("") + StringDecoder2.decode(removeImmediately ? "" : "") + StringDecoder2.decode(""));
			}
			return;
		}
		if (TextUtils.isEmpty(placementId)) {
			return;
		}
		String msg = StringDecoder2.decode("") + positionKey + StringDecoder2.decode("") + placementId;
		AppLogger.logDebug(TAG, msg);
		if (loading.compareAndSet(false, true)) {
			ArrayMap<String, AdLoader> objectArrayMap = new ArrayMap<>();
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
			
			collectLoaders(AdLoadCache.getLogService().getSortedEntries(), sourceType, placementId, positionKey, objectArrayMap, StringDecoder2.decode(""));
			
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
			
			collectLoaders(AdLoadCache.getClock().getSortedEntries(), sourceType, placementId, positionKey, objectArrayMap, StringDecoder2.decode(""));
			
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
			
			collectLoaders(AdLoadCache.getExecutor().getSortedEntries(), sourceType, placementId, positionKey, objectArrayMap, StringDecoder2.decode(""));
			
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
			
			collectLoaders(AdLoadCache.createDefaultError().getSortedEntries(), sourceType, placementId, positionKey, objectArrayMap, StringDecoder2.decode(""));
			
			preloadAll(context, objectArrayMap);
			loading.set(false);
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
		} else {
			AppLogger.logDebug(TAG, StringDecoder2.decode(""));
		}
	}
	
	public static void runInit() {
		startTime = SessionTimer.getExpiryDuration();
		logCount();
		AdRecordStoreHolder.getRecordStore().flush();
	}
	
	public static void collectLoaders(Collection<? extends SortedSet<AdEntry>> entryCollections, String platform, String appId, String placement, ArrayMap<String, AdLoader> loaderMap, String type) {
		String msg;
		if (entryCollections != null && !entryCollections.isEmpty()) {
			boolean found = false;
			for (SortedSet<AdEntry> entries : entryCollections) {
				if (entries == null) {
					continue;
				}
				for (AdEntry entry : entries) {
					if (entry == null || entry.adLoader == null) {
						continue;
					}
					AdLoader loader = entry.adLoader;
					String placementId = loader.getAdPositionId();
					String idName = loader.getPositionInfo().getPositionName();
					if (platform.equals(loader.getAdSource().getSourceType())) {
						if (placement.equals(placementId) && appId.equals(idName)) {
							String keyLog = TextUtils.isEmpty(loader.getLogBuffer()) ? loader.getKey() : loader.getLogBuffer();
							msg = StringDecoder2.decode("") + type + StringDecoder2.decode("") + keyLog + StringDecoder2.decode("") + loader.getAdPositionId() + StringDecoder2.decode("") + idName;
							AppLogger.logThrowable(TAG, msg);
							loader.setPreloaded(true);
							loader.setState(8);
							loaderMap.put(keyLog, loader);
							found = true;
						}
					}
				}
			}
			if (!found) {
				msg = StringDecoder2.decode("") + type + StringDecoder2.decode("") + appId + StringDecoder2.decode("");
				AppLogger.logDebug(TAG, msg);
			}
		} else {
			msg = StringDecoder2.decode("") + type + StringDecoder2.decode("");
			AppLogger.logInfo(TAG, msg);
		}
	}
}
