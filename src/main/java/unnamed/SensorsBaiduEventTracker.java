package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件追踪工具类
 * 封装特定业务场景的事件追踪逻辑
 */
public final class SensorsBaiduEventTracker {

    public static final SensorsBaiduEventTracker INSTANCE = new SensorsBaiduEventTracker();

    // 默认参数桥接：mask 的第 2 位表示 value 使用默认值 null
    public static void logEventDefault(SensorsBaiduEventTracker tracker, String key, String value, int mask, Object unused) {
        tracker.logEvent(key, (mask & 2) != 0 ? null : value);
    }

    public static void trackEventWithDefaults(SensorsBaiduEventTracker tracker, String key, String value, int mask, Object unused) {
        logEventDefault(tracker, key, value, mask, unused);
    }

    // The one-argument forms Kotlin callers use: a Sensors event without properties, a Baidu
    // event without a value.
    public static void trackEvent(@NotNull String eventName) {
        trackEvent(eventName, new JSONObject());
    }

    public static void logEvent(@Nullable String key) {
        logEvent(key, null);
    }

    public static void trackAction(@Nullable String key) {
        logEvent(key, null);
    }

    public static void trackPage(@Nullable String key) {
        logEvent(key, null);
    }

    public static void onEvent(@Nullable String key) {
        logEvent(key, null);
    }

    public final void trackStatusChange(boolean showSnackbar) {
        try {
            if (!showSnackbar) {
                logEvent(StringDecoder2.decode(""), null);
            }
            String eventName = StringDecoder2.decode("");
            JSONObject value = new JSONObject();
            value.put(StringDecoder2.decode(""),
                      showSnackbar ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            trackEvent(eventName, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void trackToggle(boolean showEnabled) {
        try {
            String eventName = StringDecoder2.decode("");
            JSONObject value = new JSONObject();
            value.put(StringDecoder2.decode(""),
                      showEnabled ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            trackEvent(eventName, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void trackItem(@NotNull String itemTitle) {
        try {
            NullChecks.checkNotNull(itemTitle, StringDecoder2.decode(""));
            String eventName = StringDecoder2.decode("");
            JSONObject value = new JSONObject();
            value.put(StringDecoder2.decode(""), itemTitle);
            trackEvent(eventName, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 简单事件追踪
    public final void trackSimpleEvent() {
        String eventName = StringDecoder2.decode("");
        JSONObject value = new JSONObject();
        trackEvent(eventName, value);
    }

    // 核心事件追踪逻辑
    public static void trackEvent(@NotNull String eventName, @NotNull JSONObject params) {
        NullChecks.checkNotNull(eventName, StringDecoder2.decode(""));
        NullChecks.checkNotNull(params, StringDecoder2.decode(""));
        if (!AdConfig.INSTANCE.isEnabled()) return;
        
        SensorsDataAPI.sharedInstance().track(eventName, params);
        LogBuffer.instance.addLog(
            StringDecoder2.decode(""), 
            StringDecoder2.decode("") + eventName + StringDecoder2.decode("") + params
        );
    }

    // 百度统计事件逻辑
    public static void logEvent(@Nullable String key, @Nullable String value) {
        try {
            if (!AdConfig.INSTANCE.isEnabled()) return;
            
            LogBuffer.instance.addLog(
                StringDecoder2.decode(""), 
                StringDecoder2.decode("") + key + StringDecoder2.decode("") + value
            );
            StatService.onEvent(AppGlobals.instance.getApplication(), key, value);

            // 转换为神策分析事件
            String[] strArr = LookupTable.getEntries(key);
            if (strArr != null) {
                JSONObject jSONObject = new JSONObject();
                
                // 条件参数设置
                if (NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode(""))) {
                    jSONObject.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                if (NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode(""))) {
                    jSONObject.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                if (NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode(""))) {
                    jSONObject.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                if (NullChecks.contains(key, StringDecoder2.decode("")) || 
                    NullChecks.contains(key, StringDecoder2.decode(""))) {
                    jSONObject.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                
                // 添加映射属性
                jSONObject.put(strArr[1], LookupTable.getDescription(key));
                INSTANCE.trackEvent(strArr[0], jSONObject);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void trackBoolean(@Nullable Boolean status) throws JSONException {
        String statusText;
        if (status != null) {
            statusText = status ? StringDecoder2.decode("") : StringDecoder2.decode("");
        } else {
            statusText = StringDecoder2.decode("");
        }
        String eventName = StringDecoder2.decode("");
        JSONObject value = new JSONObject();
        value.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        value.put(StringDecoder2.decode(""), statusText);
        trackEvent(eventName, value);
    }

    public final void trackValue(@NotNull String key) {
        try {
            NullChecks.checkNotNull(key, StringDecoder2.decode(""));
            String eventName = StringDecoder2.decode("");
            JSONObject value = new JSONObject();
            value.put(StringDecoder2.decode(""), key);
            trackEvent(eventName, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void trackStage(int mode, int status) {
        try {
            String modeName;
            switch (mode) {
                case 1:
                    modeName = StringDecoder2.decode("");
                    break;
                case 2:
                    modeName = StringDecoder2.decode("");
                    break;
                case 3:
                    modeName = StringDecoder2.decode("");
                    break;
                default:
                    modeName = StringDecoder2.decode("");
            }
            String eventName = StringDecoder2.decode("");
            JSONObject value = new JSONObject();
            value.put(StringDecoder2.decode(""), modeName);
            value.put(StringDecoder2.decode(""), status == 3 ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            value.put(StringDecoder2.decode(""), 
                FrequencyController.instance.getTotalCount() == 4 ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            trackEvent(eventName, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void trackFlag(@Nullable Boolean flag) {
        try {
            String flagText;
            if (flag != null) {
                flagText = flag ? StringDecoder2.decode("") : StringDecoder2.decode("");
            } else {
                flagText = StringDecoder2.decode("");
            }
            String eventName = StringDecoder2.decode("");
            JSONObject value = new JSONObject();
            value.put(StringDecoder2.decode(""), flagText);
            trackEvent(eventName, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 不声明受检异常而直接重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
