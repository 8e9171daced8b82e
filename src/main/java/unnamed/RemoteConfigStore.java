package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.selbera.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

import static unnamed.StringDecoder.decode;

public final class RemoteConfigStore {
    public static final String timeoutKey            = decode("");
    public static final String refreshIntervalKey   = decode("");
    public static final String firstRunKey           = decode("");
    public static final String voiceEnabledKey      = decode("");
    public static final String adsDisabledKey        = decode("");
    public static final String pauseSceneKey         = decode("");
    public static final String weatherNoticeKey      = decode("");
    public static final String cityKey               = decode("");
    public static final String hourlyKey             = decode("");
    public static final String updateTimeKey         = decode("");
    public static final String themeKey              = decode("");
    public static final String nightModeKey         = decode("");
    public static final String quotaKey              = decode("");
    public static final String operationsKey         = decode("");
    public static final String permissionKey         = decode("");
    public static final String loaderCallback        = decode("");
    @NotNull
    public static final String regionKey             = decode("");
    public static final String adChannelKey          = decode("");
    public static final String versionKey            = decode("");
    public static final String tipKey                = decode("");
    public static final String toolsKey              = decode("");
    public static final String launchCountKey        = decode("");
    public static final String idListKey             = decode("");
    public static final String soundKey              = decode("");
    public static final String locationKey           = decode("");
    public static final String reminderKey           = decode("");
    public static final String promoKey              = decode("");
    public static final String localKey              = decode("");
    public static final String trackingKey           = decode("");
    public static final String adSkipKey             = decode("");
    public static final String cityCodeKey           = decode("");
    public static final String widgetKey             = decode("");
    public static final String pushKey              = decode("");
    public static final String rateKey               = decode("");
    public static final String autoRefreshKey       = decode("");
    public static final String cacheKey              = decode("");
    public static final String autoKey               = decode("");

    static {
        // Decoded but not stored.
        decode("");
    }

    public static final String noticeKey            = decode("");
    public static final String languageKey            = decode("");
    public static final String reportCountKey        = decode("");
    public static final String lastUpdateKey         = decode("");
    public static final String cacheDaysKey          = decode("");
    public static final String retryCountKey        = decode("");
    public static final String pollLimitKey          = decode("");
    public static final String cacheTimeoutKey       = decode("");
    public static final String moduleKey             = decode("");
    public static final String stringListKey        = decode("");
    public static final String versionCodeKey        = decode("");
    public static final String lastUpdateTimeKey     = decode("");
    public static final String startCountKey         = decode("");
    public static final String limitCountKey         = decode("");
    public static final String launchKey             = decode("");
    public static final String lastCheckKey          = decode("");
    @NotNull
    public static final String retryKey              = decode("");
    public static final RemoteConfigStore instance     = new RemoteConfigStore();

    public static boolean prefetchDone     = false;
    public static boolean debugEnabled     = false;
    public static boolean sessionExpired    = false;
    public static boolean adsDisabled       = false;
    public static boolean sceneSkipped   = false;
    public static boolean nightModeDisabled      = false;
    public static boolean cleanupRequested = false;
    public static boolean forceRefresh      = false;

    public final void consumeQuota() {
        if (getQuota() > 0) {
            FeatureSwitch.prefs.putInt(startCountKey, getQuota() - 1);
        }
    }

    // Uses up one unit of quota while the gate is on, then reports whether none is left.
    @JvmStatic
    public static final boolean isDailyLimitReached() {
        FeatureSwitch.PrefsEditor prefs = FeatureSwitch.prefs;
        if (prefs.getBoolean(firstRunKey, false)) {
            instance.consumeQuota();
        }
        return prefs.getBoolean(firstRunKey, false) && instance.getQuota() <= 0;
    }

    public final int getQuota() {
        return FeatureSwitch.prefs.getInt(startCountKey, -1);
    }

    @JvmStatic
    public static final int getCacheDays() {
        return FeatureSwitch.prefs.getInt(cacheDaysKey, 30);
    }

    public final boolean hasToolModules() {
        return !getToolModules().isEmpty();
    }

    @Nullable
    public final String getBannerText() {
        return FeatureSwitch.prefs.getString(lastUpdateKey, (String) null);
    }

    public final void disableAds() {
        adsDisabled = true;
    }

    public final boolean isVoiceEnabled() {
        return FeatureSwitch.prefs.getBoolean(quotaKey, false) && !sessionExpired;
    }

    public final void markForceRefresh() {
        forceRefresh = true;
    }

    public final void setLastVersion(int version) {
        FeatureSwitch.prefs.putInt(launchKey, version);
    }

