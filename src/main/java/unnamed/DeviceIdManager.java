package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class DeviceIdManager {
    public static volatile DeviceIdManager instance;
    public Context context;
    public AtomicBoolean initialized = new AtomicBoolean(false);
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    public int retryCount = 0;
    public String pendingDeviceId;

    public DeviceIdManager() {
        // Allocated and immediately discarded
        new CopyOnWriteArrayList<>();
    }

    public void runWhenInitialized(Runnable task) {
        if (initialized.get()) {
            if (task != null) task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application, ApiConfig config) {
        String deviceId = config.resolveFallbackId();
        if (TextUtils.isEmpty(deviceId)) {
            AdExtraConfig extra = config.getExtraConfig();
            if (extra != null) extra.onResult(false, null);
            AppLogger.logWarn(null, StringDecoder2.decode(""));
            return;
        }

        this.context = application;
        PrefsStore kv = new PrefsStore(application, StringDecoder2.decode(""));
        String stored = kv.getString(StringDecoder2.decode(""));
        if (!TextUtils.isEmpty(stored)) {
            AppSdk.addTagValue(stored);
        }

        Main.init(application, deviceId);
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
        queryDeviceId();
    }

    public final void queryDeviceId() {
        final long startMs = SystemClock.elapsedRealtime();
        Main.getQueryID(
                context,
                AppSdk.getUserIdForLog(),
                generateDeviceId(),
                1,
                result -> handleQueryResult(startMs, result)
        );
    }

    public final String generateDeviceId() {
        try {
            String tid = AppSdk.getUserId();
            String ch = AppSdk.resolveChannel(context);
            String raw = tid + ch;
            CRC32 crc = new CRC32();
            crc.update(raw.getBytes());
            long crcVal = crc.getValue();
            return String.format(StringDecoder2.decode(""), crcVal).toLowerCase() + raw + StringDecoder2.decode("");
        } catch (Exception e) {
            return null;
        }
    }

    private void handleQueryResult(long startMs, String result) {
        boolean hasValidId = false;
        if (!TextUtils.isEmpty(result)) {
            char[] chars = result.trim().toCharArray();
            for (char c : chars) {
                if (c != '0') {
                    hasValidId = true;
                    break;
                }
            }
        }

        String logMessage = StringDecoder2.decode("") + result;
        AppLogger.logInfo(StringDecoder2.decode(""), logMessage);

        if (!hasValidId) {
            String str = StringDecoder2.decode("");
            AppLogger.logErrorMessage(StringDecoder2.decode(""), str);

            if (AppSdk.isDebugMode()) {
                if (DeviceInfo.isNetworkConnected(context)) {
                    String msg = str;
                    ToastUtils3.showToastOnMainThread(context, msg, true);
                }
            }

            retryCount++;
            if (retryCount <= 1) {
                queryDeviceId();
                return;
            }
        } else {
            String successMsg = StringDecoder2.decode("");
            AppLogger.logInfo(StringDecoder2.decode(""), successMsg);
            updateDeviceId(result);
        }

        long costTime = SystemClock.elapsedRealtime() - startMs;
        String costLog = StringDecoder2.decode("") + costTime + StringDecoder2.decode("");
        AppLogger.logInfo(StringDecoder2.decode(""), costLog);

        String tag = AppSdk.getTagStore().defaultSourceNameFlag();
        StatisticsReporter.reportEventWithTime(StringDecoder2.decode(""), tag, costTime);

        initialized.set(true);

        AdExtraConfig extra = AppSdk.getConfig().getExtraConfig();
        if (extra != null) {
            extra.onResult(hasValidId, AppSdk.getTagStore().defaultSourceNameFlag());
        }

        if (pendingTasks.size() > 0) {
            for (Runnable r : pendingTasks) {
                r.run();
            }
            pendingTasks.clear();
        }

        AdLogUtil.logInitResult(hasValidId);
    }

    public final void updateDeviceId(String easyId) {
        String currentTag = AppSdk.getTagStore().defaultSourceNameFlag();

        if (!easyId.equals(currentTag)) {
            AppSdk.addTagValue(easyId);

            AccountService cs = ServiceLocator.get(AccountService.class);
            if (cs.getUserInfo() == null) {
                pendingDeviceId = easyId;
                AppLogger.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
                return;
            }

            uploadDeviceId(easyId);
        } else {
            AppLogger.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public void flushPendingId() {
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            uploadDeviceId(pendingDeviceId);
            pendingDeviceId = null;
        }
    }

    public final void uploadDeviceId(String easyId) {
        AccountService cs = ServiceLocator.get(AccountService.class);
        cs.fetchNativeAd(easyId, response -> onUploadSuccess(easyId, response), error -> logVolleyError(error));
    }

    private void onUploadSuccess(String easyId, JSONObject response) {
        new PrefsStore(context, StringDecoder2.decode("")).putString(StringDecoder2.decode(""), easyId);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    public static void logVolleyError(VolleyError error) {
        String errorMsg = StringDecoder2.decode("") + error.networkResponse;
        AppLogger.logInfo(StringDecoder2.decode(""), errorMsg);
    }
}
