package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;

import org.json.JSONObject;

public class AdSourceReplacer {

    public static String traceId = null;

    public static void logStep(int stepId, String stepName, String prefix, LoadCallback callback, boolean log, JSONObject extra, JSONObject response, long t1, long t2, long t3, long t4, StringBuilder stepLog) {

        reportEvent(stepId, stepName, prefix, callback, log, extra, response, t1, t2, t3, t4, stepLog);
    }

    public static void traceMessage(String message) {
    }

    public static void loadAd(Context context, String adPosition, AdLoader loader, PositionConfigBean.PositionConfigItem adConfig, LoadCallback callback) {
        long startTime = SystemClock.uptimeMillis();

        StringBuilder stepLog = new StringBuilder();

        String prefix = StringDecoder2.decode("");

        if (AppSdk.isDebugMode()) {
            String message = prefix + StringDecoder2.decode("");
            AppLogger.logInfo(StringDecoder2.decode(""), message);
        }
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder2.decode(""), adPosition);
        } catch (Exception ignored) {
        }
        long t1 = SystemClock.uptimeMillis();

        if (!AdConfigManager.getInstance().isDisabledByConfig()) {
            long t2 = SystemClock.uptimeMillis() - startTime;
            logStep(21, StringDecoder2.decode(""), prefix, callback, true, extra, null, startTime, t1, t2, 0, stepLog);
            return;
        }

        stepLog.append(21);
        stepLog.append(StringDecoder2.decode(""));
        stepLog.append(SystemClock.uptimeMillis() - t1);
        stepLog.append(StringDecoder2.decode(""));
        long t2 = SystemClock.uptimeMillis();

        if (loader == null || adConfig == null) {
            long t3 = SystemClock.uptimeMillis() - startTime;
            logStep(22, StringDecoder2.decode(""), prefix, callback, true, extra, null, startTime, t2, t3, 0, stepLog);
            return;
        }

        stepLog.append(22);
        stepLog.append(StringDecoder2.decode(""));
        stepLog.append(SystemClock.uptimeMillis() - t2);
        stepLog.append(StringDecoder2.decode(""));
        long t3 = SystemClock.uptimeMillis();

        if (loader.isHighEcpm() || loader.hasFlag(2) || loader.hasFlag(4) || loader.hasFlag(8) || loader.hasFlag(16)) {
            long t4 = SystemClock.uptimeMillis() - startTime;
            logStep(23, StringDecoder2.decode(""), prefix, callback, true, extra, null, startTime, t3, t4, 0, stepLog);
            return;
        }

        stepLog.append(23);
        stepLog.append(StringDecoder2.decode(""));
        stepLog.append(SystemClock.uptimeMillis() - t3);
        stepLog.append(StringDecoder2.decode(""));
        long t4 = SystemClock.uptimeMillis();

        String prefix2 = prefix + StringDecoder2.decode("") + adConfig.getAdPlatform() + StringDecoder2.decode("") + adConfig.getAdId() + StringDecoder2.decode("");

        BookRecord source = loader.getRecord();
        if (source == null) {
            long t5 = SystemClock.uptimeMillis() - startTime;
            logStep(24, StringDecoder2.decode(""), prefix2, callback, true, extra, null, startTime, t4, t5, 0, stepLog);
            return;
        }

        stepLog.append(24);
        stepLog.append(StringDecoder2.decode(""));
        stepLog.append(SystemClock.uptimeMillis() - t4);
        stepLog.append(StringDecoder2.decode(""));
        long t5 = SystemClock.uptimeMillis();

        if (AppSdk.isDebugMode() && !TextUtils.isEmpty(traceId)) {
            source.setDisplayName(traceId);
        }

        String score = source.getBidPrice();

        if (TextUtils.isEmpty(score)) {
            long t6 = SystemClock.uptimeMillis() - startTime;
            logStep(25, StringDecoder2.decode(""), prefix2, callback, true, extra, null, startTime, t5, t6, 0, stepLog);
            return;
        }

        try {
            extra.put(StringDecoder2.decode(""), score);
        } catch (Exception ignored) {
        }
        stepLog.append(25);
        stepLog.append(StringDecoder2.decode(""));
        stepLog.append(SystemClock.uptimeMillis() - t5);
        stepLog.append(StringDecoder2.decode(""));
        long t6 = SystemClock.uptimeMillis();

        AdRequestParams adLoader = AdSourceManager.requireInstance().getLoader(StringDecoder2.decode(""));

        if (adLoader != null && !(adLoader instanceof PlaceholderAdLoader)) {
            stepLog.append(27);
            stepLog.append(StringDecoder2.decode(""));
            stepLog.append(SystemClock.uptimeMillis() - t6);
            stepLog.append(StringDecoder2.decode(""));
            long t8 = SystemClock.uptimeMillis();

            int scoreInt = loader.getEtag();
            if (scoreInt != 6 && scoreInt != 4 && scoreInt != 3 && scoreInt != 1 && scoreInt != 8) {
                logStep(28, StringDecoder2.decode("") + scoreInt, prefix2, callback, true, extra, null, startTime, t8, 0, 0, stepLog);
                return;
            }

            stepLog.append(28);
            stepLog.append(StringDecoder2.decode(""));
            stepLog.append(SystemClock.uptimeMillis() - t8);
            stepLog.append(StringDecoder2.decode(""));
            long t9 = SystemClock.uptimeMillis();

            String loaderName = source.getPriorityLabel();
            if (StringDecoder2.decode("").equalsIgnoreCase(loaderName)) {
                DelayScheduler.execute(() -> loadWithCache(loader, prefix2, 29, callback, extra, startTime, t9, stepLog));
                return;
            }

            stepLog.append(29);
            stepLog.append(StringDecoder2.decode(""));
            stepLog.append(SystemClock.uptimeMillis() - t9);
            stepLog.append(StringDecoder2.decode(""));

            JSONObject body = buildRequestJson(source);

            long t10 = SystemClock.uptimeMillis() - startTime;

            if (AppSdk.isDebugMode()) {
                String message = prefix2 + StringDecoder2.decode("");
                AppLogger.logInfo(StringDecoder2.decode(""), message);
            }
            RequestSender.sendRequest(AppSdk.getAppContext(), body, new ApiResponse.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    String prefix = prefix2;

                    if (AppSdk.isDebugMode()) {
                        String message = prefix + StringDecoder2.decode("");
                        AppLogger.logInfo(StringDecoder2.decode(""), message);
                    }

                    long t11 = SystemClock.uptimeMillis();

                    long t12 = SystemClock.uptimeMillis();
                    if (response == null) {
                        AdSourceReplacer.logMessage(score);
                        logStep(7, StringDecoder2.decode(""), prefix, callback, true, body, null, startTime, t12, t10, SystemClock.uptimeMillis() - t11, stepLog);
                        return;
                    }

                    stepLog.append(7);
                    stepLog.append(StringDecoder2.decode(""));
                    stepLog.append(SystemClock.uptimeMillis() - t12);
                    stepLog.append(StringDecoder2.decode(""));
                    long t13 = SystemClock.uptimeMillis();

                    String adPlatformId = response.optString(StringDecoder2.decode(""), "");
                    double adPlatformScore = response.optDouble(StringDecoder2.decode(""), -1);
                    int adPlatformContent = response.optInt(StringDecoder2.decode(""), -1);
                    String adPlatformName = response.optString(StringDecoder2.decode(""), "");
                    String bidderName = response.optString(StringDecoder2.decode(""), "");

                    String prefix2 = prefix + StringDecoder2.decode("") + adPlatformId + StringDecoder2.decode("");

                    if (TextUtils.isEmpty(adPlatformId) || adPlatformScore < 0 || TextUtils.isEmpty(adPlatformName) || TextUtils.isEmpty(bidderName)) {
                        AdSourceReplacer.logMessage(score);
                        logStep(3, StringDecoder2.decode(""), prefix2, callback, true, body, response, startTime, t13, t10, SystemClock.uptimeMillis() - t11, stepLog);
                        return;
                    }

                    stepLog.append(3);
                    stepLog.append(StringDecoder2.decode(""));
                    stepLog.append(SystemClock.uptimeMillis() - t13);
                    stepLog.append(StringDecoder2.decode(""));
                    long t14 = SystemClock.uptimeMillis();

                    if (loader.isHighEcpm() || loader.hasFlag(2) || loader.hasFlag(4) || loader.hasFlag(8) || loader.hasFlag(16)) {
                        logStep(8, StringDecoder2.decode(""), prefix2, callback, true, body, response, startTime, t14, t10, SystemClock.uptimeMillis() - t11, stepLog);
                        return;
                    }

                    stepLog.append(8);
                    stepLog.append(StringDecoder2.decode(""));
                    stepLog.append(SystemClock.uptimeMillis() - t14);
                    stepLog.append(StringDecoder2.decode(""));
                    long t15 = SystemClock.uptimeMillis();

                    String recordTitle = source.getTitle();
                    String placementName = source.getPlacementName();
                    String requestID = source.getDescription();

                    adConfig.setAdPlatform(StringDecoder2.decode(""));
                    adConfig.setAdId(adPlatformId);
                    adConfig.setAdName(StringDecoder2.decode("") + adConfig.getAdName());
                    adConfig.setAdType(adConfig.getAdPositionType());
                    adConfig.setAdTypeName(StringDecoder2.decode("") + adConfig.getAdTypeName());
                    adConfig.setThirdEcpm(adPlatformScore);

                    AdGlobalConfig.PositionAdType items = AdConfigManager.getInstance().getItemById(scoreInt);
                    int weight = items.expireTime;

                    long t16 = SystemClock.uptimeMillis() - startTime;
                    AdHandle bidConfig = null;
                    if (loader.getBidConfig() instanceof AdHandle) {
                        bidConfig = (AdHandle) loader.getBidConfig();
                    }
                    AdLoader newLoader = AdLoaderHelper.createAdLoader(recordTitle, context, adConfig, bidConfig, loader.getAdSlot(), loader.adInfoCallback, t16, requestID, loader.getFlag(), weight);

                    if (newLoader == null) {
                        logStep(9, StringDecoder2.decode(""), prefix2, callback, true, body, response, startTime, t15, t10, SystemClock.uptimeMillis() - t11, stepLog);
                        return;
                    }

                    if (AppSdk.isDebugMode()) {
                        String message = prefix2 + StringDecoder2.decode("");
                        AppLogger.logInfo(StringDecoder2.decode(""), message);
                    }

                    stepLog.append(9);
                    stepLog.append(StringDecoder2.decode(""));
                    stepLog.append(SystemClock.uptimeMillis() - t15);
                    stepLog.append(StringDecoder2.decode(""));
                    long t17 = SystemClock.uptimeMillis();

                    newLoader.getRecord().setStartPage(startTime);
                    newLoader.getRecord().setPageCount(adPlatformContent);
                    newLoader.getRecord().setDebugEnabled(false);

                    if (loader.isPreload()) {
                        newLoader.setHighEcpm();
                    }

                    newLoader.setRequestId(loader.getReferrer());

                    JSONObject newExtra = new JSONObject();
                    try {
                        body.put(StringDecoder2.decode(""), startTime);
                        newExtra.put(StringDecoder2.decode(""), body);
                        newExtra.put(StringDecoder2.decode(""), response);
                    } catch (Exception ignored) {
                    }
                    boolean success = newLoader.setExtraInfo(newExtra);

                    if (!success) {
                        logStep(6, StringDecoder2.decode(""), prefix2, callback, true, body, response, startTime, t17, t10, SystemClock.uptimeMillis() - t11, stepLog);
                        return;
                    }

                    if (AppSdk.isDebugMode()) {
                        String message = prefix2 + StringDecoder2.decode("");
                        AppLogger.logInfo(StringDecoder2.decode(""), message);
                    }

                    stepLog.append(6);
                    stepLog.append(StringDecoder2.decode(""));
                    stepLog.append(SystemClock.uptimeMillis() - t17);
                    stepLog.append(StringDecoder2.decode(""));
                    long t18 = SystemClock.uptimeMillis();

                    List<LoaderCandidate> cacheList = new ArrayList<>();
                    List<Pair<String, Collection<? extends SortedSet<AdEntry>>>> loaderSets = new ArrayList<>();

                    if (loader.getFlag() != null) {
                        loaderSets.add(new Pair<>(StringDecoder2.decode(""), loader.getFlag().getAdWrapper().values()));
                    }

                    loaderSets.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getLogService().values()));
                    loaderSets.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getClock().values()));
                    loaderSets.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getExecutor().values()));
                    loaderSets.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getLoadCache().values()));

                    boolean loaded = false;
                    for (Pair<String, Collection<? extends SortedSet<AdEntry>>> loaderEntry : loaderSets) {
                        int found = AdSourceReplacer.collectLoaders(loaderEntry.second, recordTitle, placementName, cacheList, loaderEntry.first, prefix2);
                        if (found == 3) {
                            if (!loaded) {
                                logStep(2, StringDecoder2.decode(""), prefix2, callback, true, body, response, startTime, t18, t10, SystemClock.uptimeMillis() - t11, stepLog);
                            }
                            return;
                        }

                        if (found == 2) {
                            if (AdSourceReplacer.processLoaderList(cacheList, newLoader, loaded, prefix2)) {
                                loaded = true;
                                logStep(1, StringDecoder2.decode(""), prefix2, callback, true, body, response, startTime, t18, t10, SystemClock.uptimeMillis() - t11, stepLog);
                                newLoader.setResponseExtra(newExtra);
                                if (loader != null && loader.getFlag() != null && loader.getFlag().isTwoEnabled() && newLoader.isPreload()) {
                                    TaskExecutor.execute(newLoader, -2);
                                }
                            }
                        }
                        else if (found == 4 && loaded) {
                            AdSourceReplacer.processLoaderList(cacheList, newLoader, true, prefix2);
                        }
                        else if (found == 1 && AppSdk.isDebugMode()) {
                            String message = prefix2 + StringDecoder2.decode("") + loaderEntry.first + StringDecoder2.decode("");
                            AppLogger.logInfo(StringDecoder2.decode(""), message);
                        }
                    }

                    if (!loaded) {
                        logStep(5, StringDecoder2.decode(""), prefix2, callback, true, body, response, startTime, t18, t10, SystemClock.uptimeMillis() - t11, stepLog);
                    }

                    if (AppSdk.isDebugMode()) {
                        String message = prefix2 + StringDecoder2.decode("");
                        AppLogger.logInfo(StringDecoder2.decode(""), message);
                    }
                }
            }, new ApiResponse.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    String message = StringDecoder2.decode("");
                    if (error != null) {
                        if (error instanceof YGServerError) {
                            message = message + ((YGServerError) error).getMessage();
                        } else {
                            message = message + error.getMessage();
                        }
                    }
                    AdSourceReplacer.logStep(4, message, prefix2, callback, true, body, null, startTime, SystemClock.uptimeMillis(), t10, 0, stepLog);
                }
            });
        } else {
            long t7 = SystemClock.uptimeMillis() - startTime;
            logStep(27, StringDecoder2.decode(""), prefix2, callback, true, extra, null, startTime, t6, t7, 0, stepLog);
        }
    }

    public static void logMessage(String message) {
        traceMessage(message);
    }

    public static void loadWithCache(AdLoader loader, String prefix, int stepId, LoadCallback callback, JSONObject extra, long startTime, long t, StringBuilder stepLog) {
        boolean reused = tryReuseCachedLoader(loader, prefix);
        StringBuilder step = new StringBuilder(StringDecoder2.decode(""));
        if (reused) {
            step.append(StringDecoder2.decode(""));
        } else {
            step.append(StringDecoder2.decode(""));
        }
        reportEvent(stepId, step.toString(), prefix, callback, true, extra, null, startTime, t, 0, 0, stepLog);
    }

    public static boolean tryReuseCachedLoader(AdLoader loader, String prefix) {
        if (loader == null) {
            return false;
        }

        List<Pair<String, Collection<? extends SortedSet<AdEntry>>>> sources = new ArrayList<>();
        if (loader.getFlag() != null) {
            sources.add(new Pair<>(StringDecoder2.decode(""), loader.getFlag().getAdWrapper().values()));
        }
        sources.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getLogService().values()));
        sources.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getClock().values()));
        sources.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getExecutor().values()));
        sources.add(new Pair<>(StringDecoder2.decode(""), AdCacheManager.getLoadCache().values()));

        AdEntry matched = null;

        String position = loader.getPosition();
        boolean isMatched = false;
        for (Pair<String, Collection<? extends SortedSet<AdEntry>>> pair : sources) {
            if (pair == null) {
                continue;
            }
            Collection<? extends SortedSet<AdEntry>> collection = pair.second;
            if (collection == null) {
                continue;
            }
            if (isMatched && matched != null) {
                break;
            }
            for (SortedSet<AdEntry> set : collection) {
                if (set == null) {
                    continue;
                }
                if (isMatched && matched != null) {
                    break;
                }
                for (AdEntry entry : set) {
                    if (entry == null) {
                        continue;
                    }
                    if (isMatched && matched != null) {
                        break;
                    }
                    AdLoader old = entry.loader;
                    if (loader.equals(old)) {
                        matched = entry;
                        continue;
                    }
                    String oldKey = old.getPosition();
                    if (position.equals(oldKey)) {
                        if (old.isCached()) {
                            isMatched = true;
                        }
                    }
                }
            }
        }

        if (isMatched) {
            if (matched != null) {
                matched.loader.setFlag2(true);
                matched.loader.setFlagBits(16);
            } else {
                loader.setFlag2(true);
                loader.setFlagBits(16);
            }
            if (AppSdk.isDebugMode()) {
                String msg = prefix + StringDecoder2.decode("") + String.valueOf(matched);
                AppLogger.logInfo(StringDecoder2.decode(""), msg);
            }

            return true;
        }
        return false;
    }

    public static boolean processLoaderList(List list, AdLoader nloader, boolean loaded, String prefix) {
        return processPendingLoaders(list, nloader, loaded, prefix);
    }

    public static long getTotalMemory() {
        long memory = 0;
        try {
            ActivityManager activityManager = (ActivityManager) AppSdk.getAppContext().getSystemService(StringDecoder2.decode(""));
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            memory = memoryInfo.totalMem;
        } catch (Throwable ignored) {
        }
        return memory;
    }

    public static int collectLoaders(Collection targets, String position, String placementName, List list, String operation, String prefix) {
        return selectLoaders(targets, position, placementName, list, operation, prefix);
    }

    // Returns 1 when nothing matched, 2 when placement matches were collected,
    // 3 when a matching loader blocks the load, 4 when only same-position loaders were collected.
    public static int selectLoaders(Collection<? extends SortedSet<AdEntry>> targets, String position, String placementName, List<LoaderCandidate> list, String operation, String prefix) {
        if (targets == null || targets.isEmpty()) {
            return 1;
        }

        int result = 1;

        for (SortedSet<AdEntry> set : targets) {
            if (set == null) {
                continue;
            }
            for (AdEntry entry : set) {
                if (entry == null || entry.loader == null) {
                    continue;
                }
                AdLoader loader = entry.loader;
                String oldKey = loader.getPlacementName();
                if (placementName.equals(oldKey)) {
                    if (loader.isHighEcpm()) {
                        if (AppSdk.isDebugMode()) {
                            String msg = prefix + StringDecoder2.decode("") + operation + StringDecoder2.decode("") + entry.toString();
                            AppLogger.logInfo(StringDecoder2.decode(""), msg);
                        }
                        result = 3;
                        return result;
                    } else {
                        if (AppSdk.isDebugMode()) {
                            String msg = prefix + StringDecoder2.decode("") + operation + StringDecoder2.decode("") + entry.toString();
                            AppLogger.logInfo(StringDecoder2.decode(""), msg);
                        }
                        result = 2;
                        list.add(new LoaderCandidate(set, entry, true, operation.contains(StringDecoder2.decode("")), operation.contains(StringDecoder2.decode(""))));
                    }
                }

                String adTypeId = null;
                if (loader.getContentHash() != null) {
                    adTypeId = loader.getContentHash().getSourceType();
                }
                if (StringDecoder2.decode("").equals(adTypeId) && position.equals(loader.getPosition())) {
                    if (!loader.isCached()) {
                        if (AppSdk.isDebugMode()) {
                            String msg = prefix + StringDecoder2.decode("") + operation + StringDecoder2.decode("") + entry.toString();
                            AppLogger.logInfo(StringDecoder2.decode(""), msg);
                        }
                        if (result == 1) {
                            result = 4;
                        }
                        list.add(new LoaderCandidate(set, entry, false, operation.contains(StringDecoder2.decode("")), operation.contains(StringDecoder2.decode(""))));
                    }
                }
            }
        }
        return result;
    }

    public static boolean processPendingLoaders(List<LoaderCandidate> cacheList, AdLoader newLoader, boolean alreadyLoaded, String prefix) {
        boolean added = false;
        if (cacheList == null || cacheList.isEmpty()) {
            return added;
        }
        for (LoaderCandidate candidate : cacheList) {
            if (candidate == null || LoaderCandidate.getEntries(candidate) == null) {
                continue;
            }
            if (LoaderCandidate.getEntry(candidate) != null) {
                LoaderCandidate.getEntry(candidate).loader.setFlag2(true);
                LoaderCandidate.getEntry(candidate).loader.setFlagBits(16);

                if (AppSdk.isDebugMode()) {
                    String msg = prefix + StringDecoder2.decode("") + LoaderCandidate.getEntry(candidate).toString();
                    AppLogger.logInfo(StringDecoder2.decode(""), msg);
                }
            }

            if (!alreadyLoaded && LoaderCandidate.isPrimary(candidate)) {
                boolean sync = !LoaderCandidate.isSecondary(candidate);
                AdLoadController rule = newLoader.getFlag();
                if (rule != null) {
                    if (sync) {
                        if (rule.isInterstitial()) {
                            AdCacheManager.getClock().put(rule.getReferenceTime(), newLoader);
                            if (AppSdk.isDebugMode()) {
                                String message = prefix + StringDecoder2.decode("") + describeLoader(newLoader);
                                AppLogger.logInfo(StringDecoder2.decode(""), message);
                            }
                        } else if (rule.isBanner()) {
                            AdCacheManager.getLoadCache().put(rule.getBannerKey(), newLoader);
                            if (AppSdk.isDebugMode()) {
                                String message = prefix + StringDecoder2.decode("") + describeLoader(newLoader);
                                AppLogger.logInfo(StringDecoder2.decode(""), message);
                            }
                        } else {
                            if (LoaderCandidate.isCached(candidate)) {
                                AdCacheManager.getExecutor().put(rule.getAdId(), newLoader);
                                if (AppSdk.isDebugMode()) {
                                    String message = prefix + StringDecoder2.decode("") + describeLoader(newLoader);
                                    AppLogger.logInfo(StringDecoder2.decode(""), message);
                                }
                            } else {
                                AdCacheManager.getLogService().put(rule.getPriorityIndex(), newLoader);
                                if (AppSdk.isDebugMode()) {
                                    String message = prefix + StringDecoder2.decode("") + describeLoader(newLoader);
                                    AppLogger.logInfo(StringDecoder2.decode(""), message);
                                }
                            }
                        }
                    } else {
                        rule.cacheLoader(rule.getAdConfigKey(), newLoader);
                        if (AppSdk.isDebugMode()) {
                            String message = prefix + StringDecoder2.decode("") + describeLoader(newLoader);
                            AppLogger.logInfo(StringDecoder2.decode(""), message);
                        }
                    }
                } else {
                    if (sync) {
                        newLoader.clearFlag();
                    }
                    LoaderCandidate.getEntries(candidate).add(AdEntry.of(newLoader));
                    if (AppSdk.isDebugMode()) {
                        String message = prefix + StringDecoder2.decode("") + describeLoader(newLoader);
                        AppLogger.logInfo(StringDecoder2.decode(""), message);
                    }
                }
                added = true;
            }
        }

        cacheList.clear();
        return added;
    }

    public static String describeLoader(AdLoader loader) {
        if (loader == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(""));
        sb.append(loader.getEtag());
        sb.append(StringDecoder2.decode(""));
        sb.append(loader.getInstallSource());
        sb.append(StringDecoder2.decode(""));
        sb.append(loader.getCohort());
        sb.append(StringDecoder2.decode(""));
        sb.append(loader.getBookmarkCount());
        sb.append(StringDecoder2.decode(""));
        sb.append(loader.getContentHash().getSourceType());
        sb.append(StringDecoder2.decode(""));
        sb.append(loader.getDeadline());
        sb.append(StringDecoder2.decode(""));
        return sb.toString();
    }

    public static void reportEvent(int stepId, String stepName, String prefix, LoadCallback callback, boolean log, JSONObject extra, JSONObject response, long startTime, long t, long t8, long t9, StringBuilder stepLog) {
        if (AppSdk.isDebugMode()) {
            String msg = prefix + stepName;
            AppLogger.logInfo(StringDecoder2.decode(""), msg);
        }

        if (log) {
            long t10 = Math.max(SystemClock.uptimeMillis() - startTime, 0);
            stepLog.append(stepId);
            stepLog.append(StringDecoder2.decode(""));
            stepLog.append(SystemClock.uptimeMillis() - t);
            stepLog.append(StringDecoder2.decode(""));
            ReportSender.sendEvent(extra, response, stepId, stepName, t8, t9, t10, stepLog.toString());
        }
        if (callback != null) {
            if (stepId == 1) {
                callback.onLoaded(null, null);
            } else {
                callback.onError(stepId, stepName);
            }
        }
    }

    public static JSONObject buildRequestJson(BookRecord source) {
        JSONObject body = new JSONObject();
        if (source != null) {
            try {
                body.put(StringDecoder2.decode(""), source.getCreativeId());
                body.put(StringDecoder2.decode(""), source.getAdType());

                AdSourceInfo sourceConfig = AdSourceManager.getSourceInfo(StringDecoder2.decode(""));
                if (sourceConfig != null) {
                    body.put(StringDecoder2.decode(""), sourceConfig.appKey);
                }
                body.put(StringDecoder2.decode(""), DeviceInfoReporter.getSdkToken());
                body.put(StringDecoder2.decode(""), source.getTitle());
                body.put(StringDecoder2.decode(""), source.getRetryCount());
                body.put(StringDecoder2.decode(""), source.getDescription());
                body.put(StringDecoder2.decode(""), source.getScore());
                body.put(StringDecoder2.decode(""), source.getPriorityLabel());
                body.put(StringDecoder2.decode(""), source.getTimezone());
                body.put(StringDecoder2.decode(""), source.getPlacementName());
                body.put(StringDecoder2.decode(""), source.getRequestId());
                body.put(StringDecoder2.decode(""), source.getSessionCount());
                body.put(StringDecoder2.decode(""), source.getProgress());
                body.put(StringDecoder2.decode(""), source.getPageSize());
                body.put(StringDecoder2.decode(""), source.getBidPrice());
                body.put(StringDecoder2.decode(""), AppInfoUtil.getAppInfo(AppSdk.getAppContext()));
                body.put(StringDecoder2.decode(""), RemoteConfigManager.getInstance().drainCount());
                body.put(StringDecoder2.decode(""), getTotalMemory());
            } catch (Exception ignored) {
            }
        }
        return body;
    }

    public static void loadAdSimple(Context context, String adPosition, AdLoader loader, PositionConfigBean.PositionConfigItem adConfig) {
        loadAd(context, adPosition, loader, adConfig, null);
    }

    public interface LoadCallback {
        void onLoaded(AdLoader first, AdLoader second);

        void onError(int code, String message);
    }

    public static class LoaderCandidate {
        public final SortedSet<AdEntry> entries;
        public final AdEntry entry;
        public boolean primary = false;
        public boolean secondary = false;
        public boolean cached = false;

        public LoaderCandidate(SortedSet<AdEntry> entries, AdEntry entry, boolean primary, boolean secondary, boolean cached) {
            this.entries = entries;
            this.entry = entry;
            this.primary = primary;
            this.secondary = secondary;
            this.cached = cached;
        }

        public static SortedSet getEntries(LoaderCandidate candidate) {
            return candidate.entries;
        }

        public static boolean isPrimary(LoaderCandidate candidate) {
            return candidate.primary;
        }

        public static boolean isCached(LoaderCandidate candidate) {
            return candidate.cached;
        }

        public static boolean isSecondary(LoaderCandidate candidate) {
            return candidate.secondary;
        }

        public static AdEntry getEntry(LoaderCandidate candidate) {
            return candidate.entry;
        }
    }
}
