package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 请求并创建原始广告数据的基础类。
 */
public abstract class BaseAdLoader<Listener extends NativeAdSource, Ad extends BaseCreator<?>> {

    /**
     * 当前的广告数据。
     */
    public DefaultVolumeRule adResponse;

    /**
     * 记录与该广告相关的参数，如 tag、id 等。
     */
    public final AdCacheEntry adRequestInfo = new AdCacheEntry();

    /**
     * 开始加载广告数据的时间戳。
     */
    public long loadTime;

    /**
     * 开始展示或展示出来时的时间戳。
     */
    public long lastRequestTime;

    /**
     * 防止重复开始展示的标记。
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 外部广告事件监听器。
     */
    public Listener listener;

    /**
     * 是否已记录过展现。
     */
    public final AtomicBoolean impressed = new AtomicBoolean(false);

    /**
     * 收到 1030 事件的时间戳。
     */
    public long startTime;

    /**
     * 设置广告事件监听器。
     *
     * @param listener 广告事件通知接口。
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 内部事件监听器，上报事件后转发给外部监听器。
     */
    public final InternalAdListener internalListener = new InternalAdListener() {
        @Override
        public void onError(int code, String msg) {
            String message = StringDecoder.decode("") + code
                    + StringDecoder.decode("") + msg;
            AppLogger.logInfo(StringDecoder.decode(""), message);
            if (listener != null) {
                listener.onError(code, msg);
            }
        }

        @Override
        public void onImpression(boolean impressed, Bundle extras) {
            if (DeviceAppHelper.isDevMode()) {
                String msg = StringDecoder.decode("")
                        + impressed + StringDecoder.decode("") + extras.toString();
                AppLogger.logInfo(StringDecoder.decode(""), msg);
            }
            if (listener != null
                    && listener instanceof ImpressionListener) {
                AnalyticsReporter.reportMemory(adRequestInfo, lastRequestTime,
                        SystemClock.elapsedRealtime());
                ((ImpressionListener) listener).onImpression(impressed, extras);
            }
        }

        @Override
        public void onReady() {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            if (adResponse.isRefreshEnabled()) {
                TaskExecutor.schedule(() -> scheduleRefresh(), adResponse.getRefreshInterval() * 1000L);
            }
            if (listener != null) {
                listener.onReady();
            }
        }

        /**
         * 刷新间隔到期后调用。
         */
        private void scheduleRefresh() {
            long current = SystemClock.elapsedRealtime();
            DeviceAppHelper.startDownload(adRequestInfo, current, false, -88, true);
        }

        @Override
        public void onImpressed() {
            String tag = StringDecoder.decode("")
                    + impressed.get();
            AppLogger.logInfo(StringDecoder.decode(""), tag);
            // 只记录展现一次。
            if (impressed.getAndSet(true)) {
                return;
            }

            AnalyticsReporter.clearTracked(adRequestInfo, lastRequestTime, SystemClock.elapsedRealtime());
            if (listener != null) {
                listener.onImpressed();
            }
            AdAutoLoadManager.getInstance().evict(getCacheKey());
        }

        @Override
        public void onShowFailed(int code, String msg) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            AnalyticsReporter.reportStatus(adRequestInfo, code, msg);
            if (listener != null) {
                listener.onShowFailed(code, msg);
            }
            AdAutoLoadManager.getInstance().evict(getCacheKey());
        }

        @Override
        public void onClick() {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            if (listener != null) {
                listener.onClick();
            }
        }

        @Override
        public void onShown() {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            lastRequestTime = SystemClock.elapsedRealtime();
            AnalyticsReporter.reportGeo(adRequestInfo);
            if (listener != null) {
                listener.onShown();
            }
        }

        @Override
        public void onClose() {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            if (listener != null) {
                listener.onClose();
            }
        }

        @Override
        public void onDismiss() {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            if (listener != null) {
                listener.onDismiss();
            }
        }

        @Override
        public void onEvent(int what, Bundle data) {
            if (DeviceAppHelper.isDevMode()) {
                String msg = StringDecoder.decode("")
                        + what + StringDecoder.decode("") + data;
                AppLogger.logInfo(StringDecoder.decode(""), msg);
            }
            switch (what) {
                case 1030 -> {
                    startTime = SystemClock.elapsedRealtime();
                    AnalyticsReporter.reportActivity(readEntryFromBundle(data),
                            lastRequestTime,
                            startTime,
                            data != null ? data.getInt(StringDecoder.decode(""), 0) : 0);
                }
                case 1010 -> DeviceAppHelper.reportOnline(readEntryFromBundle(data),
                        startTime,
                        data != null ? data.getInt(StringDecoder.decode(""), 0) : 0);
                case 1000 ->
                        AnalyticsReporter.reportSessionEnd(readEntryFromBundle(data), lastRequestTime, SystemClock.elapsedRealtime());
                case 1001 ->
                        AnalyticsReporter.reportNetworkStats(readEntryFromBundle(data), lastRequestTime, SystemClock.elapsedRealtime());
            }
        }

