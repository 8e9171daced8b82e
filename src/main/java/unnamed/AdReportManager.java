package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告上报管理器
 * 负责统一管理所有广告相关的事件上报
 */
public class AdReportManager {
    public static AdReportManager instance;
    public static volatile String userId; // 用户ID变量，volatile确保多线程可见性

    
    /**
     * 设置用户ID
     * @param updatedId 用户ID字符串
     */
    public static void setUserId(String updatedId) {
        userId = updatedId;
    }
    
    public List<PendingEvent> pendingEvents;
    public Context context;
    public JsEventReporter eventStore;

    public static AdReportManager getInstance(Context context){
        if (instance == null){
            synchronized (AdReportManager.class){
                if (instance == null){
                    instance = new AdReportManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 创建广告上报管理器实例
     * @param context 应用上下文
     */
    public AdReportManager(Context context) {
        this.context = context.getApplicationContext();
        eventStore = new JsEventReporter(this.context);
    }

    public void reportAdEvent(String event, String adType,String adName, int level,@Nullable Map<String,Object> params){
        EventReporter.getInstance(context).reportEvent(event, adType, adName, level, params);
    }


    public void reportAdError(int code,String event, String adType,String adName, String message){
        EventReporter.getInstance(context).fetchRemote(code,event, adType, adName, message);
    }

    public void reportAdImpression(AdPositionRef adInfo, String event, String adType,String adName, int level,@Nullable Map<String,Object> extraAdInfo, Map<String,Object> addExtra){
        EventReporter.getInstance(context).reportClick(adInfo, event, adType, adName, level, extraAdInfo, addExtra);
    }

    public void sendAdImpression(AdPositionRef adInfo, String event, String adType,String adName, int level,@Nullable Map<String,Object> extraAdInfo, Map<String,Object> addExtra){
        EventReporter.getInstance(context).reportBasic(adInfo, event, adType, adName, level, extraAdInfo,addExtra);
    }

    public void reportAppStart(){
        // 创建事件数据
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            eventData.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } catch (JSONException e) {
            // JSON异常处理
            e.printStackTrace();
        }
        // 追踪事件
        ServiceLocator.get(ApiEnvironment.class).report(StringDecoder2.decode(""), eventData);
    }

    public void trackEvent(String eventName, JSONObject eventData) {
        if (ServiceLocator.get(ApiEnvironment.class).isEnabled()) {
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new PendingEvent(eventName, eventData));
        } else {
            this.eventStore.sendEvent(eventName, eventData);
        }
    }

    public class PendingEvent {
        public String eventName;
        public JSONObject eventData;

        public PendingEvent(String eventName, JSONObject eventData) {
            this.eventName = eventName;
            this.eventData = eventData;
        }
    }
    
    /**
     * 追踪事件
     * @param eventName 事件名称
     */
    public void uploadEvent(String eventName) {
        try {
            JSONObject eventData = new JSONObject();
            eventData.put(StringDecoder2.decode(""), eventName);
            if (!TextUtils.isEmpty(userId)) {
                String userDredId;
                userDredId = StringDecoder2.decode("");
                eventData.put(userDredId, userId);
                userId = null;
            }
            trackEvent(StringDecoder2.decode(""), eventData);
            ReportDispatcher.getInstance().dispatch(context,StringDecoder2.decode(""),eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void flushPendingEvents(boolean onCreate) {
        if (!onCreate) {
            if (this.pendingEvents != null) {
                for (PendingEvent event : this.pendingEvents) {
                    this.trackEvent(event.eventName, event.eventData);
                }
                pendingEvents.clear();
            }
            SdkHelper.getInstance(context).flush();
        }
    }

    /**
     * 获取远程配置
     */
    public void fetchConfig() {
        ConfigCallback callback = new ConfigCallback(null);
        SdkHelper.getInstance(context).fetchConfig(callback);
    }
}
