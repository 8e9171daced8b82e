package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public abstract class AdSourceRegistry {
    private static final String tagld2 = StringDecoder.decode("");
    private static final String tagld3 = StringDecoder.decode("");
    public String logTag = StringDecoder.decode("");

    public boolean cleanupDisabled = false;
    // 所有可存储的广告位
    public final Map<String, ConcurrentSkipListSet<AdEntry>> entriesByKey;

    public AdSourceRegistry() {
        entriesByKey = new ConcurrentHashMap<>();
    }

    public AdSourceRegistry(String logTag) {
        this();
        this.logTag += StringDecoder.decode("") + logTag;
    }


    public static class Services {
        public static final AdUnitLoaderRegistry registry = new AdLoaderCache();

        public static final AdCacheApi cacheApi = new AdCacheManager();

        public static final AdLoaderGroup group = new AdNoticeImpl();

        public static final AdError error = new AdErrorImpl();

        public static AdUnitLoaderRegistry getRegistry() {
            return Services.registry;
        }

        public static AdCacheApi getCacheApi() {
            return Services.cacheApi;
        }

        public static AdLoaderGroup getGroup() {
            return group;
        }

        public static AdError getError() {
            return error;
        }
    }

    public static AdCacheApi getClock() {
        return AdSourceRegistry.Services.getCacheApi();
    }

    public static AdUnitLoaderRegistry getExecutor() {
        return AdSourceRegistry.Services.getRegistry();
    }

    /** 调用处对 {@link #getExecutor()} 的另一叫法。 */
    public static AdUnitLoaderRegistry getLoadingCache() {
        return getExecutor();
    }

    /** 调用处对 {@link #createDefaultError()} 的另一叫法。 */
    public static AdError getErrorCache() {
        return createDefaultError();
    }

    /** 调用处对 {@link #createDefaultError()} 的又一叫法（四个缓存中的兜底缓存）。 */
    public static AdError getLoadCache() {
        return createDefaultError();
    }

    public static AdLoaderGroup getLogService() {
        return AdSourceRegistry.Services.getGroup();
    }

    public static AdError createDefaultError() {
        return AdSourceRegistry.Services.getError();
    }

    public static AdCacheApi newWarning(String reason) {
        return new AdCacheManager(StringDecoder.decode("") + reason);
    }

    public static AdLoaderGroup newNotice(String message) {
        return new AdNoticeImpl(message, true);
    }

    public static AdError newError(String message) {
        return new AdErrorImpl(StringDecoder.decode("") + message);
    }

    public boolean isOnline() {
        return (AdConfigManager.getInstance().shouldSkipRequest());
    }

    public final boolean matchesType(AdLoader loader, int type) {
        int value = type;
        if (value == 1) {
            return loader.isBidding() || loader.isClientBidding();
        }
        return !loader.isBidding() && !loader.isClientBidding();
    }

    public final void logSortedEntries(List<AdEntry> entries, String key, String sourceTag, String adSource) {
        StringBuilder message = new StringBuilder();

        message.append(StringDecoder.decode(""))
                .append(key)
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(sourceTag)
                .append(StringDecoder.decode(""))
                .append(adSource)
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""));

        new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
        for (AdEntry entry : entries) {
            message.append(StringDecoder.decode(""))
                    .append(StringDecoder.decode(""))
                    .append(entry.loader.getRegion())
                    .append(StringDecoder.decode(""))
                    .append(entry.loader.getPlacementId())
                    .append(StringDecoder.decode(""))
                    .append(entry.loader.getAdUnitId())
                    .append(StringDecoder.decode(""))
                    .append(entry.loader.getByteCount().getSourceType())
                    .append(StringDecoder.decode(""))
                    .append(entry.loader.getPriceText())
                    .append(StringDecoder.decode(""))
                    .append(entry.getTimestamp())
                    .append(StringDecoder.decode(""))
                    .append(StringDecoder.decode(""));
        }


        message.append(StringDecoder.decode(""));
        AdLogger.logInfo(logTag, message.toString());
    }

    public final void trimEntries(ConcurrentSkipListSet<AdEntry> entries, AdLoader adLoader) {
        if (cleanupDisabled) return;

        if (entries == null || entries.size() < 1) {
            return;
        }
        AdLoader mAdLoader = adLoader;
        if(adLoader ==null){
            mAdLoader = entries.first().loader;
        }
        int maxLoaders = AdConfigManager.getInstance().getRetryCount();

        if (entries.size() <= maxLoaders) {
            return;
        }

        ConcurrentSkipListSet<AdEntry> delayEntries = new ConcurrentSkipListSet<>();
        ArrayList<AdEntry> sortedEntries = new ArrayList<>();
        String message = StringDecoder.decode("")
                + maxLoaders + StringDecoder.decode("") + entries.size();
        AdLogger.logWarn(StringDecoder.decode(""), message);
        AdEntry fisrstEntry = entries.first();
        for (AdEntry entry : entries) {
            AdLoader loader = entry.loader;
            if (!loader.isEvictable()) {
                delayEntries.add(entry);
            } else if (entry.isCancelled()) {
                boolean removeSuccess = entries.remove(entry);
                message = StringDecoder.decode("")
                        + loader.getRegion() + StringDecoder.decode("")
                        + loader.getAdUnitId() + StringDecoder.decode("")
                        + loader.getFloor() + StringDecoder.decode("")
                        + removeSuccess + StringDecoder.decode("")
                        + Integer.toHexString(entry.hashCode());
                AdLogger.logWarn(tagld2, message);
                notifyEvicted(
                        entry.loader,
                        fisrstEntry.loader
                );
            } else {
                if ((loader.getState() == 0) && !loader.isInterstitialFlag()) {
                    sortedEntries.add(entry);
                } else {
                    delayEntries.add(entry);
                }
            }
        }
        Collections.sort(sortedEntries, AdSourceRegistry::compareByPrice);
        message = StringDecoder.decode("") + sortedEntries.size();
        AdLogger.logWarn(tagld2, message);
        if (sortedEntries.size() > maxLoaders) {
            int counter = 0;
            for (int i = 0; i < sortedEntries.size(); ++i) {
                AdEntry entry = sortedEntries.get(i);
                if (counter < maxLoaders) {
                    delayEntries.add(entry);
                    ++counter;
                } else {
                    AdLoader loader = entry.loader;
                    boolean isHpDisplay = ((mAdLoader.getAdFormat() != null) && mAdLoader.getAdFormat().matchesFilter(loader));
                    boolean isCpDisplay = (loader.getSecondaryFormat() != null) && loader.getSecondaryFormat().matchesFilter(loader);
                    boolean needStored = isHpDisplay ||
                            isCpDisplay
                            || loader.getRetainCount() > 0;
                    if (needStored) {
                        delayEntries.add(entry);
                        message = StringDecoder.decode("")
                                + loader.getRegion() + StringDecoder.decode("")
                                + loader.getAdUnitId() + StringDecoder.decode("")
                                + loader.getFloor() + StringDecoder.decode("")
                                + Integer.toHexString(entry.hashCode());
                        AdLogger.logWarn(tagld2, message);
                    } else {
                        boolean removeSuccess = entries.remove(entry);
                        message = StringDecoder.decode("")
                                + loader.getRegion() + StringDecoder.decode("")
                                + loader.getAdUnitId() + StringDecoder.decode("")
                                + loader.getFloor() + StringDecoder.decode("")
                                + removeSuccess + StringDecoder.decode("")
                                + Integer.toHexString(entry.hashCode());
                        AdLogger.logWarn(tagld2, message);
                        notifyEvicted(
                                entry.loader,
                                fisrstEntry.loader
                        );
                    }
                }
            }
        } else {
            delayEntries.addAll(sortedEntries);
        }

        if (delayEntries.size() > 0 && delayEntries.size() != entries.size()) {
            entries.clear();
            entries.addAll(delayEntries);
        }
        if (AppContext2.isDebugMode()) {
            for (AdEntry entry : entries) {
                AdLoader loader = entry.loader;
                AdLogger.logWarn(tagld2, StringDecoder.decode("")
                        + loader.getRegion() + StringDecoder.decode("")
                        + loader.getAdUnitId() + StringDecoder.decode("")
                        + Integer.toHexString(entry.hashCode()) + StringDecoder.decode("") + (loader.getState() == 0)
                        + StringDecoder.decode("") + ((SystemClock.elapsedRealtime() - entry.getTimestamp()) / 1000L)
                        + StringDecoder.decode("") + loader.getPriceText());
            }
        }
    }

    public void onTrimmed(int cacheKey) {
    }

    public static int compareByPrice(AdEntry left, AdEntry right) {
        int priceResult = 0;
        double leftPrice = left.loader.getPriceText();
        double rightPrice = right.loader.getPriceText();
        if (leftPrice > rightPrice)
            return -1;
        if (left.loader.getPriceText() < right.loader.getPriceText())
            return 1;

        if (left.getTimestamp() > right.getTimestamp()) {
            priceResult = -1;
        } else {
            priceResult = 1;
        }
        return priceResult;
    }

    public static int compareLoaders(String key, String sourceTag, AdEntry left, AdEntry right) {

        boolean selected1 = left.loader.getRegion().equals(key);
        boolean selected2 = right.loader.getRegion().equals(key);

        boolean match1;
        if (left.loader.getPlacementId() != null) {
            match1 = left.loader.getPlacementId().equals(sourceTag);
        } else {
            match1 = false;
        }

        boolean match2;
        if (right.loader.getPlacementId() != null) {
            match2 = right.loader.getPlacementId().equals(sourceTag);
        } else {
            match2 = false;
        }

        if (selected1 && selected2) {
            return (left.getTimestamp() < right.getTimestamp()) ? -1 : 1;
        }
        if (selected1) {
            return -1;
        } else if (selected2) {
            return 1;
        }

        if (match1 && match2) {
            return (left.getTimestamp() < right.getTimestamp()) ? -1 : 1;
        }
        if (match1) {
            return -1;
        } else if (match2) {
            return 1;
        }

        return (left.getTimestamp() < right.getTimestamp()) ? -1 : 1;
    }

    public Set<AdEntry> getEntries(String key) {
        return getEntriesOrCopy(key, false);
    }

    public Set<AdEntry> getEntriesOrCopy(String key, boolean copy) {
        if (key == null) {
            return null;
        }
        if (!entriesByKey.containsKey(key)){
            return null;
        }

        ConcurrentSkipListSet<AdEntry> result = entriesByKey.get(key);
        if (copy && result != null && !result.isEmpty()) {
            return pruneEntries(result);
        }
        return result;
    }

    public Collection<? extends SortedSet<AdEntry>> getAllEntries() {
        return entriesByKey.values();
    }

    public String dumpEntries(String key) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));

        ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(key);
        if (entries != null) {
            sb.append(StringDecoder.decode(""))
                    .append(key)
                    .append(StringDecoder.decode(""));

            for (AdEntry loader : entries) {
                sb.append(loader.loader.getAdUnitId())
                        .append(StringDecoder.decode(""));
            }
        }

        return sb.toString();
    }

    public int countLoaders(String key, boolean validOnly) {
        if (key == null) {
            return 0;
        }
        if (!entriesByKey.containsKey(key)){
            return 0;
        }
        ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(key);

        if (entries == null || entries.isEmpty()) {
            return 0;
        }
        entries = pruneEntries(entries);
        ArrayList<AdEntry> entriesList = new ArrayList<>();

        if (entries != null) {
            for (AdEntry entry : entries) {
                if (entry.loader != null) {
                    if (validOnly) {
                        entriesList.add(entry);
                    } else if (!isUnusable(entry.loader)) {
                        entriesList.add(entry);
                    }
                }
            }
        }
        return entriesList.size();
    }

    public boolean isUnusable(AdLoader adLoader) {
        if (adLoader == null) return false;
        return adLoader.getState() == 0 && !adLoader.isReusable();
    }

    public boolean hasLoader(String key,String region, String adUnitId) {
        return hasAvailableLoader(key, region, adUnitId, !isOnline());
    }

    public boolean hasLoaderFor(String key) {
        return hasAvailableLoader(key,null,null,!isOnline());
    }

    public boolean hasAvailableLoader(String cacheKey, String expectedCacheKey, String placementId, boolean earlyExit) {
        if (cacheKey == null) {
            return false;
        }

        if (!entriesByKey.containsKey(cacheKey)) {
            return false;
        }
        ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(cacheKey);

        if (entries != null && !entries.isEmpty()) {
            entries = pruneEntries(entries);
        }

        if (entries == null) {
            return false;
        }

        if (entries.isEmpty()) {
            return false;
        }

        boolean useOriginalLogic = cacheKey.startsWith(StringDecoder.decode("")) &&
                AdConfigManager.getInstance().isIdAllowed(expectedCacheKey);

        if (useOriginalLogic) {
            for (AdEntry entry : entries) {
                AdLoader loader = entry.loader;
                if (!earlyExit && isUnusable(loader)) {
                    continue;
                }
                if (!TextUtils.isEmpty(loader.getRegion()) && loader.getRegion().equals(expectedCacheKey) ||
                        !TextUtils.isEmpty(loader.getPlacementId()) && loader.getPlacementId().equals(placementId)) {
                    return true;
                }
            }
        } else {
            if (earlyExit) {
                return true;
            }
            for (AdEntry entry : entries) {
                if (entry.loader.getState() > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    public void addLoader(String key, AdLoader adLoader) {
        if (adLoader == null) return;
        boolean needTail = true;
        if(!adLoader.isFlag1024Set()) {

            if(AppContext2.isDebugMode()){
                AdLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") +
                        adLoader.getAdUnitId() + StringDecoder.decode("") +
                        (adLoader.getAdFormat()!=null?adLoader.getAdFormat().getAdFormatName():"") + StringDecoder.decode(""));
            }
            return;
        }
        if (adLoader.isInterstitialFlag()) {
            if(AppContext2.isDebugMode()){
                AdLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") +
                        adLoader.getAdUnitId() + StringDecoder.decode("") +
                        (adLoader.getAdFormat()!=null?adLoader.getAdFormat().getAdFormatName():"") + StringDecoder.decode(""));
            }
            return;
        }


        AdLoadController adFormat = adLoader.getAdFormat();
        if (adFormat != null) {
            if (adFormat.isBidReady() || adFormat.isPreload()) {
                adLoader.applyBidMode();
            }
            else if (adFormat.isInterstitial()) {
                adLoader.applyInterstitialMode();
                needTail = false;
            } else if(!adFormat.isFlag1024Set()){

            }
            else {
                adLoader.applyFlagMode();
                needTail = false;
            }
        }
        adLoader.markCached();

        // 获取现有的entries，如果没有则创建新的
        ConcurrentSkipListSet<AdEntry> currentEntries;
        if (entriesByKey.containsKey(key)) {
            currentEntries = entriesByKey.get(key);
            if (currentEntries == null) {
                currentEntries = new ConcurrentSkipListSet<>();
            }
        } else {
            currentEntries = new ConcurrentSkipListSet<>();
            entriesByKey.put(key, currentEntries);
        }

        // 添加新的adLoader
        currentEntries.add(AdEntry.wrap(adLoader));
        if(AppContext2.isDebugMode()){
            AdLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") +
                    adLoader.getAdUnitId() + StringDecoder.decode("") + adLoader.getFloor()
                    + StringDecoder.decode("") + (adLoader.getAdFormat()!=null? adLoader.getAdFormat().getAdFormatName():"") + StringDecoder.decode(""));
        }
        // 超出上限时裁剪
        if(needTail) {
            trimEntries(currentEntries,adLoader);
        }

        // 重新索引Entries并添加到entriesByKey中
        reindexEntries(currentEntries, (adFormat != null && adFormat.hasRefreshPolicy()) && (adLoader.getRefreshPolicy() != null) ? 1 : 0);
        entriesByKey.put(key, currentEntries);

        // 调试日志
        if (AppContext2.isDebugMode()) {
            AdLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") +
                    currentEntries.toString());
        }
    }

    public final void reindexEntries(ConcurrentSkipListSet<AdEntry> entries, int index) {
        if (entries == null) return;
        for (AdEntry entry : entries) {
            entry.loader.setIndex(index);
            index++;
        }
    }

    public AdLoader pollLoader(AdRequestFactory adRequestFactory) {
        String adKey = adRequestFactory.getKey();
        boolean isOnline = adRequestFactory.isReadOnly();
        String region = adRequestFactory.getRegion();
        String sourceTag = adRequestFactory.getSourceTag();
        AdLoader present = adRequestFactory.getPreferredLoader();
        boolean isExactMatch = adRequestFactory.isStrictFilter();
        boolean allowUnusable = adRequestFactory.allowUnusable();
        if (!entriesByKey.containsKey(adKey)) {
            return null;
        }
        ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(adKey);
        if (entries != null && !entries.isEmpty()) {
            ConcurrentSkipListSet<AdEntry> validEntries = pruneEntries(entries);
            if (validEntries.isEmpty()) {
                return null;
            }
            boolean useOriginalLogic = adKey.startsWith(StringDecoder.decode(""))
                    && AdConfigManager.getInstance().isIdAllowed(region);
            // 首选loader被拦截过一次，之后若选中其他loader需对它上报
            boolean presentSkipped = false;
            for (AdEntry entry : validEntries) {
                AdLoader loader = entry.loader;
                int count = loader.getCount();
                if (!useOriginalLogic || (!TextUtils.isEmpty(loader.getRegion()) && loader.getRegion().equals(region)
                        || !TextUtils.isEmpty(loader.getPlacementId()) && loader.getPlacementId().equals(sourceTag))) {
                    AdLogger.logInfo(logTag, StringDecoder.decode("")
                            + region
                            + StringDecoder.decode("")
                            + sourceTag);
                    String formatName = "";
                    if (!allowUnusable && isOnline() && isUnusable(loader)) {
                        String tag = logTag;
                        StringBuilder builder = new StringBuilder()
                                .append(StringDecoder.decode(""))
                                .append(adKey)
                                .append(StringDecoder.decode(""))
                                .append(loader.getAdUnitId())
                                .append(StringDecoder.decode(""))
                                .append(loader.getFloor())
                                .append(StringDecoder.decode(""));
                        if (loader.getAdFormat() != null) {
                            formatName = loader.getAdFormat().getAdFormatName();
                        }
                        AdLogger.logInfo(tag, builder.append(formatName)
                                .append(StringDecoder.decode(""))
                                .toString());
                    } else {
                        AdLoader selectedLoader = selectBestEntry(adRequestFactory, entry, validEntries).loader;
                        if (!isExactMatch || !AdLoaderUtils.isBlocked(selectedLoader)) {
                            if (presentSkipped && selectedLoader != present) {
                                DeviceInfoReporter.sendIndexedReport(present.getRegion2(), 1);
                            }
                            if (AppContext2.isDebugMode()) {
                                AdLogger.logInfo(logTag, StringDecoder.decode("") + adKey
                                        + (isOnline ? StringDecoder.decode("")
                                        : StringDecoder.decode(""))
                                        + selectedLoader.getAdUnitId()
                                        + StringDecoder.decode("")
                                        + (selectedLoader.getAdFormat() != null ? selectedLoader.getAdFormat().getAdFormatName() : formatName)
                                        + StringDecoder.decode(""));
                            }
                            if (AppContext2.isDebugMode()) {
                                AdLogger.logInfo(logTag, StringDecoder.decode("") + adKey
                                        + StringDecoder.decode("") + validEntries.toString());
                            }
                            if (!isOnline) {
                                selectedLoader.markUsed();
                            }
                            selectedLoader.getRegion2().setEcpm(-1.0);
                            return selectedLoader;
                        }
                        AdLogger.logWarn(logTag, StringDecoder.decode("") + adKey
                                + StringDecoder.decode("")
                                + selectedLoader.getAdUnitId()
                                + StringDecoder.decode("")
                                + count
                                + StringDecoder.decode("")
                                + selectedLoader.getPlacementName()
                                + StringDecoder.decode(""));
                        if (present != null && selectedLoader == present) {
                            presentSkipped = true;
                            continue;
                        }
                        DeviceInfoReporter.sendIndexedReport(selectedLoader.getRegion2(), 1);
                    }
                }
            }
        }
        return null;
    }

    public AdLoader[] pollLoaders(AdRequestFactory adRequestFactory) {
        String adKey = adRequestFactory.getKey();
        boolean isOnline = adRequestFactory.isReadOnly();
        String region = adRequestFactory.getRegion();
        String sourceTag = adRequestFactory.getSourceTag();
        AdLoader present = adRequestFactory.getPreferredLoader();
        boolean isExactMatch = adRequestFactory.isStrictFilter();
        AdLoader[] loaders = new AdLoader[2];
        if (!entriesByKey.containsKey(adKey)) {
            return loaders;
        }
        ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(adKey);
        AdEntry bestLoader = null;
        int loaderCount;

        if (entries != null && !entries.isEmpty()) {
            entries = pruneEntries(entries);
            if (entries.isEmpty()) {
                return loaders;
            }

            Iterator<AdEntry> iterator = entries.iterator();
            AdLogger.logInfo(logTag, StringDecoder.decode(""));

            boolean useOriginalLogic = adKey.startsWith(StringDecoder.decode("")) &&
                    AdConfigManager.getInstance().isIdAllowed(region);
            int loadersIndex = 0;
            loaderCount = 0;

            while (iterator.hasNext() && loadersIndex < 2) {
                AdLogger.logInfo(logTag, StringDecoder.decode("") + loadersIndex);
                AdEntry entry1 = iterator.next();
                AdLoader loader = entry1.loader;
                boolean shouldProcess = !useOriginalLogic ||
                        (!TextUtils.isEmpty(loader.getRegion()) && loader.getRegion().equals(region) ||
                                !TextUtils.isEmpty(loader.getPlacementId()) && loader.getPlacementId().equals(sourceTag));

                if (!shouldProcess) {
                    continue;
                }

                if (isExactMatch && AdLoaderUtils.isBlocked(loader)){
                    String logMessage = StringDecoder.decode("") + adKey +
                            StringDecoder.decode("") +
                            loader.getAdUnitId() +
                            StringDecoder.decode("") +
                            loader.getCount() +
                            StringDecoder.decode("")+
                            loader.getPlacementName()+
                            StringDecoder.decode("");
                    AdLogger.logWarn(logTag,logMessage);
                    if (present != null && loader == present) {
                        String loaderTitle = StringDecoder.decode("") + loader.getRegion() + StringDecoder.decode("");
                        String infoMessage = loaderTitle + loader.getAdUnitId() + StringDecoder.decode("");
                        AdLogger.logWarn(tagld3, infoMessage);
                    }
                    else {
                        DeviceInfoReporter.sendIndexedReport(loader.getRegion2(), 1);
                    }
                    continue;
                }
                if (AppContext2.isDebugMode()) {
                    String statusMsg = StringDecoder.decode("") + adKey +
                            (isOnline ? StringDecoder.decode("") :
                                    StringDecoder.decode("")) +
                            loader.getAdUnitId() +
                            StringDecoder.decode("") +
                            (loader.getAdFormat() != null ? loader.getAdFormat().getAdFormatName() : "") +
                            StringDecoder.decode("");

                    AdLogger.logInfo(logTag, statusMsg);
                }

                if (AppContext2.isDebugMode()) {
                    String contentMsg = StringDecoder.decode("") + adKey +
                            StringDecoder.decode("") + entries.toString();
                    AdLogger.logInfo(logTag, contentMsg);
                }

                if (!AdLoadManager.isDuplicate(logTag, loaders[0], loader)) {
                    loader.getRegion2().setEcpm(-1.0);
                    loaderCount = loadersIndex + 1;
                    loaders[loadersIndex] = loader;
                    loadersIndex = loaderCount;
                    bestLoader = entry1;
                }
            }
        } else {
            loaderCount = 0;
        }
        if (loaderCount > 0 && (!TextUtils.isEmpty(region) || !TextUtils.isEmpty(sourceTag))) {
            AdEntry entry = selectBestEntry(adRequestFactory,bestLoader, entries);
            AdLoader selectedLoader = entry.loader;

            if (loaderCount == 2) {
                AdLoader loader1 = loaders[0];
                AdLoader loader2 = loaders[1];

                if ((selectedLoader != loader1) && (selectedLoader != loader2)) {
                    if (loader1.getFloor() == loader2.getFloor()) {
                        loaders[0] = selectedLoader;
                        loaders[1] = loader1;
                    } else {
                        loaders[1] = selectedLoader;
                    }
                } else if (loader1.getFloor() == loader2.getFloor()) {
                    if (loader2 == selectedLoader) {
                        AdLoader temp = loaders[0];
                        loaders[0] = loaders[1];
                        loaders[1] = temp;
                    }
                }
            } else {
                loaders[0] = selectedLoader;
            }
        }

        if (!isOnline) {
            int i = 0;

            while (i < 2) {
                if (loaders[i] != null) {
                    loaders[i].markUsed();
                }
                i++;
            }
        }
        return loaders;
    }

    public final AdEntry selectBestEntry(AdRequestFactory adRequestFactory,AdEntry currentAd, ConcurrentSkipListSet<AdEntry> sortEntries) {
        String adKey = adRequestFactory.getKey();
        String region = adRequestFactory.getRegion();
        String sourceTag = adRequestFactory.getSourceTag();
        boolean allowUnusable = adRequestFactory.allowUnusable();
        AdEntry selectedLoader = currentAd;
        boolean isExactMatch = adRequestFactory.isStrictFilter();

        if (TextUtils.isEmpty(region) && TextUtils.isEmpty(sourceTag)) {
            return currentAd;
        }

        ArrayList<AdEntry> loadersToCompare = new ArrayList<>();
        double startPrice = currentAd.loader.getFloor();

        Iterator<AdEntry> iterator = sortEntries.iterator();

        while (iterator.hasNext()) {
            AdEntry entry = iterator.next();
            AdLoader loader = entry.loader;
            if (loader == null || entry.isCancelled()) continue;

            if(loader.isInterstitialFlag()) continue;

            if (entry == currentAd) continue;

            if (!allowUnusable && isOnline() && isUnusable(loader)) {
                String logMessage = StringDecoder.decode("") + adKey + StringDecoder.decode("") +
                        loader.getAdUnitId() + StringDecoder.decode("") +
                        ((loader.getAdFormat() == null) ? "" : loader.getAdFormat().getAdFormatName()) + StringDecoder.decode("");
                AdLogger.logInfo(logTag, logMessage);
                continue;
            }

            if (isExactMatch && AdLoaderUtils.isBlocked(loader)){
                continue;
            }

            // 只比较与当前loader价格相同的条目
            if(startPrice != loader.getFloor()) break;

            if (loadersToCompare.size() == 0) {
                loadersToCompare.add(currentAd);
            }
            loadersToCompare.add(entry);
        }

        if (loadersToCompare.size() > 0) {
            Collections.sort(loadersToCompare, (left, right) -> compareLoaders(region, sourceTag, left, right));
            logSortedEntries(loadersToCompare, adKey, region, sourceTag);
            selectedLoader = loadersToCompare.get(0);
            AdLogger.logInfo(logTag, StringDecoder.decode("") + adKey +
                    StringDecoder.decode("") + selectedLoader.loader.getRegion() +
                    StringDecoder.decode("") + selectedLoader.loader.getAdUnitId());
            return selectedLoader;
        }
        else {
            AdLogger.logInfo(logTag, StringDecoder.decode("") + adKey +
                    StringDecoder.decode("")
                    + currentAd.loader.getAdUnitId()
            );
        }

        return selectedLoader;
    }

    public void mergeEntries(String cacheKey, Set<AdEntry> newEntries) {
        mergeEntries(cacheKey, newEntries, new HashSet<>());
    }

    public void mergeEntries(String cacheKey, Set<AdEntry> newEntries, Set<AdEntry> expiredEntries) {
        AdLogger.logInfo(
                logTag,
                StringDecoder.decode("") + cacheKey + StringDecoder.decode("")
        );

        if (newEntries == null || newEntries.isEmpty()) {
            AdLogger.logInfo(
                    logTag,
                    StringDecoder.decode("") + cacheKey + StringDecoder.decode("")
            );
            return;
        }

        for (AdEntry expired : newEntries) {
            if (expired != null && expired.loader.isInterstitialFlag()) {
                expiredEntries.add(expired);
            }
        }
        AdLogger.logInfo(
                logTag,
                StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + newEntries.toString()
        );

        // 获取现有的条目，如果不存在则创建一个新的
        ConcurrentSkipListSet<AdEntry> existingEntries = entriesByKey.get(cacheKey);
        if (existingEntries == null) {
            existingEntries = new ConcurrentSkipListSet<>();
            entriesByKey.put(cacheKey, existingEntries);
        }

        // 确保不添加已失效的条目
        Iterator<AdEntry> iter = newEntries.iterator();
        if (expiredEntries == null || expiredEntries.size() == 0) {
            while (iter.hasNext()) {
                existingEntries.add(iter.next());
            }
        } else {
            while (iter.hasNext()) {
                AdEntry entry = iter.next();
                if (expiredEntries.contains(entry)) {
                    AdLogger.logError(
                            logTag,
                            StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + entry.loader.getAdUnitId() + StringDecoder.decode("")
                    );
                    continue;
                }
                existingEntries.add(entry);
            }
        }

        // 按照价格对条目进行排序并修剪
        AdLoader sourceLoader = newEntries.iterator().next().loader;
        trimEntries(existingEntries,sourceLoader);

        AdLogger.logInfo(
                logTag,
                StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + existingEntries.toString()
        );

        newEntries.clear();
        AdLogger.logInfo(
                logTag,
                StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + newEntries.toString()
        );

        AdLoadManager.loadSet(existingEntries, true);
    }

    public AdLoader findLoader(String cacheKey, String loaderId, int filterType) {
        if (loaderId == null) return null;

        if (!entriesByKey.containsKey(cacheKey)){
            return null;
        }
        ConcurrentSkipListSet<AdEntry> dataFields = entriesByKey.get(cacheKey);

        if (dataFields == null) {
            return null;
        }

        for (AdEntry entry : dataFields) {
            if (entry.isCancelled()) continue;

            AdLoader loader = entry.loader;
            if (loader == null || loader.isInterstitialFlag()) {
                continue;
            }

            if (loaderId.equals(loader.getPlacementName()) && matchesType(loader, filterType)) {
                return loader;
            }
        }

        return null;
    }

    public final AdEntry findBestFallback(AdEntry currentAd) {
        String region = currentAd.loader.getAdFormat() != null
                ? StringDecoder.decode("") + currentAd.loader.getAdFormat().getPriorityName()
                : "";

        String placementTag = currentAd.loader.getAdFormat() != null
                ? StringDecoder.decode("") + currentAd.loader.getAdFormat().getPriorityLabel()
                : "";

        String currentAdFormatName = "";
        if (currentAd.loader.getAdFormat() != null) {
            currentAdFormatName = currentAd.loader.getAdFormat().getAdFormatName(); // 当前广告类型
        }

        AdEntry bestAlternative = null;

        try {
            for (String key : entriesByKey.keySet()) {
                if (key.equals(region) || key.equals(placementTag) || key.equals(currentAdFormatName)) {
                    ConcurrentSkipListSet<AdEntry> entries = entriesByKey.get(key); // 获取当前的AdEntry列表
                    // 比较entries列表的第一个元素
                    if (entries != null && entries.size() != 0) {
                        if (bestAlternative == null) {
                            bestAlternative = entries.first();
                        } else {
                            if (bestAlternative.loader.getPriceText() < entries.first().loader.getPriceText()) {
                                bestAlternative = entries.first();
                            }
                        }
                    }
                }
            }

        } catch (NoSuchElementException e) {

        }
        if (bestAlternative != null && bestAlternative.loader.getPriceText() < currentAd.loader.getPriceText()) {
            bestAlternative = currentAd;
        }
        return bestAlternative;
    }

    public final void notifyEvicted(AdLoader primaryLoad, AdLoader backupLoad) {
        if (!AdConfigManager.getInstance().shouldSkipRequest()) {
            String warningLine1 = StringDecoder.decode("")
                    + primaryLoad.getByteCount().getSourceType()
                    + StringDecoder.decode("")
                    + primaryLoad.getRegion() + " "
                    + primaryLoad.getAdUnitId() + " "
                    + primaryLoad.getFloor()
                    + StringDecoder.decode("");

            AdLogger.logWarn(StringDecoder.decode(""),
                    warningLine1);

            String warningLine2 = StringDecoder.decode("")
                    + primaryLoad.getRegion() + " "
                    + primaryLoad.getAdUnitId()
                    + StringDecoder.decode("");

            AdLogger.logWarn(tagld2, warningLine2);
        } else {
            AdLogger.logWarn(tagld2,
                    StringDecoder.decode(""));

            if (primaryLoad == null || primaryLoad.getState() != 0) {
                String errorLine1 = StringDecoder.decode("")
                        + primaryLoad.getByteCount().getSourceType()
                        + StringDecoder.decode("")
                        + primaryLoad.getRegion() + " "
                        + primaryLoad.getAdUnitId() + " "
                        + primaryLoad.getFloor()
                        + StringDecoder.decode("");

                AdLogger.logWarn(StringDecoder.decode(""), errorLine1);
            } else {
                String processLine = StringDecoder.decode("")
                        + primaryLoad.getByteCount().getSourceType()
                        + StringDecoder.decode("")
                        + primaryLoad.getRegion() + " "
                        + primaryLoad.getAdUnitId() + " "
                        + primaryLoad.getFloor()
                        + StringDecoder.decode("");
                AdLogger.logWarn(StringDecoder.decode(""), processLine);

                if (primaryLoad.getAdFormat() != null) {
                    AdBidReporter.merge(primaryLoad, backupLoad);
                } else {
                    String warnLine = StringDecoder.decode("");
                    AdLogger.logError(StringDecoder.decode(""), warnLine);
                }
                String executeLine = StringDecoder.decode("")
                        + primaryLoad.getByteCount().getSourceType()
                        + StringDecoder.decode("")
                        + primaryLoad.getRegion() + " "
                        + primaryLoad.getAdUnitId() + " "
                        + primaryLoad.getFloor()
                        + StringDecoder.decode("");

                AdLogger.logWarn(StringDecoder.decode(""), executeLine);
            }
        }
    }

    public void removeLoader(String adUnitKey,AdLoader adLoader) {
        ConcurrentSkipListSet<AdEntry> entries=null;
        AdLogger.logInfo(logTag,StringDecoder.decode("")+adUnitKey);

        if(adUnitKey==null)
            return;

        if (entriesByKey.containsKey(adUnitKey)){
            entries = entriesByKey.get(adUnitKey);
        }else{
            return;
        }

        if(AppContext2.isDebugMode()){
            AdLogger.logInfo(logTag,StringDecoder.decode("")+adUnitKey + StringDecoder.decode("") + entries.toString());
        }

        if(entries.isEmpty()) {
            return;
        }
        AdEntry adEntry = AdEntry.wrap(adLoader);
        boolean isRemoved = entries.remove(adEntry);
        AdLogger.logInfo(logTag,StringDecoder.decode("")+isRemoved);
        if (isRemoved) {
            AdLogger.logInfo(logTag,StringDecoder.decode("")+adUnitKey+StringDecoder.decode("")+adLoader.getAdUnitId()+
                    StringDecoder.decode("")+(adLoader.getAdFormat()==null?"":adLoader.getAdFormat().getAdFormatName())+StringDecoder.decode(""));
            if (AppContext2.isDebugMode()) {
                AdLogger.logInfo(logTag,StringDecoder.decode("")+adUnitKey + StringDecoder.decode("") + entries.toString());
            }
        } else {
            removeEntry(adUnitKey,entries,adEntry);
            if (AppContext2.isDebugMode()) {
                AdLogger.logInfo(logTag,StringDecoder.decode("")+adUnitKey + StringDecoder.decode("") + entriesByKey.get(adUnitKey).toString());
            }
        }
        AdLoadManager.loadSet(entries,false);
    }


    public final void removeEntry(String cacheKey, ConcurrentSkipListSet<AdEntry> entriesSet, AdEntry adEntry) {
        if(adEntry==null)
            return;
        AdLogger.logError(logTag, StringDecoder.decode("")
                + adEntry.loader.getAdUnitId());

        // 将ConcurrentSkipListSet转换为List以便操作
        List<AdEntry> entriesList = new ArrayList<>(entriesSet);

        // 按loader引用查找对应条目
        AdEntry found = null;
        for (AdEntry entry : entriesList) {
            if (entry.loader == adEntry.loader) {
                found = entry;
                break;
            }
        }

        if (found != null) {
            entriesList.remove(found);
        }

        // 将列表转回有序集合，并更新到原map中
        ConcurrentSkipListSet<AdEntry> updatedEntries = new ConcurrentSkipListSet<>(entriesList);
        entriesByKey.put(cacheKey, updatedEntries);
    }

    public final void reportRemoval(AdLoader loader, int reason, int flag) {
        if (loader == null) {
            return;
        }
        AdStatInfo statInfo = loader.getRegion2();
        AdLoadController adFormat = loader.getAdFormat();
        String detail = null;
        String cacheKey;
        if (adFormat != null) {
            cacheKey = loader.getAdFormat().getCacheKey();
        } else {
            cacheKey = null;
        }
        if (!TextUtils.isEmpty(cacheKey)) {
            statInfo.setCacheSnapshot(dumpEntries(cacheKey));
        }
        // reason 3 时按标志位附带说明
        if (reason == 3) {
            if (flag != 4 && flag != 8) {
                if (flag == 2) {
                    detail = StringDecoder.decode("");
                } else if (flag == 16) {
                    detail = StringDecoder.decode("");
                }
            } else {
                detail = StringDecoder.decode("");
            }
        }
        DeviceInfoReporter.reportCacheRemoval(statInfo, cacheKey, reason, loader.getAdUnitId(), detail);
    }

    public ConcurrentSkipListSet<AdEntry> pruneEntries(ConcurrentSkipListSet<AdEntry> entries) {
        ConcurrentSkipListSet<AdEntry> dataFieldSet = entries;
        if (entries == null) {
            return null;
        }
        int expireInSeconds = -1;
        // 未能从集合中移除的loader，稍后按内容去重
        List<AdLoader> removed = new ArrayList<>();
        boolean needLog = false;

        for (AdEntry entry : entries) {
            AdLoader adLoader = entry.loader;
            expireInSeconds = adLoader.getCount();
            boolean success;
            if (entry.isCancelled()) {
                reportRemoval(adLoader, 1, 0);
                AdEntry targetFallback = findBestFallback(entry);
                success = entries.remove(entry);
                String logMessage = StringDecoder.decode("") + adLoader.getRegion()
                        + StringDecoder.decode("") + adLoader.getAdUnitId()
                        + StringDecoder.decode("") + adLoader.getFloor()
                        + StringDecoder.decode("") + success;
                AdLogger.logWarn(AdSourceRegistry.tagld2, logMessage);
                AdLoader fallbackLoader = targetFallback != null ? targetFallback.loader : null;
                notifyEvicted(entry.loader, fallbackLoader);
                needLog = true;
            } else if (adLoader.hasFlag(4)) {
                reportRemoval(adLoader, 3, 4);
                success = entries.remove(entry);
                String logMessage = StringDecoder.decode("") + adLoader.getRegion()
                        + StringDecoder.decode("") + adLoader.getAdUnitId()
                        + StringDecoder.decode("") + adLoader.getFloor()
                        + StringDecoder.decode("");
                AdLogger.logWarn(AdSourceRegistry.tagld2, logMessage);
                needLog = true;
            } else if (adLoader.hasFlag(8)) {
                reportRemoval(adLoader, 3, 8);
                success = entries.remove(entry);
                String logMessage = StringDecoder.decode("") + adLoader.getRegion()
                        + StringDecoder.decode("") + adLoader.getAdUnitId()
                        + StringDecoder.decode("") + adLoader.getFloor()
                        + StringDecoder.decode("");
                AdLogger.logWarn(AdSourceRegistry.tagld2, logMessage);
                needLog = true;
            } else if (!adLoader.hasFlag(2)) {
                if (adLoader.hasFlag(16)) {
                    reportRemoval(adLoader, 3, 16);
                    entries.remove(entry);
                    String logMessage = StringDecoder.decode("") + adLoader.getRegion()
                            + StringDecoder.decode("") + adLoader.getAdUnitId()
                            + StringDecoder.decode("") + adLoader.getFloor()
                            + StringDecoder.decode("");
                    AdLogger.logWarn(AdSourceRegistry.tagld2, logMessage);
                    needLog = true;
                    success = false;
                } else if (adLoader.isInterstitialFlag()) {
                    reportRemoval(adLoader, 2, 0);
                    success = entries.remove(entry);
                    String logMessage = StringDecoder.decode("") + adLoader.getRegion()
                            + StringDecoder.decode("") + adLoader.getAdUnitId()
                            + StringDecoder.decode("") + adLoader.getFloor()
                            + StringDecoder.decode("");
                    AdLogger.logWarn(AdSourceRegistry.tagld2, logMessage);
                    needLog = true;
                } else {
                    success = true;
                }
            } else {
                reportRemoval(adLoader, 3, 2);
                success = entries.remove(entry);
                String logMessage = StringDecoder.decode("") + adLoader.getRegion()
                        + StringDecoder.decode("") + adLoader.getAdUnitId()
                        + StringDecoder.decode("") + adLoader.getFloor()
                        + StringDecoder.decode("");
                AdLogger.logWarn(AdSourceRegistry.tagld2, logMessage);
                needLog = true;
            }

            if (needLog && !success) {
                removed.add(adLoader);
            }
        }
        if (removed.size() != 0) {
            dataFieldSet = removeDuplicates(entries, removed);
            removed.clear();
        }

        // 根据条件执行清理操作
        if (needLog) {
            if (dataFieldSet == null || dataFieldSet.size() == 0) {
                onTrimmed(expireInSeconds);
            }
            AdLoadManager.loadSet(dataFieldSet,false);
        }

        return dataFieldSet;
    }

    public final ConcurrentSkipListSet<AdEntry> removeDuplicates(ConcurrentSkipListSet<AdEntry> dataFieldSet, List<AdLoader> loaderList) {
        if (loaderList != null && loaderList.size() != 0) {
            // 检查dataFieldSet是否为null，若为null，返回null
            if (dataFieldSet == null) {
                return null;
            }
            // 如果dataFieldSet为空，直接返回
            if (dataFieldSet.size() == 0) {
                return dataFieldSet;
            }
            // 保留列表
            List<AdEntry> tempList = new ArrayList<>();

            for (AdEntry entry : dataFieldSet) {
                boolean hasSameElement = false;
                for (AdLoader loader2 : loaderList) {
                    if (entry.loader.getTitleText().equals(loader2.getTitleText()) && entry.loader.getAdUnitId().equals(loader2.getAdUnitId())) {
                        hasSameElement = true;
                        AdLogger.logError(logTag, StringDecoder.decode("")
                                + loader2.getAdUnitId());
                        break; // 找到相同元素后跳出内层循环
                    }
                }
                if (!hasSameElement) {
                    tempList.add(entry); // 将没有重复的元素加入保留列表
                }
            }

            // 清除dataFieldSet中所有元素
            dataFieldSet.clear();

            // 将保留的元素重新加回dataFieldSet
            dataFieldSet.addAll(tempList);
        }

        return dataFieldSet;
    }
}
