package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理事件计数与开启状态
 */
public final class SystemTimeProvider {

    static {
        StringDecoder2.decode("");
    }

    public static final String countKey = StringDecoder2.decode("");
    public static final String enabledKey = StringDecoder2.decode("");
    public final AtomicLong sessionCount = new AtomicLong(0);
    public final AtomicLong eventCount = new AtomicLong(0);
    public final AtomicBoolean sending = new AtomicBoolean(false);
    public final AtomicBoolean enabled = new AtomicBoolean(false);

    /**
     * Restores the stored counters and flag, defaulting to 0 and false on first run.
     */
    public SystemTimeProvider() {
        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder2.decode(""));
        sessionCount.set(mmkv.decodeLong(StringDecoder2.decode(""), 0));
        enabled.set(mmkv.decodeBool(StringDecoder2.decode(""), false));
        eventCount.set(mmkv.decodeLong(StringDecoder2.decode(""), 0));
    }

    // 获取单例实例
    public static SystemTimeProvider getInstance() {
        return SystemTimeProvider.Holder.getInstance();
    }

    public static void onConfigLoaded(JSONObject response) {
        getInstance().setEnabled(true);
    }

    private void onConfigError(VolleyError error) {
        // Clears only the in-memory flag; the stored value is left unchanged.
        enabled.set(false);
    }

    public void reportEvent() {
        // Check and set are separate steps, so two threads can both get past this. Once sending is
        // true, every call returns early.
        if (sending.get()) return;

        sending.set(true);
        long hasCount = eventCount.incrementAndGet();
        // 存储一下数量
        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder2.decode(""));
        mmkv.encode(countKey, hasCount);
        String msg = StringDecoder2.decode("") + hasCount;
        AppLogger.logDebug(StringDecoder2.decode(""), msg);
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
        // 记录一下
        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder2.decode(""));
        mmkv.encode(enabledKey, enabled);
        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    public void fetchConfig() {
        SystemTimeProvider instance = SystemTimeProvider.getInstance();
        // 如果还未开启，就直接启用
        if (!instance.isEnabled()) {
            // 先改变状态
            enabled.set(true);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder2.decode(""), true);
                // 只是请求一下
                AnalyticsTracker.getInstance().trackWithCallback(jsonObject,
                        SystemTimeProvider::onConfigLoaded,
                        this::onConfigError);
            } catch (JSONException e) {
                // Rethrows any JSONException as an unchecked exception to the caller.
                throw new RuntimeException(e);
            }
        }
    }

    // 单例的持有者类，用于延迟加载
    public static class Holder {
        public static final SystemTimeProvider INSTANCE = new SystemTimeProvider();

        public static SystemTimeProvider getInstance() {
            return INSTANCE;
        }
    }

    public boolean isEnabled() {
        return this.enabled.get();
    }

    public long getSessionCount() {
        String msg = StringDecoder2.decode("") + sessionCount;
        AppLogger.logDebug(StringDecoder2.decode(""), msg);
        return sessionCount.get();
    }

    /**
     * Returns the session count when positive, otherwise the event count. Neither counter is
     * changed.
     */
    public long drainCount() {
        long sc = sessionCount.get();
        if (sc > 0) {
            String msg = StringDecoder2.decode("") + sc;
            AppLogger.logDebug(StringDecoder2.decode(""), msg);
            return sc;
        }
        // 会话数量不大于0时，改用事件数量
        long ec = eventCount.get();
        String msg = StringDecoder2.decode("") + ec;
        AppLogger.logDebug(StringDecoder2.decode(""), msg);
        return ec;
    }
}
