package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账户状态管理器（单例）
 * <p>
 * 对外提供异步请求入口，内部通过回调或 Dispatcher 分发结果。
 * </p>
 */
public class SessionManager {

    public static volatile SessionManager instance;

    /**
     * 远程配置请求失败时的重试次数（仅重试一次）
     */
    public int retryCount = 0;

    /**
     * 用户信息请求失败时的重试次数（仅重试一次）
     */
    public int errorCount = 0;

    public String userToken;
    public boolean isVip;

    /**
     * 用户状态码
     */
    public int statusCode;

    /**
     * 是否需要强制刷新
     */
    public boolean needsRefresh;

    /**
     * 上层业务可选的强制覆盖标志
     * null = 不覆盖
     */
    public Boolean overrideFlag;

    public boolean busy;

    public long lastCacheTime;
    public boolean cacheFresh;

    public AccountInfo userInfo;

    public boolean refreshPending;

    public boolean hasPermission = false;

    public boolean serviceDisabled;
    public boolean initialized = false;
    public boolean appReady = false;
    public boolean readyToLoad = false;
    public boolean waitingForUser;

    public boolean refreshQueued;

    public boolean fetchingConfig;

    public boolean requesting;

    public PrefsStore prefs;

    public List<UserInfoCallback> pendingCallbacks;

    public boolean nightCheckPending;
    public int delayMinutes;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public List<AccountCallback> pendingUserInfoCallbacks;

