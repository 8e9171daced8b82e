/*
 * Decides whether to show a privacy policy dialog before the app continues, and keeps the
 * resulting agreement flag in a preferences store. checkAndShowPolicy is the entry point: it
 * either finishes the CountdownListener at once, records agreement without a dialog, or goes
 * through showPolicyDialog. That path first asks AppStatusManager, which can take over the flow.
 * The persisted flag (agreed) is separate from the in-memory agreementState that updateAgreement
 * toggles. showRevokeDialog leads to logoutAndExit, which clears the stored flag and ends the
 * process.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

public class PrivacyAgreementManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance to another thread.
     */
    public volatile static PrivacyAgreementManager instance;
    /**
     * Persisted agreement flag, loaded in the constructor and written by apply_Suppress_Agreement
     * and logoutAndExit.
     */
    public boolean agreed;
    /**
     * In-memory state only: it starts false on every launch and is changed by updateAgreement, not
     * from preferences.
     */
    public boolean agreementState;
    public String deviceId;
    public SessionManager sessionManager = SessionManager.getInstance();
    public PrefsStore prefs;

    public PrivacyAgreementManager() {
        this.agreementState = false;
        Application context = AppContext2.getAppContext();
        PrefsStore prefsStore = new PrefsStore(context, StringDecoder2.decode("QFpQXldHVFtWR1FQQg=="));
        this.prefs = prefsStore;
        this.agreed = prefsStore.getBoolean(StringDecoder2.decode("WFxMb1pVQ29YVEtQVW1EQllPUlpM"), false);
        this.prefs.getString(StringDecoder2.decode("WFxMb0JGWUZYUEBqUVVGVVVUVldBb0RRQkNQXFdqRgA="));
    }

    public static PrivacyAgreementManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyAgreementManager.class) {
                if (instance == null) {
                    instance = new PrivacyAgreementManager();
                }
            }
        }
        return instance;
    }

    public static void callApplySuppressAgreement(PrivacyAgreementManager privacyAgreementManager) {
        privacyAgreementManager.apply_Suppress_Agreement();
    }

    public static void callLogoutAndExit(PrivacyAgreementManager privacyAgreementManager, Activity activity) {
        privacyAgreementManager.logoutAndExit(activity);
    }

    public static void callShowPolicyDialog(PrivacyAgreementManager privacyAgreementManager, Activity activity, CountdownListener countdownListener) {
        privacyAgreementManager.showPolicyDialog(activity, countdownListener);
    }

    /**
     * Returns false when the user token matches a blocked entry, otherwise true only when
     * getMaxCount is 0; with no config it returns true.
     */
    public boolean get_Should_Show_Policy() {
        ApiConfig config = AppContext2.getConfig();
        if (config != null) {
            if (config.getBlockedPackages() != null && !TextUtils.isEmpty(this.sessionManager.getUserToken())) {
                for (String str : config.getBlockedPackages()) {
                    if (this.sessionManager.getUserToken().equals(str)) {
                        return false;
                    }
                }
            }
            // Example: token "abc" not in the list and getMaxCount 3 gives false, while
            // getMaxCount 0 gives true.
            return config.getMaxCount() == 0;
        }
        return true;
    }

    /**
     * Every branch ends by finishing the listener, showing the dialog, or handing both to
     * AppStatusManager, so the caller must wait for the listener rather than a return value.
     */
    public void checkAndShowPolicy(final Activity activity, final CountdownListener countdownListener) {
        if (AppStatusManager.getInstance().isBlocked()) {
            AppStatusManager.getInstance().bindActivity(activity, countdownListener);
            return;
        }
        // Once agreement was stored, even on an earlier launch, no dialog is shown again.
        if (this.agreed) {
            countdownListener.onCountdownFinish();
        } else if (AppContext2.getConfig() != null && AppContext2.getConfig().isFullscreen()) {
            showPolicyDialog(activity, countdownListener);
            // Set only on the fullscreen path, after the dialog request is queued.
            MmkvPrefs.setTimestamp(2000L);
        } else if (!TextUtils.isEmpty(this.sessionManager.getUserToken())) {
            // With a token, agreement is recorded silently only when get_Should_Show_Policy is
            // true and shouldSkipReport is false; every other combination shows the dialog.
            if (get_Should_Show_Policy()) {
                if (!this.sessionManager.shouldSkipReport()) {
                    apply_Suppress_Agreement();
                    countdownListener.onCountdownFinish();
                    return;
                }
                showPolicyDialog(activity, countdownListener);
                return;
            }
            showPolicyDialog(activity, countdownListener);
        } else {
            // Without a token the decision waits for fetched user info; resolveEnabled then takes
            // the place of shouldSkipReport, with the opposite sense.
            this.sessionManager.fetchUserInfoAsync(new UserInfoCallback() {
                @Override
                public void onResult(AdInfo2 adInfo2) {
                    if (PrivacyAgreementManager.this.get_Should_Show_Policy()) {
                        if (adInfo2.resolveEnabled()) {
                            PrivacyAgreementManager.callShowPolicyDialog(PrivacyAgreementManager.this, activity, countdownListener);
                        } else {
                            PrivacyAgreementManager.callApplySuppressAgreement(PrivacyAgreementManager.this);
                            countdownListener.onCountdownFinish();
                        }
                    } else {
                        PrivacyAgreementManager.callShowPolicyDialog(PrivacyAgreementManager.this, activity, countdownListener);
                    }
                }
            });
        }
    }

    public boolean isAgreed() {
        return this.agreementState;
    }

    /**
     * agreementState starts false in the constructor, so the block below runs only after some
     * caller has first set it true.
     */
    public void updateAgreement(boolean z, boolean z2) {
        final boolean z3 = this.agreementState;
        this.agreementState = z;
        // Services are started only on the switch from the previous state to false
        if (z3 && !z) {
            AnalyticsTracker.getInstance().setReady(z);
            AdReportManager.getInstance(AppContext2.getAppContext()).flushPendingEvents(z);
            if (z2 && !SessionManager.getInstance().isFeatureEnabled()) {
                SessionManager.getInstance().fetchUserInfoIfNeeded();
            }
        }
    }

    public int getMode() {
        return 0;
    }

    public boolean isAgreementSuppressed() {
        return this.agreed;
    }

    /**
     * Resetting the stored flag makes checkAndShowPolicy ask again on the next launch.
     */
    public final void logoutAndExit(Activity activity) {
        this.prefs.putBoolean(StringDecoder2.decode("WFxMb1pVQ29YVEtQVW1EQllPUlpM"), false);
        this.prefs.putString(StringDecoder2.decode("WFxMb0JGWUZYUEBqUVVGVVVUVldBb0RRQkNQXFdqRgA="), null);
        LogoutTipActivity.start(activity);
        AppStatusManager.getInstance().setBlocked(false);
        AppStatusManager.getInstance().dispatchResult(false);
        ActivityUtils.finishAllActivities();
        // The 100 ms delay lets the tip activity start and the finishing activities be processed
        // before the process is killed.
        HandlerUtils.postDelayed(new Runnable() {
            @Override
            public final void run() {
                System.exit(0);
            }
        }, 100L);
    }

    /**
     * An empty or missing stored value triggers generation, and the new id is saved so later calls
     * return the same value.
     */
    public String obtainDeviceId() {
        this.deviceId = this.prefs.getString(StringDecoder2.decode("WFxMb1ZRRllaVmZDWUBARVFVbFBR"));
        if (TextUtils.isEmpty(this.deviceId)) {
            String generateUniqueId = IdGenerator.generateUniqueId();
            this.deviceId = generateUniqueId;
            this.prefs.putString(StringDecoder2.decode("WFxMb1ZRRllaVmZDWUBARVFVbFBR"), generateUniqueId);
        }
        return this.deviceId;
    }

    public final void showPolicyDialog(final Activity activity, final CountdownListener countdownListener) {
        AppStatusManager.getInstance().requestCheck(new ConfirmCallback() {
            @Override
            public void onResult(boolean z) {
                // A true result means AppStatusManager owns the flow, so no dialog is created
                // here.
                if (z) {
                    AppStatusManager.getInstance().bindActivity(activity, countdownListener);
                    return;
                }
                PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(activity);
                // The listener gets tick 0 when the dialog is created, 1 from the first callback
                // and 2 from the second; only the first callback also finishes the listener.
                countdownListener.onCountdownTick(0);
                privacyPolicyDialog.showWithCallbacks(new Runnable() {
                    @Override
                    public void run() {
                        // Stores agreement before calling updateAgreement and finishing, so a
                        // relaunch takes the early agreed branch in checkAndShowPolicy.
                        PrivacyAgreementManager.callApplySuppressAgreement(PrivacyAgreementManager.this);
                        PrivacyAgreementManager.this.updateAgreement(false, true);
                        countdownListener.onCountdownTick(1);
                        countdownListener.onCountdownFinish();
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        countdownListener.onCountdownTick(2);
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Only the second callback acts: it notifies the configured revoke listener if there is one,
     * then logs out and exits.
     */
    public void showRevokeDialog(final Activity activity) {
        RevokePrivacyPolicyDialog.show(activity, new Runnable() {
            @Override
            public final void run() {
                // nothing to do when the revocation is cancelled
            }
        }, new Runnable() {
            @Override
            public final void run() {
                ApiConfig config = AppContext2.getConfig();
                if (config != null && config.getRevokeListener() != null) {
                    config.getRevokeListener().onRevoked();
                }
                PrivacyAgreementManager.callLogoutAndExit(PrivacyAgreementManager.this, activity);
            }
        });
    }

    /**
     * Sets the in-memory flag and persists it under the same key the constructor reads, so both
     * stay in step.
     */
    public final void apply_Suppress_Agreement() {
        this.agreed = true;
        this.prefs.putBoolean(StringDecoder2.decode("WFxMb1pVQ29YVEtQVW1EQllPUlpM"), true);
    }
}