        /**
         * 用附加的事件数据更新本广告的缓存信息。
         *
         * @param data 附加数据载体。
         * @return 更新后的广告缓存信息。
         */
        public final AdCacheEntry readEntryFromBundle(Bundle data) {
            if (data != null) {
                adRequestInfo.setExpireTime(data.getLong(StringDecoder.decode(""), 0));
                adRequestInfo.setLastShownTime(data.getLong(StringDecoder.decode(""), 0));
                adRequestInfo.setLoadTime(data.getLong(StringDecoder.decode(""), 0));
                adRequestInfo.setCount(data.getInt(StringDecoder.decode(""), 0));
                adRequestInfo.setFlags(data.getInt(StringDecoder.decode(""), 0));
                adRequestInfo.setStatus(data.getInt(StringDecoder.decode(""), 1));
                adRequestInfo.setPriority(data.getInt(StringDecoder.decode(""), 1));
            }
            return adRequestInfo;
        }
    };

    /**
     * 广告数据加载成功后应用数据。
     *
     * @param callback 请求结果回调接口。
     */
    private void onConfigLoaded(Context context, AdParseCallback<Ad> callback, DefaultVolumeRule bidData) {
        applyConfig(context, bidData, callback, true, true);
    }

    /**
     * 请求结果回调，只输出日志。
     */
    public static void logRequestResult(boolean success, Integer code, String message, String data) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 通知失败回调。
     */
    public static void notifyFailure(AdParseCallback<?> callback, VolleyError error) {
        if (callback == null) {
            return;
        }
        int code = 2101;
        String message = StringDecoder.decode("");
        if (error != null) {
            code = RequestHelper.errorCodeOf(error);
            message = RequestHelper.errorMessageOf(error);
        }
        callback.onFailure(code, message);
    }

    /**
     * 启动广告活动。
     *
     * @param activity 用于启动广告页面的 Activity。
     */
    public void openAdActivity(Activity activity) {
        if (activity == null) {
            if (listener != null) {
                listener.onShowFailed(2001, StringDecoder.decode(""));
            }
            return;
        }
        if (!beginLoad()) {
            return;
        }
        Class<?> adActivity = getAdActivityClass();
        if (adActivity != null) {
            String key = getCacheKey();
            // 按 key 注册内部监听器，供广告页面回调。
            AdAutoLoadManager.getInstance().registerListener(key, internalListener);
            Intent intent = new Intent(activity, adActivity);
            intent.putExtra(StringDecoder.decode(""), key);
            String requestId = adRequestInfo.getAdTag();
            intent.putExtra(StringDecoder.decode(""), requestId);
            String adid = adRequestInfo.getSubtitle();
            intent.putExtra(StringDecoder.decode(""), adid);
            boolean hasSlot = AdConfigParser.hasFirstSlot(adResponse);
            intent.putExtra(StringDecoder.decode(""), hasSlot);
            String extrasKey = StringDecoder.decode("");
            try {
                intent.putExtra(extrasKey, this.adResponse.getExtras().toString());
            } catch (Exception ignored) {
            }
            activity.startActivity(intent);
        }
    }

    /**
     * 返回展示广告的 Activity 类。
     *
     * @return 广告展示页面 Activity。
     */
    public abstract Class<?> getAdActivityClass();

    /**
     * 检查能否开始展示，可以时记录开始时间。
     */
    public boolean beginLoad() {
        // 没有广告数据，无法继续。
        if (adResponse == null) {
            if (listener != null) {
                listener.onShowFailed(2001, StringDecoder.decode(""));
            }
            return false;
        }
        if (!DeviceAppHelper.isAvailable(DeviceAppHelper.getAppContext())) {
            if (listener != null) {
                listener.onShowFailed(2000, StringDecoder.decode(""));
            }
            return false;
        }
        if (loading.get()) {
            if (listener != null) {
                listener.onShowFailed(2003, StringDecoder.decode(""));
            }
            return false;
        }

        // 标记已开始，之后的调用不再继续。
        loading.set(true);
        lastRequestTime = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * 加载广告数据。
     *
     * @param context  调用者所在的上下文。
     * @param params   广告请求参数。
     * @param callback 加载结果回调接口。
     */
    public void loadAd(Context context, AdLoadParams params, AdParseCallback<Ad> callback) {
        if (params == null || TextUtils.isEmpty(params.getAdUnitId()) || TextUtils.isEmpty(params.getPlacementId())) {
            if (callback != null) {
                callback.onFailure(2101, StringDecoder.decode(""));
            }
            return;
        }

        adRequestInfo.setSourceEntry(params);
        loadTime = SystemClock.elapsedRealtime();
        AdLoaderFacade.loadConfig(context, params, (response) -> {
            onConfigLoaded(context, callback, response);
        }, (err) -> {
            notifyFailure(callback, err);
        });
    }

    /**
     * 将广告信息封装为 JSON 对象，出错时返回已写入的部分。
     *
     * @return 封装好的数据对象。
     */
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        if (adResponse != null) {
            try {
                if (adResponse.getCreative() != null) {
                    object.put(StringDecoder.decode(""), adResponse.getCreative().getTitle());
                    object.put(StringDecoder.decode(""), adResponse.getCreative().getSubtitle());
                    object.put(StringDecoder.decode(""), adResponse.getCreative().getIconUrl());
                    object.put(StringDecoder.decode(""), adResponse.getCreative().getTitle());
                }
                if (adResponse.getBidInfo() != null) {
                    object.put(StringDecoder.decode(""), adResponse.getBidInfo().getBidId());
                }
            } catch (Throwable ignored) {
            }
        }

        return object;
    }

    /**
     * 应用广告数据并通知回调。
     */
    public final void applyConfig(Context context, DefaultVolumeRule data, AdParseCallback<Ad> callback, boolean trackSlot, boolean notify) {
        if (data != null) {
            adResponse = data;
            if (trackSlot) {
                AdLoadManager.setBaseCount(data.getBaseCount());
            }
            AdLoadManager.setCounters(adResponse.getPrimaryCount(), adResponse.getSecondaryCount());

            adRequestInfo.setNativeAd(adResponse);
            if (adResponse != null && adResponse.getCreative() != null) {
                adRequestInfo.setCreativeFlags(adResponse.getCreative().getFlags());
            }

            AnalyticsReporter.reportOnce(adRequestInfo, loadTime, SystemClock.elapsedRealtime(), trackSlot);
            if (adResponse == null) {
                if (callback != null) {
                    callback.onFailure(2101, StringDecoder.decode(""));
                }
                return;
            }
            if (callback != null) {
                callback.onSuccess((Ad) this);
            }
            if (notify) {
                requestAd(callback);
            }
        } else {
            if (callback != null) {
                callback.onFailure(2101, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 更新当前加载事件的请求参数。
     *
     * @param params 新的事件及参数。
     */
    public void updateRequestInfo(AdLoadParams params) {
        this.adRequestInfo.mergeFrom(params);
        AnalyticsReporter.reportLocation(adRequestInfo);
    }

    /**
     * 使用广告数据中的 slot id 发起请求。
     */
    public void fetchAdConfig() {
        if (adResponse == null || adResponse.getSlotInfo() == null) {
            return;
        }
        String slotId = adResponse.getSlotInfo().getSlotId();
        if (TextUtils.isEmpty(slotId)) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String message = StringDecoder.decode("")
                + slotId;
        AppLogger.logInfo(StringDecoder.decode(""), message);
        AdSignalProvider.getInstance().requestSignal(DeviceAppHelper.getAppContext(), slotId, BaseAdLoader::logRequestResult);
    }

    /**
     * 返回本次广告请求的标识。
     *
     * @return 本次广告请求标识或空字符串。
     */
    public String getRequestId() {
        return adRequestInfo != null ? adRequestInfo.getAdTag() : "";
    }

    /**
     * 不带回调地再次执行 requestAd。
     */
    public void reload() {
        requestAd(null);
    }

    /**
     * 根据请求和广告标识，生成本次请求的缓存 key。
     *
     * @return 用于注册和移除监听器的 key 值。
     */
    public String getCacheKey() {
        return adRequestInfo.getAdTag() + StringDecoder.decode("") + adRequestInfo.getSubtitle();
    }

    /**
     * 有 slot 信息时按条件发起 slot 请求，否则在开启刷新时直接触发。
     */
    public final void requestAd(AdParseCallback<Ad> callback) {
        if (adResponse == null) {
            return;
        }

        if (adResponse.getSlotInfo() != null) {
            if (AdLoadManager.isEitherUnset()) {
                fetchAdConfig();
            } else {
                AppLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        } else if (adResponse.isRefreshEnabled()) {
            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            long current = SystemClock.elapsedRealtime();
            DeviceAppHelper.startDownload(adRequestInfo, current, false, -89, true);
        }
    }

    /**
     * 从 JSON 数据加载广告。
     *
     * @param cached  封装的数据。
     * @param params  广告请求参数。
     * @param handler 加载结果回调接口。
     * @return 数据有效并已应用时返回 true，否则返回 false。
     */
    public boolean loadFromJson(JSONObject cached, AdLoadParams params, AdParseCallback<Ad> handler) {
        if (cached == null) {
            return false;
        }

        DefaultVolumeRule ad = AdConfigParser.parseBidConfig(cached.optJSONObject(StringDecoder.decode("")), true);
        if (ad == null) {
            return false;
        }

        adRequestInfo.setSourceEntry(params);
        loadTime = SystemClock.elapsedRealtime();
        applyConfig(DeviceAppHelper.getAppContext(), ad, handler, false, false);
        return true;
    }


    /** 带上下文与请求参数的加载（NativeAdHolder 的调用名）：同 loadAd。 */
    public void requestAd(Context context, AdLoadParams params, AdParseCallback<Ad> callback) {
        loadAd(context, params, callback);
    }
}