    public SessionManager() {
        // Android Q 及以上直接标记可用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.hasPermission = true;
        } else {
            hasPermission = ContextCompat.checkSelfPermission(AppSdk.getAppContext(),
                    StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        }

        // 初始化本地存储
        prefs = new PrefsStore(AppSdk.getAppContext(), StringDecoder.decode(""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
        pendingUserInfoCallbacks = new CopyOnWriteArrayList<>();
        loadSettings();
    }

    private void onNightCheck() {
        nightCheckPending = false;
        refreshUserInfo();
    }

    public static SessionManager getInstance() {

        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;

    }

    /**
     * 根据状态值更新权限或就绪标志，并触发刷新
     *
     * @param state 1/2：权限就绪；3/4：加载就绪
     */
    private void applyStateUpdate(int state) {
        if (state == 1 || state == 2) {
            if (!hasPermission) {
                hasPermission = true;
                refreshUserInfo();
            }
        } else if (state == 3 || state == 4) {
            if (!readyToLoad) {
                readyToLoad = true;
                if (waitingForUser && appReady) {
                    fetchUserInfoIfNeeded();
                }
                refreshUserInfo();
            }
        }
    }

    /**
     * 获取用户信息（异步回调）
     */
    public void fetchUserInfoAsync(UserInfoCallback callback) {
        if (!TextUtils.isEmpty(userToken)) {
            AdInfo2 info = new AdInfo2();
            info.code = 200;
            info.token = userToken;
            info.valid = isVip;
            info.level = statusCode;
            info.refreshable = needsRefresh;
            callback.onResult(info);
            return;
        }

        if (!DeviceInfo.isNetworkConnected(AppSdk.getAppContext().getApplicationContext())) {
            AdInfo2 info = new AdInfo2();
            info.code = -1;
            callback.onResult(info);
            return;
        }

        addCallback(callback);
        fetchRemoteConfig();
    }

    /**
     * 订阅刷新回调
     */
    public final void addCallback(UserInfoCallback callback) {
        if (callback == null) {
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(callback);
    }

    /**
     * 应用用户信息并回调给业务层
     */
    public final void applyResult(AdInfo2 info, Boolean defaultEnabled) {
        updateState(info.token, info.valid, info.level, info.refreshable, false, defaultEnabled);
        MmkvPrefs.setTimestamp(info.timestamp);
        flushPendingCallbacks(info);
        requesting = false;
    }

    public void markCacheFresh() {
        cacheFresh = true;
        lastCacheTime = System.currentTimeMillis();
    }

    /**
     * 将用户信息异步写入本地缓存
     */
    public final void saveUserInfoAsync(final AccountInfo info) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder.decode(""), JSON.toJSONString(info));
            }
        });
    }

    public final void reportIfNeeded() {
        if (shouldSkipReport()) {
            return;
        }
        if (AppSdk.getConfig() != null) {
            AdSourceManager.getInstance(AppSdk.getConfig()).initAllLoaders();
        }
    }

    public boolean isFeatureEnabled() {
        return prefs.getBoolean(StringDecoder.decode(""), false);
    }

    public void onServiceStateChanged(boolean enabled) {
        if (enabled) {
            appReady = true;
            if (waitingForUser && readyToLoad) {
                fetchUserInfoIfNeeded();
            }
            refreshUserInfo();
        } else {
            serviceDisabled = true;
            AdInfo2 info = new AdInfo2();
            info.code = -2;
            flushPendingCallbacks(info);
            AccountInfo disabled = new AccountInfo();
            disabled.code = -2;
            notifyUserInfoCallbacks(disabled);
        }
    }

    /**
     * 拉取远程配置，首次失败时重试一次
     */
    public final void fetchRemoteConfig() {
        if (requesting) {
            return;
        }
        requesting = true;
        final ConfigFetcher fetcher = new ConfigFetcher(AppSdk.getAppContext().getApplicationContext());

        fetcher.fetch(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + response);
                final AdInfo2 info = ResponseParser.parseAdInfo(response);
                info.code = 200;
                sendEventLog(StringDecoder.decode(""), info.token, info.valid, info.level, info.refreshable);
                if (DeviceChecker.instance.isSupported()) {
                    notifyResult(info);
                } else {
                    HostConfigManager.getInstance().load(AppSdk.getAppContext().getApplicationContext(),
                            host -> applyHostResult(info, host));
                }

            }

            private void applyHostResult(AdInfo2 info, String host) {
                if (!TextUtils.isEmpty(host)) {
                    info.valid = true;
                }
                notifyResult(info);
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                sendErrorLog(StringDecoder.decode(""), error.getMessage());
                if (retryCount == 0) {
                    retryCount++;
                    AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                    requesting = false;
                    fetchRemoteConfig();

                    return;
                }

                AdInfo2 info = new AdInfo2();
                info.code = 500;
                flushPendingCallbacks(info);

                requesting = false;
            }

        });

    }

    public final void notifyResult(AdInfo2 info) {
        if (AppSdk.getConfig().getDispatcher() != null) {
            AppSdk.getConfig().getDispatcher().dispatch(info, new Dispatcher.Token() {
            });
        } else {
            applyResult(info, null);
        }
    }

    /**
     * 上传事件日志
     */
    public final void sendEventLog(String event, String message, boolean statusFlag, int code, boolean flag) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), event);
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), message);
            params.put(StringDecoder.decode(""), statusFlag);
            params.put(StringDecoder.decode(""), code);
            params.put(StringDecoder.decode(""), flag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + params.toString());
        AdReportManager.getInstance(AppSdk.getAppContext()).trackEvent(StringDecoder.decode(""), params);

    }

    public final void sendErrorLog(String event, String message) {

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), event);
            params.put(StringDecoder.decode(""), message != null ? message : StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + params.toString());
        AdReportManager.getInstance(AppSdk.getAppContext()).trackEvent(StringDecoder.decode(""), params);

    }

    /**
     * 触发用户信息更新
     */
    public void refreshUserInfo() {

        if (busy) {
            return;
        }
        if (cacheFresh) {
            if (isSameDay(System.currentTimeMillis(), lastCacheTime)) {
                return;
            } else {
                cacheFresh = false;
            }
        }
        if (!appReady || !hasPermission || !readyToLoad) {
            return;
        }

        if (fetchingConfig) {
            refreshQueued = true;
            return;
        }

        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        busy = true;
        final StatsReporter reporter = new StatsReporter(AppSdk.getAppContext().getApplicationContext());

        reporter.sendRequest(true, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + response);
                userInfo = ResponseParser.parseNativeAdData(response);
                userInfo.code = 200;
                sendEventLog(StringDecoder.decode(""), userInfo.token, userInfo.valid, userInfo.level, userInfo.refreshable);
                HostConfigManager.getInstance().load(AppSdk.getAppContext().getApplicationContext(),
                        host -> handleHostResult(host));

            }

            private void handleHostResult(String host) {
                if (!TextUtils.isEmpty(host)) {
                    userInfo.valid = true;
                }
                if (AppSdk.getConfig().getDispatcher() != null) {
                    AppSdk.getConfig().getDispatcher().dispatch(userInfo, new Dispatcher.Token() {
                    });
                } else {
                    handleLoginResult(userInfo, null);
                }
                AdLogUtil.logDetail(userInfo, host);
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                sendErrorLog(StringDecoder.decode(""), error.getMessage());
                busy = false;
                if (errorCount == 0) {
                    errorCount++;
                    AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                    refreshUserInfo();

                    return;
                }

                AccountInfo info = new AccountInfo();
                info.code = 500;
                notifyUserInfoCallbacks(info);

            }

        });
    }

    /**
     * 处理用户信息刷新结果并通知已排队的回调
     */
    public final void handleLoginResult(AccountInfo info, Boolean defaultEnabled) {

        getInstance().markCacheFresh();
        AppStatusManager.getInstance().handleResponse(info);
        updateState(info.token, info.valid, info.level, info.refreshable, true, defaultEnabled);
        enableFeatureFlag();
        AccountService accountService = ServiceLocator.get(AccountService.class);
        if (accountService != null && info.config != null) {
            accountService.syncServerTime(info.config.value);
        }
        notifyUserInfoCallbacks(info);

        busy = false;
        reportIfNeeded();
        saveUserInfoAsync(info);
    }

    public final void notifyUserInfoCallbacks(AccountInfo info) {
        if (pendingUserInfoCallbacks != null) {
            for (AccountCallback item : pendingUserInfoCallbacks) {
                item.onAdResult(info);
            }
            pendingUserInfoCallbacks.clear();
        }

    }

    /**
     * 获取当前用户信息
     */
    public AccountInfo getCurrentUserInfo() {
        return userInfo;
    }

    public void requestUserInfo(int state, AccountCallback callback) {
        if (cacheFresh) {
            callback.onAdResult(userInfo);
        } else {
            Context context = AppSdk.getAppContext().getApplicationContext();
            if (!DeviceInfo.isNetworkConnected(context)) {
                AccountInfo cached = loadCachedUserInfo();
                if (cached == null) {
                    cached = new AccountInfo();
                    cached.code = -1;
                }
                callback.onAdResult(cached);
                return;
            }
            if (serviceDisabled) {
                AccountInfo disabled = new AccountInfo();
                disabled.code = -2;
                callback.onAdResult(disabled);
                return;
            }
            addUserInfoCallback(callback);
            postStateUpdate(state);
        }

    }

    public final void addUserInfoCallback(AccountCallback callback) {
        if (callback == null) {
            return;
        }
        if (pendingUserInfoCallbacks == null) {
            pendingUserInfoCallbacks = new ArrayList<>();
        }
        pendingUserInfoCallbacks.add(callback);
    }

    public void postStateUpdate(final int state) {
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                applyStateUpdate(state);
            }
        });
    }

    public void validateCode(int controlCode, String callerTag) {
        Context context = AppSdk.getAppContext();
        if (context == null) {
            return;
        }

        if (userInfo != null && userInfo.ids != null && !userInfo.ids.isEmpty() && !userInfo.ids.contains(String.valueOf(controlCode))) {
            String error = StringDecoder.decode("") + controlCode + StringDecoder.decode("");
            AppLogger.logErrorMessage(StringDecoder.decode(""), error);
            AdLogUtil.logStatus(controlCode, callerTag, true, false);
            return;
        }

        ConfigFetcher fetcher = new ConfigFetcher(context);
        fetcher.reportCode(controlCode, callerTag);
    }

    public final void flushPendingCallbacks(AdInfo2 info) {
        waitingForUser = false;
        if (pendingCallbacks != null) {
            for (UserInfoCallback item : pendingCallbacks) {
                item.onResult(info);
            }
            pendingCallbacks.clear();
        }
    }

    public final boolean isSameDay(long timestampA, long timestampB) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        String dateA = formatter.format(timestampA);
        String dateB = formatter.format(timestampB);
        return dateA.equals(dateB);
    }

    /**
     * 条件满足时拉取配置，否则标记等待
     */
    public void fetchUserInfoIfNeeded() {
        if (hasPermission || busy) {
            return;
        }
        if (appReady && readyToLoad) {
            startConfigFetch();
            return;
        }
        waitingForUser = true;
        if (!appReady) {
            // 结果无需处理
            ServiceLocator.get(AccountService.class).fetchUserInfo(new Response.Listener<UserInfo>() {
                @Override
                public void onResponse(UserInfo info) {
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }

    }

    public final void startConfigFetch() {
        if (fetchingConfig) {
            return;
        }
        fetchingConfig = true;
        final StatsReporter reporter = new StatsReporter(AppSdk.getAppContext().getApplicationContext());
        reporter.sendRequest(false, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + response);
                final AccountInfo info = ResponseParser.parseNativeAdData(response);
                info.code = 200;
                sendEventLog(StringDecoder.decode(""), info.token, info.valid, info.level, info.refreshable);
                HostConfigManager.getInstance().load(AppSdk.getAppContext().getApplicationContext(),
                        host -> handleHostResult(info, host));
            }

            private void handleHostResult(AccountInfo info, String host) {
                if (!TextUtils.isEmpty(host)) {
                    info.valid = true;
                }
                if (AppSdk.getConfig().getDispatcher() != null) {
                    AppSdk.getConfig().getDispatcher().dispatch(info, new Dispatcher.Token() {
                    });
                } else {
                    handleRefreshResult(info, null);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                sendErrorLog(StringDecoder.decode(""), error.getMessage());
                AdInfo2 fallback = new AdInfo2();
                fallback.code = 500;
                flushPendingCallbacks(fallback);
                fetchingConfig = false;
                if (refreshQueued) {
                    refreshUserInfo();
                }
            }
        });
    }

    public final void handleRefreshResult(AccountInfo info, Boolean defaultEnabled) {
        AppStatusManager.getInstance().handleResponse(info);
        enableFeatureFlag();
        // 缓存用户信息
        String token = info.token;
        boolean valid = info.valid;
        int level = info.level;
        boolean refreshable = info.refreshable;
        updateState(token, valid, level, refreshable, !valid, defaultEnabled);

        AccountService accountService = ServiceLocator.get(AccountService.class);
        if (accountService != null && info.config != null) {
            accountService.syncServerTime(info.config.value);
        }
        flushPendingCallbacks(info);
        fetchingConfig = false;
        if (refreshQueued) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            refreshUserInfo();
        }
    }

    /**
     * 启用功能开关
     */
    public final void enableFeatureFlag() {
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    public boolean shouldSkipReport() {
        if (overrideFlag != null) {
            return overrideFlag.booleanValue();
        }
        return isVip;
    }

    /**
     * 零点后 10 分钟内按设备分散延迟刷新，其余时间直接刷新
     */
    public void scheduleNightCheck() {
        if (cacheFresh && isSameDay(System.currentTimeMillis(), lastCacheTime)) {
            return;
        }
        Calendar calendarNow = Calendar.getInstance();
        int hour = calendarNow.get(Calendar.HOUR_OF_DAY);
        int minute = calendarNow.get(Calendar.MINUTE);

        if (hour != 0 || minute > 10) {
            refreshUserInfo();
            return;
        }

        if (nightCheckPending) {
            AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        if (delayMinutes == 0) {
            delayMinutes = Math.abs(DeviceInfo.getDeviceIdentifier(AppSdk.getAppContext()).hashCode() % 10);
        }

        int seconds = Calendar.getInstance().get(Calendar.SECOND);
        int delaySeconds = delayMinutes - minute;
        if (delayMinutes < minute) {
            delaySeconds = 0;
        }
        long delayMs = delaySeconds * 60L * 1000L;
        if (delayMs < 0) {
            delayMs = 0;
        }

        AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + minute + StringDecoder.decode("") + seconds);
        AppLogger.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + delayMs);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onNightCheck();
            }
        }, delayMs);
        nightCheckPending = true;
    }

    /**
     * 从缓存加载用户信息
     *
     * @return 缓存的用户信息，不存在则返回 null
     */
    public final AccountInfo loadCachedUserInfo() {
        try {
            String jsonData = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(jsonData)) {
                return JSON.parseObject(jsonData, AccountInfo.class);
            }
        } catch (Exception e) {
            // 解析失败，返回 null
        }
        return null;
    }

    /**
     * 从本地存储恢复账户状态（仅首次读取）
     */
    public void loadSettings() {
        if (!initialized) {
            String cachedToken = prefs.getString(StringDecoder.decode(""));
            boolean cachedVip = prefs.getBoolean(StringDecoder.decode(""), true);
            userToken = cachedToken;
            isVip = cachedVip;
            statusCode = prefs.getInt(StringDecoder.decode(""));
            needsRefresh = prefs.getBoolean(StringDecoder.decode(""));
            if (prefs.contains(StringDecoder.decode(""))) {
                overrideFlag = prefs.getBoolean(StringDecoder.decode(""));
            }
            initialized = true;
        }
        if (!TextUtils.isEmpty(userToken) && AppSdk.getConfig() != null) {
            AppSdk.getConfig().setUserToken(userToken);
        }
    }

    /**
     * 获取缓存的用户Token
     */
    public String getUserToken() {
        return userToken;
    }

    /**
     * 更新账户状态到内存与持久化
     */
    public final void updateState(String token, boolean valid, int level, boolean refresh, boolean persist, Boolean defaultEnabled) {
        userToken = token;
        isVip = valid;
        statusCode = level;
        if (refresh && (!needsRefresh || refreshPending)) {
            if (!AppSdk.isDebugEnabled()) {
                AdConfigManager.getInstance().requestConfig();
                refreshPending = false;
            } else {
                refreshPending = true;
            }
        }
        needsRefresh = refresh;
        overrideFlag = defaultEnabled;
        if (!TextUtils.isEmpty(token) && AppSdk.getConfig() != null) {
            AppSdk.getConfig().setUserToken(token);
        }
        if (persist) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder.decode(""), token);
            }
            prefs.putBoolean(StringDecoder.decode(""), valid);
            prefs.putInt(StringDecoder.decode(""), level);
            prefs.putBoolean(StringDecoder.decode(""), refresh);
            if (defaultEnabled != null) {
                prefs.putBoolean(StringDecoder.decode(""), defaultEnabled.booleanValue());
            }
        }
    }
}
