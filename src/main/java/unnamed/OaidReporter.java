package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidReporter {
    public static volatile OaidReporter instance;
    public String oaid;
    public static long requestStartTime = -1;
    public boolean isOaidRequested = false;
    public boolean isReportSent;
    public PreferenceHelper spStore;

    public boolean isRetryNeeded;

    public OaidReporter(Context context) {
        spStore = new PreferenceHelper(context, StringDecoder.decode(""));
        oaid = spStore.getString(StringDecoder.decode(""));
        isReportSent = spStore.getBoolean(StringDecoder.decode(""), false);
        isRetryNeeded = spStore.getBoolean(StringDecoder.decode(""), false);
    }

    public static String setOaid(OaidReporter reporter, String oaid) {
        reporter.oaid = oaid;
        return oaid;
    }

    public static void notifyOaidReady(OaidReporter reporter, String oaid, Runnable callback) {
        reporter.saveOaid(oaid, callback);
    }

    public static OaidReporter getInstance(Context context) {
        OaidReporter ins = instance;
        if (ins == null) {
            synchronized (OaidReporter.class) {
                ins = instance;
                if (ins == null) {
                    instance = ins = new OaidReporter(context);
                }
            }
        }
        return ins;
    }

    public static PreferenceHelper getSpStore(OaidReporter reporter) {
        return reporter.spStore;
    }

    public static void reportResultFor(OaidReporter reporter, Context context, int errorCode, String oaid) {
        reporter.reportResult(context, errorCode, oaid);
    }

    public void initOaid(final Context context, final Runnable callback) {
        if (!TextUtils.isEmpty(oaid)) {
            final String message = StringDecoder.decode("") + oaid;
            AppLogger.logWarn(StringDecoder.decode(""), message);
            saveOaid(oaid, callback);
            reportOnce(context);
            return;
        }

        if (isRetryNeeded) {
            AppLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            SessionManager.getInstance().postStateUpdate(4);
            reportOnce(context);
            return;
        }

        if (requestStartTime != -1) return;
        requestStartTime = SystemClock.elapsedRealtime();

        requestOaid(context, false, callback);
    }

    public final void saveOaid(String oaid, Runnable callback) {
        AppContext2.addTag(oaid);
        if (callback != null) callback.run();
        spStore.putString(StringDecoder.decode(""), oaid);
        SessionManager.getInstance().postStateUpdate(3);
    }

    public final void reportOnce(Context context) {
        if (isOaidRequested) return;
        isOaidRequested = true;
        requestOaid(context, true, null);
    }

    public final void reportResult(Context context, int errorCode, String oaid) {
        long duration = SystemClock.elapsedRealtime() - requestStartTime;
        String str = StringDecoder.decode("") + duration + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + oaid;
        AppLogger.logWarn(StringDecoder.decode(""), str);
        requestStartTime = -1;
        if (isReportSent) return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), duration);
            params.put(StringDecoder.decode(""), errorCode == 200);
            if (errorCode == 200) {
                params.put(StringDecoder.decode(""), oaid);
            } else {
                String reason = StringDecoder.decode("");
                if (errorCode == 500) {
                    reason = StringDecoder.decode("");
                } else {
                    switch (errorCode) {
                        case 1008611:
                            reason = StringDecoder.decode("");
                            break;

                        case 1008612:
                            reason = StringDecoder.decode("");
                            break;

                        case 1008613:
                            reason = StringDecoder.decode("");
                            break;

                        case 1008615:
                            reason = StringDecoder.decode("");
                            break;
                        default:
                            break;
                    }
                }
                params.put(StringDecoder.decode(""), reason);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.getInstance().trackEvent(StringDecoder.decode(""), params);

        spStore.putBoolean(StringDecoder.decode(""), true);
        isReportSent = true;
        if (errorCode == 500 && DeviceChecker.isNetworkConnected(context)) {
            isRetryNeeded = true;
            spStore.putBoolean(StringDecoder.decode(""), true);
        }
    }

    public final void requestOaid(final Context context, final boolean doSave, final Runnable callback) {
        final ApiConfig result = AppContext2.getConfig();
        if (!isOaidDisabled() && result != null && !TextUtils.isEmpty(result.resolveFallbackId())) {
            new OaidHttpFetcher(new OaidHttpFetcher.FetchCallback() {
                @Override
                public void onError(int errorCode) {
                    if (!doSave) {
                        OaidReporter.reportResultFor(OaidReporter.this, context, errorCode, "");
                        SessionManager.getInstance().postStateUpdate(4);
                    }
                }

                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (doSave) {
                        AppContext2.addTag(oaid);
                        OaidReporter.setOaid(OaidReporter.this, oaid);
                        OaidReporter.getSpStore(OaidReporter.this).putString(StringDecoder.decode(""), oaid);
                    } else {
                        OaidReporter.reportResultFor(OaidReporter.this, context, 200, oaid);
                        OaidReporter.notifyOaidReady(OaidReporter.this, oaid, callback);
                    }
                }
            }).fetch(context, result.resolveFallbackId());
            return;
        }

        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) manufacturer = StringDecoder.decode("");
        else manufacturer = manufacturer.trim();
        if (StringDecoder.decode("").equalsIgnoreCase(manufacturer) || StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
            if (!doSave) {
                reportResult(context, 1008611, "");
                SessionManager.getInstance().postStateUpdate(4);
            }
            return;
        }

        MiitHelper updater = new MiitHelper(new MiitHelper.IdsCallback() {
            @Override
            public void onSuccess(@NonNull String oaid) {
                if (doSave) {
                    AppContext2.addTag(oaid);
                    OaidReporter.setOaid(OaidReporter.this, oaid);
                    OaidReporter.getSpStore(OaidReporter.this).putString(StringDecoder.decode(""), oaid);
                } else {
                    OaidReporter.reportResultFor(OaidReporter.this, context, 200, oaid);
                    OaidReporter.notifyOaidReady(OaidReporter.this, oaid, callback);
                }
            }

            @Override
            public void onError(int errorCode) {
                if (!doSave) {
                    OaidReporter.reportResultFor(OaidReporter.this, context, errorCode, "");
                    SessionManager.getInstance().postStateUpdate(4);
                }
            }
        });

        updater.fetchOaid(context);
    }

    public final boolean isOaidDisabled() {
        return false;
    }
}
