package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {

    public static String cachedDeviceId;

    public static final String cacheFileName = StringDecoder2.decode("");
    public static final String mmkvStoreName = StringDecoder2.decode("");
    public static final String sourceCountsKey = StringDecoder2.decode("");
    public static final String typeCountsKey = StringDecoder2.decode("");
    public static final String sourceMapKey = StringDecoder2.decode("");
    public static final String adSourceListKey = StringDecoder2.decode("");
    public static final String highEcpmKey = StringDecoder2.decode("");
    public static final String adPositionCacheKey = StringDecoder2.decode("");
    public static final String typeCountKey = StringDecoder2.decode("");
    public static final String sourceCountsCacheKey = StringDecoder2.decode("");

    static {
        // The decoded value is not used.
        StringDecoder2.decode("");
    }

    public static final Set<String> blockedSourceIds = new HashSet<>();
    public static final Map<String, PositionConfigBean> memoryPositionConfigs = new HashMap<>();

    public static SourceShowCounts loadSourceCounts() {
        SourceShowCounts result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            content = mmkv.decodeString(sourceCountsCacheKey);
            result = JSON.parseObject(content, SourceShowCounts.class);
        } catch (Exception e) {
            CacheErrorInfo info = new CacheErrorInfo();
            info.content = content;
            info.message = StringDecoder2.decode("");
            DeviceInfoReporter.reportPayload(info);
        }
        if (result == null) {
            result = new SourceShowCounts();
            result.creationTime = System.currentTimeMillis();
            result.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        if (result.todaySourceShowCounts == null) {
            result.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        return result;
    }

    @NonNull
    public static PositionShowCounts loadPositionShowCounts() {
        PositionShowCounts result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            content = mmkv.decodeString(adPositionCacheKey);
            if (!TextUtils.isEmpty(content)) {
                result = JSON.parseObject(content, PositionShowCounts.class);
            }
        } catch (Exception e) {
            CacheErrorInfo info = new CacheErrorInfo();
            info.content = content;
            info.message = StringDecoder2.decode("");
            DeviceInfoReporter.reportPayload(info);
        }
        if (result == null) {
            result = new PositionShowCounts();
            result.creationTime = System.currentTimeMillis();
            result.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        if (result.adPositionCurrentShowCounts == null) {
            result.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        return result;
    }

    public static TypeShowCounts loadTypeShowCounts() {
        TypeShowCounts result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            content = mmkv.decodeString(typeCountKey);
            result = JSON.parseObject(content, TypeShowCounts.class);
        } catch (Exception e) {
            CacheErrorInfo info = new CacheErrorInfo();
            info.content = content;
            info.message = StringDecoder2.decode("");
            DeviceInfoReporter.reportPayload(info);
        }
        if (result == null) {
            result = new TypeShowCounts();
            result.creationTime = System.currentTimeMillis();
            result.todayTypeShowCounts = new ConcurrentHashMap<>();
            result.todayTypeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
            result.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (result.todayTypeShowCounts == null) {
            result.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (result.totalTypeShowCounts == null) {
            result.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (result.todayTypeShowCountsExcludingBingomobi == null) {
            result.todayTypeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
        }
        return result;
    }

    @Nullable
    public static Map<String, String> loadSourceMap() {
        Map<String, String> result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(sourceMapKey);
            content = mmkv.decodeString(sourceMapKey, null);
            result = JSON.parseObject(content,
                    new TypeReference<HashMap<String, String>>() {
                    }
            );
        } catch (Exception e) {
            CacheErrorInfo info = new CacheErrorInfo();
            info.content = content;
            info.message = StringDecoder2.decode("");
            DeviceInfoReporter.reportPayload(info);
        }
        return result;
    }

    @NonNull
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        Map<String, AdSourceIDConfig> result = new HashMap<>();
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            String content = mmkv.decodeString(adSourceListKey);
            List<AdSourceIDConfig> configs = JSON.parseArray(content, AdSourceIDConfig.class);
            if (configs != null) {
                for (AdSourceIDConfig config : configs) {
                    if (config.platform != null) {
                        result.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    @Nullable
    public static HighEcpmPositionConfigBean loadHighEcpmPositionConfig() {
        HighEcpmPositionConfigBean result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            content = mmkv.decodeString(highEcpmKey, null);
            result = JSON.parseObject(content, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorInfo info = new CacheErrorInfo();
            info.content = content;
            info.message = StringDecoder2.decode("");
            DeviceInfoReporter.reportPayload(info);
        }
        return result;
    }

    public static long getTypeShowCountsTime() {
        MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
        return mmkv.decodeLong(typeCountsKey);
    }

    @Nullable
    public static AdGlobalConfig loadShowCountRecord() {
        AdGlobalConfig result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            content = mmkv.decodeString(sourceCountsKey, null);
            result = JSON.parseObject(content, AdGlobalConfig.class);
        } catch (Exception e) {
            CacheErrorInfo info = new CacheErrorInfo();
            info.content = content;
            info.message = StringDecoder2.decode("");
            DeviceInfoReporter.reportPayload(info);
        }
        return result;
    }

    @Nullable
    public static AdGlobalConfig loadShowCountSnapshot() {
        AdGlobalConfig result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            content = mmkv.decodeString(sourceCountsKey, null);
            result = JSON.parseObject(content, AdGlobalConfig.class);
        } catch (Exception e) {
            if (AppLogger.isEnabled()) {
                e.printStackTrace();
                String detail = StringDecoder2.decode("");
                AppLogger.logWarn(StringDecoder2.decode(""), detail + e.getMessage());
            }
        }
        return result;
    }

    @Nullable
    public static PositionConfigBean loadPositionConfig(String platformNoOrPageId) {
        PositionConfigBean result = null;
        String content = null;
        try {
            MMKV mmkv = MmkvFactory.getMmkv(cacheFileName);
            content = mmkv.decodeString(platformNoOrPageId, null);
            if (content == null) {
                return null;
            }
            result = JSON.parseObject(content, PositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorInfo info = new CacheErrorInfo();
            info.key = platformNoOrPageId;
            info.content = content;
            info.message = StringDecoder2.decode("");
            DeviceInfoReporter.reportPayload(info);
        }
        if (result != null) {
            result.setConfigFromCache(true);
        }
        return result;
    }

    @Nullable
    public static PositionConfigBean getPositionConfig(String platformNoOrPageId) {
        PositionConfigBean config = loadPositionConfig(platformNoOrPageId);
        if (config != null) {
            return config;
        }
        return memoryPositionConfigs.get(platformNoOrPageId);
    }

    public static void saveTypeShowCounts(TypeShowCounts counts) {
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            String json = JSON.toJSONString(counts);
            mmkv.encode(typeCountKey, json);
        } catch (Exception ignored) {
        }
    }

    public static void savePositionConfig(String platformNoOrPageId, PositionConfigBean dataInfo) {
        try {
            MMKV mmkv = MmkvFactory.getMmkv(cacheFileName);
            String json = JSON.toJSONString(dataInfo);

            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + json);

            mmkv.encode(platformNoOrPageId, json);
        } catch (Exception ignored) {
        }
    }

    public static void putMemoryPositionConfig(String positionId, PositionConfigBean dataInfo) {
        memoryPositionConfigs.put(positionId, dataInfo);
    }

    public static void saveSourceMap(Map<String, String> sourceMap) {
        try {
            MMKV mmkv = MmkvFactory.getMmkv(sourceMapKey);
            String json = JSON.toJSONString(sourceMap);
            mmkv.encode(sourceMapKey, json);
        } catch (Exception ignored) {
        }
    }

    public static void saveAdPositionCounts(PositionShowCounts counts) {
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            String json = JSON.toJSONString(counts);
            mmkv.encode(adPositionCacheKey, json);
        } catch (Exception ignored) {
        }
    }

    public static void saveAdStrategy(Catalog adStrategy) {
        AdStrategyStore.saveStrategy(adStrategy);
    }

    public static Catalog getAdStrategy() {
        return AdStrategyStore.getStrategy();
    }

    public static boolean isAdStrategyEnabled() {
        return AdStrategyStore.isEnabled();
    }

    public static void addStrategyItem(Catalog.Node adStrategyItem) {
        AdStrategyStore.addItem(adStrategyItem);
    }

    public static void removeStrategyItem(Catalog.Node adStrategyItem) {
        AdStrategyStore.removeItem(adStrategyItem);
    }

    @Nullable
    public static String getStrategyIdForPosition(String positionId) {
        PositionConfigBean config = loadPositionConfig(positionId);
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            return config.getStgId();
        }
        return null;
    }

    public static void saveHighEcpmPositionConfig(HighEcpmPositionConfigBean config) {
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            String json = JSON.toJSONString(config);
            mmkv.encode(highEcpmKey, json);
        } catch (Exception ignored) {
        }
    }

    public static void saveSourceCounts(SourceShowCounts counts) {
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            String json = JSON.toJSONString(counts);
            mmkv.encode(sourceCountsCacheKey, json);
        } catch (Exception ignored) {
        }
    }

    public static void saveShowCountRecord(AdGlobalConfig config) {
        try {
            if (config != null && config.positionAdTypeConfigs != null) {
                if (!config.positionAdTypeConfigs.isEmpty()) {
                    MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
                    String json = JSON.toJSONString(config);
                    mmkv.encode(sourceCountsKey, json);
                    mmkv.encode(typeCountsKey, System.currentTimeMillis());
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static void saveAdSourceListJson(String jsonText) {
        if (TextUtils.isEmpty(jsonText)) {
            return;
        }
        try {
            MMKV mmkv = MmkvFactory.getMmkv(mmkvStoreName);
            String transformed = ConfigTransformer.transform(jsonText);
            mmkv.encode(adSourceListKey, transformed);
        } catch (Exception ignored) {
        }
    }

    /** The ad sources' config from the app config: kept as the ad source list that AdSourceConfigHolder loads. */
    public static void savePositionConfigsJson(String jsonText) {
        saveAdSourceListJson(jsonText);
    }

    public static boolean isBlockedSourceId(String sourceId) {
        return blockedSourceIds.contains(sourceId);
    }

    public static void addBlockedSourceId(String sourceId) {
        blockedSourceIds.add(sourceId);
    }

    public static void prepareDeviceId() {
        initDeviceId();
    }

    public static void initDeviceId() {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = DeviceInfoReporter.getSdkToken();

            AppLogger.logWarn(StringDecoder2.decode(""), StringDecoder2.decode("") + cachedDeviceId);
        } else {
            AppLogger.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static String getDeviceId() {
        return cachedDeviceId;
    }

    public static void saveSourceCountsAsync(SourceShowCounts counts) {
        AsyncExecutor.execute(() -> saveSourceCounts(counts));
    }

    public static void saveTypeShowCountsAsync(TypeShowCounts counts) {
        AsyncExecutor.execute(() -> saveTypeShowCounts(counts));
    }

    public static void saveAdPositionCountsAsync(PositionShowCounts counts) {
        AsyncExecutor.execute(() -> saveAdPositionCounts(counts));
    }

    public static class SourceShowCounts {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourceShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static class TypeShowCounts {
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludingBingomobi;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static class PositionShowCounts {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }
}
