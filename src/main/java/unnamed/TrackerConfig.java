/*
 * Holds the settings of one tracking instance: an app key fixed at construction, a process name,
 * and many public mutable fields with defaults that are read back through getters. Only a few
 * fields have setters. Some setters return this for chaining and others return void, and
 * setCustomUserAgent ignores empty input. setEncryptor builds its value from a type code, and
 * setAutoRestart also registers the config with TrackerRegistry. The database file name falls back
 * to one derived from the app key when none is set.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

/**
 * 统计应用配置
 */
public class TrackerConfig {
    /**
     * Stays null until setEncryptor(int) runs or the field is assigned directly; setEncryptor
     * replaces any earlier value.
     */
    public Encryptor encryptor;
    public HttpClient httpClient;
    /**
     * Fields with an initializer start as written; boolean fields without one, such as encrypted,
     * debugLog, logEnabled, cacheEnabled, retryEnabled and crashReporting, start false, and int
     * fields such as batchSize, maxCacheSize and versionCode start at 0.
     */
    public boolean persistEnabled = true;
    public boolean gzipEnabled = true;
    /**
     * crashCapture starts true while the separate crashReporting field starts false; each has its
     * own getter, so changing one leaves the other as it was.
     */
    public boolean crashCapture = true;
    public boolean autoRestart = false;
    public boolean autoTrackEnabled = true;
    public String channel;
    public boolean userAgentEnabled = true;
    public boolean safeMode = false;
    public Account account;
    /**
     * Null until assigned, so callers of getValidator must handle a missing filter.
     */
    public ArrayFilter validator = null;
    public boolean encrypted;
    public boolean stickyEnabled = false;
    public boolean requestCompression = true;
    public boolean debugLog;
    public String sdkChannel;
    @Deprecated public String legacyKey = null;
    public Map<String, Object> customParams;
    public String appId;
    public boolean wifiOnly = true;
    public int maxCacheSize;
    public String customUserAgent;
    public boolean fileLogging = true;
    public boolean logEnabled;
    public boolean sessionTracking = true;
    public String tagPrefix;
    public String installId;
    public boolean checkSignature = false;
    public boolean silentMode = true;
    public boolean profileEnabled = false;
    public boolean batchMode = true;
    public int batchSize;
    public boolean retryEnabled;
    public StringCallback headerStore;
    public int timeZoneOffset = 0;
    public String hostUrl;
    public boolean debugMode = false;
    public boolean strictMode = false;
    public String dbPath;
    @Deprecated
    public String legacyToken = null;
    public boolean cookieEnabled = true;
    public boolean sendEnabled = true;
    public SessionConfig sessionConfig;
    public boolean proxyEnabled = false;
    public String processName;
    public String region;
    public boolean testMode = false;
    public boolean cacheEnabled;
    public boolean localDebug = false;
    public boolean dataCollection = true;
    public boolean verboseMode = false;
    public SSLSocketFactory sslSocketFactory;
    public boolean crashReporting;
    public SessionHolder sessionHolder;
    public boolean immediateFlush = true;
    public RetryPolicy retryPolicy;
    public boolean retryOnFailure = true;
    public List<String> eventFilters;
    public int sessionIndex = 0;
    public Map<String, String> extraHeaders = null;
    public String userId;
    public String abVersion;
    public boolean analyticsEnabled = false;
    public String sdkVersion;
    public int versionCode;
    /**
     * Starts at 6 and has no setter here, so only a direct field write changes what getMaxRetries
     * returns.
     */
    public int maxRetries = 6;
    public boolean inBackground = false;
    public String deviceId;
    public boolean offlineCache = true;
    /**
     * The reference is final and the set starts with capacity 4; getBlockedKeys hands out this
     * same set, so keys are added or removed on it rather than by replacing it.
     */
    public final Set<String> blockedKeys = new HashSet<>(4);
    /**
     * Starts at 2000 and has no setter here; getFlushIntervalMs returns it as stored.
     */
    public int flushIntervalMs = 2000;
    public String appName;
    public boolean dnsEnabled = false;
    /**
     * Set once by the constructor and never reassigned; getDbPath uses it to name the default
     * database file, so each app key gets a distinct default file.
     */
    public final String appKey;

