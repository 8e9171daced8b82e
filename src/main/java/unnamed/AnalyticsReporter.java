package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class AnalyticsReporter {
    public static final CopyOnWriteArraySet<String> eventIds = new CopyOnWriteArraySet<>();
    public static final CopyOnWriteArraySet<String> activityIds = new CopyOnWriteArraySet<>();
    public static final CopyOnWriteArraySet<String> errorIds = new CopyOnWriteArraySet<>();
    public static final CopyOnWriteArraySet<String> impressionIds = new CopyOnWriteArraySet<>();

    public static boolean isTracked(String id) {
        return eventIds != null && eventIds.contains(id);
    }

    public static void sendEvent(String name, JSONObject payload) {
        if (TextUtils.isEmpty(name)) return;
        if (DeviceAppHelper.isDevMode()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + name + StringDecoder2.decode("") + payload.toString());
        }
        DeviceInfoReporter.getInstance().report(name, payload);
    }

    public static void sendDeviceInfo(String name, JSONObject payload) {
        if (TextUtils.isEmpty(name)) return;
        try {
            payload.put(StringDecoder2.decode(""), Build.BRAND);
            PackageInfo pInfo = DeviceAppHelper.getAppContext().getPackageManager().getPackageInfo(DeviceAppHelper.getAppContext().getPackageName(), 0);
            payload.put(StringDecoder2.decode(""), pInfo.versionName);
            AppComponent mgr = ServiceLocator.get(AppComponent.class);
            if (mgr != null) {
                payload.put(StringDecoder2.decode(""), mgr.getSDKVersionCode());
            }
        } catch (Throwable ignored) {}
        if (DeviceAppHelper.isDevMode()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + name + StringDecoder2.decode("") + payload.toString());
        }
        AnalyticsTracker.getInstance().trackEvent(name, payload);
    }

    public static EventPayload newBuilder(String event) {
        EventPayload evt = new EventPayload();
        evt.setName(event);
        return evt;
    }

    public static EventPayload addBaseInfo(EventPayload evt, AdCacheEntry entry) {
        String taskId = DeviceAppHelper.getTaskTag();
        evt.putString(StringDecoder2.decode(""), taskId);
        try {
            AppComponent mgr = ServiceLocator.get(AppComponent.class);
            if (mgr != null) {
                evt.putInt(StringDecoder2.decode(""), mgr.getSDKVersionCode());
                evt.putString(StringDecoder2.decode(""), mgr.getAppKey());
            }
        } catch (Exception ignored) {}
        if (entry == null) return evt;
        String adId = entry.getAdTag();
        evt.putString(StringDecoder2.decode(""), adId);
        String adUnitId = entry.getSubtitle();
        evt.putString(StringDecoder2.decode(""), adUnitId);
        int seatType = entry.getWidth();
        evt.putInt(StringDecoder2.decode(""), seatType);
        String seatName = entry.getDescription();
        evt.putString(StringDecoder2.decode(""), seatName);
        AdLoadParams placement = entry.getSourceEntry();
        if (placement != null) {
            evt.putString(StringDecoder2.decode(""), placement.getToken());
            evt.putString(StringDecoder2.decode(""), placement.getName());
        }
        ServerAdData result = entry.getNativeAd();
        if (result != null) {
            evt.putString(StringDecoder2.decode(""), result.getAppName());
            evt.putString(StringDecoder2.decode(""), result.getPackageName());
            evt.putInt(StringDecoder2.decode(""), result.getVersionCode() != null ? result.getVersionCode() : -1);
            evt.putInt(StringDecoder2.decode(""), result.getTargetSdk() != null ? result.getTargetSdk() : -1);
            evt.putString(StringDecoder2.decode(""), result.getSignature());
            evt.putString(StringDecoder2.decode(""), result.getDeveloper());
            evt.putString(StringDecoder2.decode(""), result.getPermissions());
            evt.putString(StringDecoder2.decode(""), result.getPrivacyUrl());
            evt.putString(StringDecoder2.decode(""), result.getPermissionUrl());
            evt.putString(StringDecoder2.decode(""), result.getSize() != null ? result.getSize() + "" : StringDecoder2.decode(""));
            evt.putString(StringDecoder2.decode(""), result.getVersionName());
            evt.putFloat(StringDecoder2.decode(""), result.getRating() != null ? result.getRating().floatValue() : 0);
            evt.putString(StringDecoder2.decode(""), result.getDeveloperUrl());
            evt.putLong(StringDecoder2.decode(""), result.getUpdateTime() != null ? result.getUpdateTime() : 0);
            evt.putString(StringDecoder2.decode(""), result.getSdkVersion());
            evt.putBoolean(StringDecoder2.decode(""), result.getAdCount() != null && result.getAdCount() > 0);
            evt.putLong(StringDecoder2.decode(""), result.getFileSize() != null ? result.getFileSize() : 0);
            evt.putBoolean(StringDecoder2.decode(""), result.getAgeRange() != null && result.getAgeRange() > 0);
            evt.putInt(StringDecoder2.decode(""), result.getMinSdk() != null ? result.getMinSdk() : 0);
            int appType = result.getAppType();
            evt.putInt(StringDecoder2.decode(""), appType);
            int vendorType = result.getSourceType();
            evt.putInt(StringDecoder2.decode(""), vendorType);
            evt.putString(StringDecoder2.decode(""), result.getAppId());
            if (result.getMaterial() != null) {
                MaterialConfig asset = result.getMaterial();
                evt.putString(StringDecoder2.decode(""), asset.getImageUrl());
                evt.putString(StringDecoder2.decode(""), asset.getVideoUrl());
                String url = landingTypeLabel(asset.getLandingUrl());
                evt.putString(StringDecoder2.decode(""), url);
                evt.putString(StringDecoder2.decode(""), asset.getTitle());
                evt.putInt(StringDecoder2.decode(""), asset.getHeight());
            }
            if (result.getInstallConfig() != null) {
                SourceConfig cfg = result.getInstallConfig();
                evt.putString(StringDecoder2.decode(""), cfg.getUrl());
                evt.putString(StringDecoder2.decode(""), cfg.getScheme());
            }
            if (result.getDownloadConfig() != null) {
                SourceConfig cfg = result.getDownloadConfig();
                evt.putString(StringDecoder2.decode(""), cfg.getUrl());
                evt.putString(StringDecoder2.decode(""), cfg.getScheme());
            }
            if (result.getDeepLinkConfig() != null) {
                SourceConfig cfg = result.getDeepLinkConfig();
                evt.putString(StringDecoder2.decode(""), cfg.getUrl());
                evt.putString(StringDecoder2.decode(""), cfg.getScheme());
            }
        }
        return evt;
    }

    public static EventPayload addResourceInfo(EventPayload evt, AdCacheEntry entry) {
        if (entry == null) return evt;
        long initState = entry.getExpireTime();
        long loadDuration = Math.max(entry.getLastShownTime(), 0);
        double usageRatio = loadDuration > 0 ? initState * 100.0D / loadDuration : -1;
        evt.putInt(StringDecoder2.decode(""), initState > 0 ? 1 : 0);
        evt.putInt(StringDecoder2.decode(""), usageRatio >= 100 ? 1 : 0);
        evt.putInt(StringDecoder2.decode(""), usageRatio >= 75 ? 1 : 0);
        evt.putInt(StringDecoder2.decode(""), usageRatio >= 50 ? 1 : 0);
        evt.putInt(StringDecoder2.decode(""), usageRatio >= 25 ? 1 : 0);
        evt.putInt(StringDecoder2.decode(""), initState >= 5000 ? 1 : 0);
        evt.putInt(StringDecoder2.decode(""), initState < 3000 ? 0 : 1);
        long loadTime = entry.getLoadTime();
        evt.putLong(StringDecoder2.decode(""), loadTime);
        int showCount = entry.getCount();
        evt.putInt(StringDecoder2.decode(""), showCount);
        return evt;
    }

    public static long durationMillis(long start, long end) {
        return Math.max(end - start, 0);
    }

    public static String codeToString(int state) {
        return StringDecoder2.decode(state == -99 ? "" : "");
    }

    // Maps the material's landing value to one of two encoded labels.
    public static String landingTypeLabel(String value) {
        return StringDecoder2.decode(StringDecoder2.decode("").equals(value) ? "" : "");
    }

    // True when the entry is tracked and was already reported for the given set.
    public static boolean isDuplicate(AdCacheEntry entry, CopyOnWriteArraySet<String> idSet) {
        if (entry != null) {
            String adId = entry.getAdTag();
            if (AnalyticsReporter.isTracked(adId)) {
                if (idSet.contains(adId)) return true;
                idSet.add(adId);
            }
        }
        return false;
    }

    public static void reportScroll(AdCacheEntry entry, long startTs, long endTs, int state) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        String s = codeToString(state);
        evt.putString(StringDecoder2.decode(""), s);
        evt.send();
    }

    public static void reportPerformance(AdCacheEntry entry, long startTs, long endTs, int state) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        String s = codeToString(state);
        evt.putString(StringDecoder2.decode(""), s);
        evt.send();
    }

    public static void reportDuration(AdCacheEntry entry, long startTs, long endTs, int state) {
        if (isDuplicate(entry, impressionIds)) {
            if (DeviceAppHelper.isDevMode()) {
                String msg = StringDecoder2.decode("") + entry.getAdTag();
                AppLogger.logInfo(StringDecoder2.decode(""), msg);
            }
            return;
        }
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        addResourceInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        String s = codeToString(state);
        evt.putString(StringDecoder2.decode(""), s);
        evt.send();
    }

    public static void reportMemory(AdCacheEntry entry, long startTs, long endTs) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        evt.send();
    }

    public static void reportOnce(AdCacheEntry entry, long startTs, long endTs, boolean selected) {
        if (entry != null) {
            eventIds.add(entry.getAdTag());
        }
        if (!selected) return;
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        evt.send();
    }

    public static void clearTracked(AdCacheEntry entry, long startTs, long endTs) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        evt.send();
        if (entry == null) return;
        String adId = entry.getAdTag();
        boolean sig1 = activityIds.remove(adId);
        boolean sig2 = errorIds.remove(adId);
        boolean sig3 = impressionIds.remove(adId);
        boolean sig4 = eventIds.remove(adId);
        String msg = StringDecoder2.decode("") + adId + StringDecoder2.decode("") + sig1 + StringDecoder2.decode("") + sig2 + StringDecoder2.decode("") + sig3 + StringDecoder2.decode("") + sig4;
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
    }

    public static void reportSessionEnd(AdCacheEntry entry, long startTs, long endTs) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        if (entry != null) {
            int adState = entry.getStatus();
            evt.putInt(StringDecoder2.decode(""), adState);
        }
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        evt.send();
    }

    public static void reportError(AdCacheEntry entry, long startTs, long endTs, int state) {
        if (isDuplicate(entry, errorIds)) {
            if (DeviceAppHelper.isDevMode()) {
                String msg = StringDecoder2.decode("") + entry.getAdTag();
                AppLogger.logInfo(StringDecoder2.decode(""), msg);
            }
            return;
        }
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        String s = codeToString(state);
        evt.putString(StringDecoder2.decode(""), s);
        evt.send();
    }

    public static void reportClick(AdCacheEntry entry, long startTs, long endTs, int state) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        String s = codeToString(state);
        evt.putString(StringDecoder2.decode(""), s);
        evt.send();
    }

    public static void reportActivity(AdCacheEntry entry, long startTs, long endTs, int state) {
        if (isDuplicate(entry, activityIds)) {
            if (DeviceAppHelper.isDevMode()) {
                String msg = StringDecoder2.decode("") + entry.getAdTag();
                AppLogger.logInfo(StringDecoder2.decode(""), msg);
            }
            return;
        }
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        addResourceInfo(evt, entry);
        if (entry != null) {
            int priority = entry.getPriority();
            evt.putInt(StringDecoder2.decode(""), priority);
        }
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        String s = codeToString(state);
        evt.putString(StringDecoder2.decode(""), s);
        if (entry != null) {
            String label = entry.getLabel();
            evt.putString(StringDecoder2.decode(""), label);
            String showKey = entry.getBody();
            evt.putString(StringDecoder2.decode(""), showKey);
        }
        evt.sendWithDevice();
    }

    public static void reportGeo(AdCacheEntry entry) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        if (entry != null) {
            double listPrice = entry.getPrice();
            evt.putDouble(StringDecoder2.decode(""), listPrice);
            double ecpm = entry.getScore();
            evt.putDouble(StringDecoder2.decode(""), ecpm);
            double rating = entry.getRating();
            evt.putDouble(StringDecoder2.decode(""), rating);
            String label = entry.getLabel();
            evt.putString(StringDecoder2.decode(""), label);
            String showKey = entry.getBody();
            evt.putString(StringDecoder2.decode(""), showKey);
        }
        evt.sendWithDevice();
    }

    public static void reportLocation(AdCacheEntry entry) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        if (entry != null) {
            double listPrice = entry.getScore();
            evt.putDouble(StringDecoder2.decode(""), listPrice);
            double ecpm = entry.getPrice();
            evt.putDouble(StringDecoder2.decode(""), ecpm);
            String label = entry.getLabel();
            evt.putString(StringDecoder2.decode(""), label);
            String showKey = entry.getBody();
            evt.putString(StringDecoder2.decode(""), showKey);
            double rating = entry.getRating();
            evt.putDouble(StringDecoder2.decode(""), rating);
            boolean markerState = entry.isAvailable();
            evt.putBoolean(StringDecoder2.decode(""), markerState);
            String title = entry.getTitle();
            evt.putString(StringDecoder2.decode(""), title);
        }
        evt.send();
    }

    public static void reportNetworkStats(AdCacheEntry entry, long startTs, long endTs) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        addResourceInfo(evt, entry);
        if (entry != null) {
            int direction = entry.getFlags();
            evt.putInt(StringDecoder2.decode(""), direction);
        }
        long duration = durationMillis(startTs, endTs);
        evt.putLong(StringDecoder2.decode(""), duration);
        evt.send();
    }

    public static void reportSignal(AdCacheEntry entry, int state) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        if (entry != null) {
            double listPrice = entry.getScore();
            evt.putDouble(StringDecoder2.decode(""), listPrice);
            double ecpm = entry.getPrice();
            evt.putDouble(StringDecoder2.decode(""), ecpm);
            String label = entry.getLabel();
            evt.putString(StringDecoder2.decode(""), label);
            String subtitle = entry.getBody();
            evt.putString(StringDecoder2.decode(""), subtitle);
        }
        evt.send();
    }

    public static void reportStatus(AdCacheEntry entry, int state, String msg) {
        EventPayload evt = newBuilder(StringDecoder2.decode(""));
        addBaseInfo(evt, entry);
        evt.putString(StringDecoder2.decode(""), msg);
        evt.send();
    }

    public static class EventPayload {
        public final JSONObject params = new JSONObject();
        public String eventName;

        public EventPayload setName(String name) {
            this.eventName = name;
            return this;
        }

        public EventPayload putString(String key, String value) {
            return put(key, value);
        }

        public EventPayload putInt(String key, int num) {
            return put(key, num);
        }

        public EventPayload putDouble(String key, double num) {
            return put(key, num);
        }

        public EventPayload putFloat(String key, float num) {
            return put(key, num);
        }

        public EventPayload putLong(String key, long num) {
            return put(key, num);
        }

        public EventPayload putBoolean(String key, boolean flag) {
            return put(key, flag);
        }

        public final <T> EventPayload put(String key, T value) {
            try {
                params.put(key, value);
            } catch (Exception ignored) {}
            return this;
        }

        public void send() {
            AnalyticsReporter.sendEvent(eventName, params);
        }

        public void sendWithDevice() {
            AnalyticsReporter.sendDeviceInfo(eventName, params);
        }
    }
}