    @JvmStatic
    public static final boolean isSwitchEnabled() {
        return FeatureSwitch.prefs.getBoolean(operationsKey, false);
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        String json = FeatureSwitch.prefs.getString(versionCodeKey, (String) null);
        if (json == null) {
            json = decode("");
        }
        Object object = GsonUtils.fromJson(json, PermissionConfigBean.class);
        return (PermissionConfigBean) object;
    }

    public final void applyRemoteConfig(JSONObject json) {
        if (json == null) return;
        try {
            FeatureSwitch.PrefsEditor prefs = FeatureSwitch.prefs;

            prefs.putBoolean(firstRunKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(voiceEnabledKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(adsDisabledKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(pauseSceneKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(weatherNoticeKey, optBooleanFromJson(json, decode(""), false));
            prefs.putInt(cityKey, getJsonInt(json, decode("")));
            prefs.putBoolean(hourlyKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(updateTimeKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(themeKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(nightModeKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(quotaKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(operationsKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(permissionKey, optBooleanFromJson(json, decode(""), false));
            prefs.putInt(regionKey, getJsonInt(json, decode("")));

            JsonHelper helper = JsonHelper.INSTANCE;

            prefs.putString(localKey, helper.optString(json, decode("")));
            String trackingVal = helper.optString(json, decode(""));
            prefs.putString(trackingKey, trackingVal != null ? trackingVal : "");
            prefs.putString(adSkipKey, helper.optString(json, decode("")));
            String cityVal = helper.optString(json, decode(""));
            prefs.putString(cityCodeKey, cityVal != null ? cityVal : "");

            prefs.putBoolean(adChannelKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(versionKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(tipKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(toolsKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(launchCountKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(idListKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(soundKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(locationKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(reminderKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(promoKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(pollLimitKey, optBooleanFromJson(json, pollLimitKey, false));
            prefs.putBoolean(cacheTimeoutKey, optBooleanFromJson(json, cacheTimeoutKey, false));

            initLimitIfUnset(getJsonInt(json, startCountKey));
            initStartIfUnset(getJsonInt(json, limitCountKey));
            setLastVersion(getJsonInt(json, launchKey));
            prefs.putInt(loaderCallback, getJsonInt(json, loaderCallback));

            int retryVal = helper.optInt(json, retryKey, -1);
            if (prefs.getInt(retryKey, -1) == -1 && retryVal > -1) {
                prefs.putInt(retryKey, retryVal);
            }

            setRefreshInterval(helper.optInt(json, decode(""), 10));
            setCacheTimeout(helper.optInt(json, decode(""), 1000));
        } catch (Throwable e) {
            if (AppGlobals.instance.isDebugMode()) e.printStackTrace();
        }
    }

    public final int getLaunchCount() {
        return FeatureSwitch.prefs.getInt(reportCountKey, 0);
    }

    public final void applyVoiceConfig(JSONObject json) {
        if (json == null) return;
        try {
            JsonHelper helper = JsonHelper.INSTANCE;

            int reportCount = helper.optInt(json, decode(""), 0);
            FeatureSwitch.PrefsEditor prefs = FeatureSwitch.prefs;
            prefs.putInt(reportCountKey, reportCount);

            String banner = helper.optString(json, decode(""));
            prefs.putString(lastUpdateKey, banner);

            ToolModuleStore moduleStore = ToolModuleStore.instance;
            JSONArray modulesArray = helper.optJSONArray(json, decode(""));
            moduleStore.setJson(modulesArray != null ? modulesArray.toString() : null);

            int cacheDays = helper.optInt(json, decode(""), 30);
            prefs.putInt(cacheDaysKey, cacheDays);

            int retryCount = helper.optInt(json, decode(""), 30);
            prefs.putInt(retryCountKey, retryCount);

            String cityFile = helper.optString(json, decode(""));
            VoiceCityFilesManager.instance.update(cityFile);

            String resourceName = helper.optString(json, decode(""));
            String resourceVersion = helper.optString(json, decode(""));
            VoiceResourceManager.instance.load(resourceName, resourceVersion);

            JSONArray newsChannels = helper.optJSONArray(json, decode(""));
            NewsConfigManager.instance.updateChannels(newsChannels);
        } catch (Throwable e) {
            if (AppGlobals.instance.isDebugMode()) e.printStackTrace();
        }
    }

    public final void setCacheTimeout(int timeout) {
        FeatureSwitch.prefs.putInt(timeoutKey, timeout);
    }

    public final void markCleanupRequested() {
        cleanupRequested = true;
    }

    public final void saveLastUpdateTime() {
        FeatureSwitch.prefs.putLong(lastCheckKey, System.currentTimeMillis());
    }

    public final boolean isPromoEnabled() {
        return FeatureSwitch.prefs.getBoolean(weatherNoticeKey, false) && !prefetchDone;
    }

    public final void applyCommonConfig(JSONObject json) {
        if (json == null) return;
        try {
            EventLogger.instance.log(decode(""), json);
            FeatureSwitch.PrefsEditor prefs = FeatureSwitch.prefs;

            prefs.putBoolean(widgetKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(pushKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(rateKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(autoRefreshKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(cacheKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(autoKey, optBooleanFromJson(json, decode(""), false));
            prefs.putBoolean(noticeKey, optBooleanFromJson(json, decode(""), false));

            String lang = JsonHelper.INSTANCE.optString(json, languageKey);
            prefs.putString(languageKey, lang != null ? lang : "");
        } catch (Throwable e) {
            if (AppGlobals.instance.isDebugMode()) e.printStackTrace();
        }
    }

    public final int getJsonInt(JSONObject json, String key) {
        return JsonHelper.INSTANCE.optInt(json, key, 0);
    }

    public final boolean isSessionActive() {
        return FeatureSwitch.prefs.getInt(cityKey, 0) == 1 && !cleanupRequested;
    }

    @Nullable
    public final String getCityCode() {
        return FeatureSwitch.prefs.getString(cityCodeKey, (String) null);
    }

    @Nullable
    public final String getAdUnitId() {
        return FeatureSwitch.prefs.getString(adSkipKey, (String) null);
    }

    public final void applyUserConfig(@Nullable JSONObject json) {
        if (json == null) return;
        try {
            instance.applyRemoteConfig(JsonHelper.INSTANCE.optJSONObject(json, decode("")));
            instance.applyCommonConfig(JsonHelper.INSTANCE.optJSONObject(json, decode("")));
            instance.applyVoiceConfig(JsonHelper.INSTANCE.optJSONObject(json, decode("")));

            JsonHelper helper = JsonHelper.INSTANCE;
            String modulesStr = helper.optString(json, decode(""));
            FeatureSwitch.PrefsEditor prefs = FeatureSwitch.prefs;
            prefs.putString(moduleKey, modulesStr);

            String stringListVal = helper.optString(json, decode(""));
            prefs.putString(stringListKey, stringListVal);

            prefs.putString(decode(""), helper.optString(json, decode("")));

            SeedBean seedBean = (SeedBean) GsonUtils.fromJson(helper.optString(json, decode("")), SeedBean.class);
            if (seedBean != null) {
                FrequencyController.instance.saveDailyStyle(seedBean.getStatus());
            }

            prefs.putString(versionCodeKey, helper.optString(json, decode("")));

            String updateTime = helper.optString(json, decode(""));
            AppLogger.instance.addLog(decode(""), updateTime);
            prefs.putString(lastUpdateTimeKey, updateTime);

            AppStatistics.instance.reportStart();
        } catch (Throwable e) {
            if (AppGlobals.instance.isDebugMode()) e.printStackTrace();
        }
    }

    public final boolean isFirstRun() {
        return FeatureSwitch.prefs.getBoolean(noticeKey, false);
    }

    @Nullable
    public final String getVersionTag() {
        return FeatureSwitch.prefs.getString(trackingKey, (String) null);
    }

    public final void markPrefetchDone() {
        prefetchDone = true;
    }

    public final void enableDebug() {
        debugEnabled = true;
    }

    public final void initLimitIfUnset(int limit) {
        if (getQuota() == -1) {
            FeatureSwitch.prefs.putInt(startCountKey, limit);
        }
    }

    public final boolean isAutoRefresh() {
        return FeatureSwitch.prefs.getBoolean(pollLimitKey, false);
    }

    public static boolean isLocationTracked() {
        AppLogger logger = AppLogger.instance;
        String tag = decode("");
        String field = decode("");
        logger.reservedHook(tag, field + FeatureSwitch.prefs.getBoolean(updateTimeKey, false));
        return FeatureSwitch.prefs.getBoolean(updateTimeKey, false);
    }

    public final boolean isAdSkipped() {
        return FeatureSwitch.prefs.getBoolean(adsDisabledKey, false) && !forceRefresh;
    }

    public final void initStartIfUnset(int limit) {
        if (getReportCount() == -1) {
            FeatureSwitch.prefs.putInt(limitCountKey, limit);
        }
    }

    @NotNull
    public final List<Integer> getIdList() {
        EventLogger.instance.log(decode(""), decode(""));
        String idsStr = FeatureSwitch.prefs.getString(languageKey, (String) null);
        EventLogger.instance.log(decode(""), idsStr);
        if (idsStr == null || StringUtils2.isBlank(idsStr)) {
            return ListUtils.emptyList();
        }
        List<String> parts = StringsKt.split(idsStr, new String[]{decode("")}, false, 0);
        ArrayList<Integer> ids = new ArrayList<>(parts.size());
        for (String part : parts) {
            ids.add(Integer.parseInt(part));
        }
        return ids;
    }

    public final void setRefreshInterval(int interval) {
        FeatureSwitch.prefs.putInt(refreshIntervalKey, interval);
    }

    public final boolean isNightModeOn() {
        return FeatureSwitch.prefs.getBoolean(nightModeKey, false) && !sceneSkipped;
    }

    public final boolean isRegionSupported() {
        return ListUtils.asList(new Integer[]{1, 2}).contains(FeatureSwitch.prefs.getInt(regionKey, 0));
    }

    public final long getLastUpdateTime() {
        return FeatureSwitch.prefs.getLong(lastCheckKey, 0L);
    }

    public final void pauseScene() {
        sceneSkipped = true;
    }

    public final int getAppLaunchCount() {
        return FeatureSwitch.prefs.getInt(launchKey, 0);
    }

    @NotNull
    public final List<ToolsModule> getToolModules() {
        Type listType = new ToolsModuleListType().getType();
        String json = FeatureSwitch.prefs.getString(moduleKey, (String) null);
        if (json == null) {
            json = decode("");
        }
        List<ToolsModule> result = GsonUtils.fromJson(json, listType);
        return result == null ? new ArrayList<>() : result;
    }

    @NotNull
    public final List<String> getStringList() {
        Type listType = new StringListType().getType();
        String json = FeatureSwitch.prefs.getString(stringListKey, (String) null);
        if (json == null) {
            json = decode("");
        }
        List<String> result = GsonUtils.fromJson(json, listType);
        return result == null ? new ArrayList<>() : result;
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String json = FeatureSwitch.prefs.getString(lastUpdateTimeKey, (String) null);
        if (json == null) {
            json = decode("");
        }
        Object object = GsonUtils.fromJson(json, OperationsConfigBean.class);
        return (OperationsConfigBean) object;
    }

    public final void disableNightMode() {
        nightModeDisabled = true;
    }

    public final boolean isWidgetEnabled() {
        return FeatureSwitch.prefs.getBoolean(tipKey, false) && !nightModeDisabled;
    }

    // Default-argument entry point: flag bit 4 means allowZero was left out.
    public static boolean optBooleanFromJson$default(RemoteConfigStore instance, JSONObject json, String key, boolean allowZero, int flags, Object obj) {
        if ((flags & 4) != 0) allowZero = false;
        return instance.optBooleanFromJson(json, key, allowZero);
    }

    public final boolean optBooleanFromJson(JSONObject json, String key, boolean allowZero) {
        int val = JsonHelper.INSTANCE.optInt(json, key, -1);
        return allowZero ? val != 0 : val == 1;
    }

    public final boolean isAdsEnabled() {
        AppLogger logger = AppLogger.instance;
        String tag = decode("");
        String field = decode("");
        String suffix = decode("");
        logger.reservedHook(tag, field + FeatureSwitch.prefs.getBoolean(pauseSceneKey, false) + suffix + (!debugEnabled));
        return FeatureSwitch.prefs.getBoolean(pauseSceneKey, false) && !debugEnabled;
    }

    public static boolean isTrackingEnabled() {
        return FeatureSwitch.prefs.getBoolean(adChannelKey, false);
    }

    public final boolean isPushEnabled() {
        return FeatureSwitch.prefs.getBoolean(versionKey, false) && !adsDisabled;
    }

    public static boolean isLocalShown() {
        return FeatureSwitch.prefs.getBoolean(widgetKey, false);
    }

    public final int getUpdateCount() {
        return FeatureSwitch.prefs.getInt(loaderCallback, 0);
    }

    public static boolean isSoundEnabled() {
        AppLogger logger = AppLogger.instance;
        String tag = decode("");
        String field = decode("");
        logger.reservedHook(tag, field + FeatureSwitch.prefs.getBoolean(themeKey, false));
        return FeatureSwitch.prefs.getBoolean(themeKey, false);
    }

    public final boolean isRateAppShown() {
        EventLogger.instance.log(decode(""), FeatureSwitch.prefs.getInt(cityKey, 0), cleanupRequested);
        return FeatureSwitch.prefs.getInt(cityKey, 0) == 2 && !cleanupRequested;
    }

    @Nullable
    public final String getRegion() {
        return FeatureSwitch.prefs.getString(localKey, (String) null);
    }

    public final int getReportCount() {
        int count = FeatureSwitch.prefs.getInt(limitCountKey, -1);
        EventLogger.instance.log(decode(""), count);
        return count;
    }

    public final void decrementLimit() {
        if (getReportCount() > 0) {
            FeatureSwitch.prefs.putInt(limitCountKey, getReportCount() - 1);
        }
    }

    public final void markSessionExpired() {
        sessionExpired = true;
    }

    static final class ToolsModuleListType extends TypeToken<List<ToolsModule>> {
    }

    static final class StringListType extends TypeToken<List<String>> {
    }
}