    /**
     * Stores both arguments as given; the NonNull marks are annotations only and nothing here
     * checks the values.
     */
    public TrackerConfig(@NonNull String appKey, @NonNull String processName) {
        this.appKey = appKey;
        this.processName = processName;
    }

    public boolean isCheckSignature() {
        return this.checkSignature;
    }

    public boolean isSilentMode() {
        return this.silentMode;
    }

    public ArrayFilter getValidator() {
        return this.validator;
    }

    public boolean isRequestCompression() {
        return this.requestCompression;
    }

    public @Nullable List<String> getEventFilters() {
        return this.eventFilters;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }

    public String getAbVersion() {
        return this.abVersion;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public boolean isOfflineCache() {
        return this.offlineCache;
    }

    public boolean isVerbose() {
        return this.verboseMode;
    }

    public boolean isBatchMode() {
        return this.batchMode;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public String getProcessName() {
        return this.processName;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isCrashReporting() {
        return this.crashReporting;
    }


    /**
     * Null or empty input is ignored and the earlier value kept, so this setter cannot clear the
     * user agent, though a direct write to the public field still can; returns this for chaining.
     */
    public TrackerConfig setCustomUserAgent(String customUserAgent) {
        if (!TextUtils.isEmpty(customUserAgent)) {
            this.customUserAgent = customUserAgent;
        }

        return this;
    }

    public String getInstallId() {
        return this.installId;
    }

    public boolean isInBackground() {
        return this.inBackground;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public boolean isStickyEnabled() {
        return this.stickyEnabled;
    }

    public String getAppName() {
        return this.appName;
    }

    public Map<String, Object> getCustomParams() {
        return this.customParams;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isSessionTracking() {
        return this.sessionTracking;
    }

    public StringCallback getHeaderStore() {
        return this.headerStore;
    }

    public boolean isDebugLog() {
        return this.debugLog;
    }

    public HttpClient getHttpClient() {
        return this.httpClient;
    }

    public boolean isAnalyticsEnabled() {
        return this.analyticsEnabled;
    }

    public boolean isLocalDebug() {
        return this.localDebug;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public boolean isCrashCapture() {
        return this.crashCapture;
    }

    public Account getAccount() {
        return this.account;
    }

    public boolean isSendEnabled() {
        return this.sendEnabled;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public boolean isDataCollection() {
        return this.dataCollection;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return this.sslSocketFactory;
    }

    public Map<String, String> getExtraHeaders() {
        return this.extraHeaders;
    }

    @Deprecated
    public String getLegacyKey() {
        return this.legacyKey;
    }

    public boolean isDnsEnabled() {
        return this.dnsEnabled;
    }

    public boolean isAutoTrackEnabled() {
        return this.autoTrackEnabled;
    }

    public SessionConfig getSessionConfig() {
        return this.sessionConfig;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public boolean isProxyEnabled() {
        return this.proxyEnabled;
    }

    public boolean isPersistEnabled() {
        return this.persistEnabled;
    }

    /**
     * Returns void, unlike the chaining setters, so it cannot sit inside a setter chain.
     */
    public void setSessionTracking(boolean sessionTracking) {
        this.sessionTracking = sessionTracking;
    }

    public int getFlushIntervalMs() {
        return this.flushIntervalMs;
    }

    public boolean isProfileEnabled() {
        return this.profileEnabled;
    }

    public String getAppId() {
        return this.appId;
    }

    public boolean isFileLogging() {
        return this.fileLogging;
    }

    /**
     * Stores the offset with no range check and returns this for chaining.
     */
    @NonNull
    public TrackerConfig setTimeZoneOffset(int timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
        return this;
    }

    public boolean isSafeMode() {
        return this.safeMode;
    }

    public boolean isImmediateFlush() {
        return this.immediateFlush;
    }

    /**
     * Registers this config with TrackerRegistry on every call, whether the flag is true or false,
     * and only then stores the flag, so during registration autoRestart still holds its previous
     * value.
     */
    public void setAutoRestart(boolean autoRestart) {
        TrackerRegistry.register(this);
        this.autoRestart = autoRestart;
    }

    /**
     * Stores whatever Encryptor.of returns for the type code, replacing any earlier encryptor, and
     * returns this for chaining.
     */
    public TrackerConfig setEncryptor(int type) {
        this.encryptor = Encryptor.of(type);
        return this;
    }

    public boolean isWifiOnly() {
        return this.wifiOnly;
    }

    public boolean isRetryOnFailure() {
        return this.retryOnFailure;
    }

    @NonNull
    public TrackerConfig setRetryEnabled(boolean enabled) {
        this.retryEnabled = enabled;
        return this;
    }

    public SessionHolder getSessionHolder() {
        return this.sessionHolder;
    }

    @Deprecated
    public String getLegacyToken() {
        return this.legacyToken;
    }

    public TrackerConfig setImmediateFlush(boolean immediateFlush) {
        this.immediateFlush = immediateFlush;
        return this;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public Set<String> getBlockedKeys() {
        return this.blockedKeys;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public boolean isRetryEnabled() {
        return this.retryEnabled;
    }

    public String getTagPrefix() {
        return this.tagPrefix;
    }

    public boolean isUserAgentEnabled() {
        return this.userAgentEnabled;
    }

    public boolean isGzipEnabled() {
        return this.gzipEnabled;
    }

    /**
     * Always returns null in this class, so callers must handle a missing extension.
     */
    public ConfigExtension getConfigExtension() {
        return null;
    }

    public int getSessionIndex() {
        return this.sessionIndex;
    }

    public Encryptor getEncryptor() {
        return this.encryptor;
    }

    public TrackerConfig setSafeMode(boolean enabled) {
        this.safeMode = enabled;
        return this;
    }

    public int getMaxCacheSize() {
        return this.maxCacheSize;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public int getTimeZoneOffset() {
        return this.timeZoneOffset;
    }

    public String getDbPath() {
        // A null or empty dbPath falls back to the MD5 string of appKey followed by the fixed
        // suffix "@bd_tea_agent.db"; for example, with dbPath unset and appKey "abc", the result
        // is the MD5 string of "abc" with that suffix appended, while a non-empty dbPath is
        // returned untouched.
        return TextUtils.isEmpty(this.dbPath) ? Md5Util.getStringMd5(this.appKey) + "@bd_tea_agent.db" : this.dbPath;
    }

    public String getCustomUserAgent() {
        return this.customUserAgent;
    }

    public String getHostUrl() {
        return this.hostUrl;
    }

    public boolean isCookieEnabled() {
        return this.cookieEnabled;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public String getSdkChannel() {
        return this.sdkChannel;
    }

    public boolean isStrictMode() {
        return this.strictMode;
    }

    public boolean isAutoRestart() {
        return this.autoRestart;
    }

    public String getRegion() {
        return this.region;
    }

    public RetryPolicy getRetryPolicy() {
        return this.retryPolicy;
    }

    /**
     * Accepts or rejects a non-null string array; an implementation is stored in validator and
     * read back through getValidator.
     */
    public interface ArrayFilter {
        boolean accept(@NonNull String[] array);
    }

    /** 实例是否在用、是否被停用（PluginUtils 按此筛选）。 */
    public boolean active;
    public boolean disabled;

    /**
     * Plain getter with no setter; active and disabled are separate fields, so both can be true at
     * the same time.
     */
    public boolean isActive() {
        return active;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
