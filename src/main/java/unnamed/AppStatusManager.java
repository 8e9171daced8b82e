package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppStatusManager {

    public static final String TAG = StringDecoder.decode("");

    public static AppStatusManager instance;

    public boolean enabled;
    public boolean persistent;
    public boolean unusable = false;
    public boolean blocked = false;

    public Activity pendingActivity;
    public CountdownListener statusListener;
    public List<ConfirmCallback> pendingCallbacks;
    public AccountInfo lastResponse;
    public List<ConfirmCallback> queuedCallbacks;

    public static AppStatusManager getInstance() {
        if (instance == null) {
            synchronized (AppStatusManager.class) {
                if (instance == null) {
                    instance = new AppStatusManager();
                }
            }
        }
        return instance;
    }

    public AppStatusManager() {
        PrefsStore prefs = new PrefsStore(AppSdk.getAppContext(), StringDecoder.decode(""));
        unusable = prefs.getBoolean(StringDecoder.decode(""), false);

        PrefsStore prefCfg = new PrefsStore(AppSdk.getAppContext(), StringDecoder.decode(""));
        enabled = prefCfg.getBoolean(StringDecoder.decode(""), false);
        persistent = prefCfg.getBoolean(StringDecoder.decode(""), false);

        pendingCallbacks = Collections.synchronizedList(new ArrayList<ConfirmCallback>());
        queuedCallbacks = Collections.synchronizedList(new ArrayList<ConfirmCallback>());
    }

    public boolean isBlocked() {
        return blocked;
    }

    public final void dispatchAll(boolean success) {
        for (ConfirmCallback cb : pendingCallbacks) {
            cb.onResult(success);
        }
        pendingCallbacks.clear();
    }

    public final void applyUnusable(boolean unusable) {
        this.unusable = unusable;
        PrefsStore prefs = new PrefsStore(AppSdk.getAppContext(), StringDecoder.decode(""));
        prefs.putBoolean(StringDecoder.decode(""), unusable);
        String token = lastResponse.token;
        prefs.putString(StringDecoder.decode(""), token);
        String userId = lastResponse.userId;
        prefs.putString(StringDecoder.decode(""), userId);
    }

    public void handleResponse(AccountInfo response) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (response == null || response.statusCode != 200) {
            dispatchAll(false);
            String desc = StringDecoder.decode("")
                    + (response != null ? response.statusCode : null);
            AppLogger.logInfo(TAG, desc);
            return;
        }
        lastResponse = response;
        applyUnusable(response.success);
        applyResponseFlags(response);
        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            if (response.success) {
                showUnusableNotice();
            } else if (response.params) {
                if (persistent) {
                    for (ConfirmCallback cb : pendingCallbacks) {
                        queuedCallbacks.add(cb);
                    }
                }
                showLogoutTip();
            }
            boolean result = response.success ? true : (response.params ? true : false);
            dispatchAll(result);
        }
    }

    public void bindActivity(Activity activity, CountdownListener listener) {
        if (unusable) {
            return;
        }
        if (!persistent) {
            return;
        }
        pendingActivity = activity;
        statusListener = listener;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void dispatchResult(boolean confirmed) {
        if (confirmed) {
            if (pendingActivity != null) {
                PrivacyAgreementManager.getInstance().checkAndShowPolicy(pendingActivity, statusListener);
            } else {
                for (ConfirmCallback cb : queuedCallbacks) {
                    cb.onCancel();
                }
            }
        }

        queuedCallbacks.clear();
        pendingActivity = null;
        statusListener = null;
    }

    public void requestCheck(ConfirmCallback callback) {
        String unusableMsg = StringDecoder.decode("") + unusable;
        AppLogger.logInfo(TAG, unusableMsg);

        if (unusable) {
            showUnusableNotice();
            callback.onResult(true);
            return;
        }
        if (enabled) {
            if (persistent) {
                queuedCallbacks.add(callback);
            }
            showLogoutTip();
            callback.onResult(true);
            return;
        }
        if (SessionManager.getInstance().isFeatureEnabled()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            callback.onResult(false);
            return;
        }

        // Wait for the server response only when online and no response has arrived yet
        Context ctx = AppSdk.getAppContext().getApplicationContext();
        if (!NetworkUtils.isNetworkConnected(ctx) || lastResponse != null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            callback.onResult(false);
            return;
        }

        PrivacyAgreementManager agreeMgr = PrivacyAgreementManager.getInstance();
        if (agreeMgr.isAgreed()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            callback.onResult(false);
        } else {
            pendingCallbacks.add(callback);
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    public void applyConfig(boolean enabled, boolean persistent, long expireTime) {
        this.enabled = enabled;
        this.persistent = persistent;
        EventTracker.getInstance(AppSdk.getAppContext()).trackEvent(enabled, persistent, expireTime);
    }

    public final void showLogoutTip() {
        String tip = StringDecoder.decode("");
        AppLogger.logInfo(TAG, tip);
        blocked = true;
        LogoutTipActivity.start(AppSdk.getAppContext());
    }

    public final void showUnusableNotice() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        blocked = true;
        AppUnusableNoticeActivity.start(AppSdk.getAppContext());
    }

    public final void applyResponseFlags(AccountInfo resp) {
        boolean en = resp.params;
        boolean pers = resp.pageTag;
        Long expire = resp.expireTime;
        applyConfig(en, pers, expire != null ? expire : 0);
    }
}
