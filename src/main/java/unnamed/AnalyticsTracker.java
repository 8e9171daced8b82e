package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker {

    public static final String logTag = StringDecoder2.decode("");
    public final JsonCache cache;
    public final EventQueue dispatcher;

    public String storageDir = null;

    public List<PendingEvent> pendingEvents;

    public Map<String, Object> deviceInfo;
    public SimpleDateFormat dateFormat;

    public class PendingEvent {
        public String type;
        public String name;
        public JSONObject data;

        public PendingEvent(String type, String name, JSONObject data) {
            this.type = type;
            this.name = name;
            this.data = data;
        }
    }

    public static AnalyticsTracker getInstance() {
        return InstanceHolder.getInstance();

    }

    public void trackAppEvent(final JSONObject data) {
        track(StringDecoder2.decode(""), null, data);
    }

    public void trackEvent(final String name, final JSONObject data) {
        track(StringDecoder2.decode(""), name, data);
    }

    public final void track(String type, String eventName, JSONObject data) {
        dispatch(type, eventName, data, null, null);
    }

    public final Map<String, Object> buildDeviceInfo() {
        Map<String, Object> info = new HashMap();
        info.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        try {
            AppComponent appComponent = ServiceLocator.getService(AppComponent.class);
            info.put(StringDecoder2.decode(""), appComponent.getSdkChannel());
            info.put(StringDecoder2.decode(""), appComponent.getSDKVersionCode());
            info.put(StringDecoder2.decode(""), appComponent.getSDKVersionCode());
        } catch (Exception e) {
            // SDK details are optional
        }

        String release = Build.VERSION.RELEASE;
        info.put(StringDecoder2.decode(""), release == null ? StringDecoder2.decode("") : release);
        String brand = DeviceUtils.getDeviceBrand();
        info.put(StringDecoder2.decode(""), brand);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            info.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else {
            model = model.trim();
            info.put(StringDecoder2.decode(""), model);
        }

        try {
            PackageInfo packageInfo = AppSdk.getInstance().getPackageManager().getPackageInfo(AppSdk.getInstance().getPackageName(), 0);
            info.put(StringDecoder2.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            AppLogger.logErrorMessage(logTag, StringDecoder2.decode(""));
            AppLogger.logThrowable(logTag, e);
        }

        int sWidth;
        int sHeight;
        DisplayMetrics dm = AppSdk.getInstance().getResources().getDisplayMetrics();
        sWidth = dm.widthPixels;
        sHeight = dm.heightPixels;
        int rotation;
        try {
            WindowManager wm = (WindowManager) AppSdk.getInstance().getSystemService(StringDecoder2.decode(""));
            Display display = wm.getDefaultDisplay();
            rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                sWidth = point.x;
                sHeight = point.y;
            }

            info.put(StringDecoder2.decode(""), DeviceUtils.getScreenWidthInfo(rotation ,sWidth, sHeight));
            info.put(StringDecoder2.decode(""), DeviceUtils.getScreenHeightInfo(rotation, sWidth, sHeight));
        } catch (Exception e) {
            info.put(StringDecoder2.decode(""), sWidth);
            info.put(StringDecoder2.decode(""), sHeight);
        }

        if (!TextUtils.isEmpty(this.storageDir)) {
            info.put(StringDecoder2.decode(""), this.storageDir);
        }

        return Collections.unmodifiableMap(info);
    }

    public AnalyticsTracker() {
        if (!PrivacyAgreementManager.getInstance().isAgreed()) {
            this.storageDir = DeviceInfo.getAndroidId(AppSdk.getInstance());
            this.deviceInfo = this.buildDeviceInfo();
        }

        this.cache = new JsonCache();
        this.dispatcher = new EventQueue();
    }

    public final void dispatch(final String type, final String eventName, final JSONObject data,
                          Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (PrivacyAgreementManager.getInstance().isAgreed()) {
            // held until setReady(false) replays it
            enqueue(type, eventName, data);
        } else {
            try {
                JSONObject info;
                if (!StringDecoder2.decode("").equals(type)) {
                    info = new JSONObject();
                    DeviceUtils.copyJson(data, info);
                    if (StringDecoder2.decode("").equals(type)) {
                        EventDispatcher.getInstance().trackWithCallback(info, successListener, errorListener);
                    } else if (StringDecoder2.decode("").equals(type)) {
                        EventDispatcher.getInstance().trackWithFallback(info, successListener, errorListener);
                    }
                    return;
                }

                info = new JSONObject(this.deviceInfo);
                synchronized (cache) {
                    DeviceUtils.copyJson(this.cache.load(), info);
                }

                DeviceUtils.copyJson(data, info);
                String status = AppInfoUtil.getAppStatus(AppSdk.getInstance());
                info.put(StringDecoder2.decode(""), status.equals(StringDecoder2.decode("")));
                info.put(StringDecoder2.decode(""), status);
                long now = System.currentTimeMillis();
                info.put(StringDecoder2.decode(""), this.isSameDay(now));
                if (info.has(StringDecoder2.decode("")) && this.deviceInfo.containsKey(StringDecoder2.decode(""))) {
                    info.put(StringDecoder2.decode(""), this.deviceInfo.get(StringDecoder2.decode("")));
                }

                if (AppSdk.isDebugMode()) {
                    JSONObject sub = new JSONObject();
                    sub.put(eventName, info);
                    AppLogger.logDebug(StringDecoder2.decode(""), JsonUtils.formatJson(sub.toString()));
                }

                EventDispatcher.getInstance().submit(eventName, info);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    public void setReady(boolean ready) {
        if (!ready) {
            this.storageDir = DeviceInfo.getAndroidId(AppSdk.getInstance());
            this.deviceInfo = this.buildDeviceInfo();
            if (this.pendingEvents != null) {
                synchronized (this.pendingEvents) {
                    Iterator iterator = this.pendingEvents.iterator();

                    while (iterator.hasNext()) {
                        PendingEvent event = (PendingEvent) iterator.next();
                        this.track(event.type, event.name, event.data);
                    }

                    this.pendingEvents.clear();
                }
            }

        }
    }

    public final void enqueue(String type, String eventName, JSONObject data) {
        if (this.pendingEvents == null) {
            this.pendingEvents = new ArrayList();
        }

        synchronized (this.pendingEvents) {
            this.pendingEvents.add(new PendingEvent(type, eventName, data));
        }
    }

    public void saveToCache(JSONObject jsonObject) {
        if (jsonObject != null) {
            synchronized (cache) {
                JSONObject mergedJson = cache.load();
                DeviceUtils.mergeJson(jsonObject, mergedJson);
                cache.save(mergedJson);
            }
        }
    }

    public final boolean isSameDay(long now) {
        String date = AdInfo2.getStoredDate();
        if (TextUtils.isEmpty(date)) {
            return true;
        } else {
            if (this.dateFormat == null) {
                this.dateFormat = new SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault());
            }

            return date.equals(this.dateFormat.format(now));
        }
    }

    public void trackWithCallback(final JSONObject data, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        dispatch(StringDecoder2.decode(""), null, data, successListener, errorListener);
    }

    public static class InstanceHolder {
        public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

        public static AnalyticsTracker getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
