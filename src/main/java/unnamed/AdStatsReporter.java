package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告位的统计上报（请求控制器的 adEngine）：记下本广告位当前的配置、请求 id、耗时，
 * 请求、展示、缓存、成功与失败各上报一条事件。
 */
public class AdStatsReporter {

    public final String adPositionId;
    public PositionConfigBean positionConfig;
    public String requestId;
    public int adState;
    public long requestTimeout;
    public String strategyId;
    public boolean useStrategy;
    public final ResponseData responseData = new ResponseData();
    /**
     * Times are taken from SystemClock.uptimeMillis. resetState empties this map.
     */
    private final Map<String, Long> timedEvents = new HashMap<>();

    public AdStatsReporter(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    /**
     * Every event carries the position id and the current request id. Any further arguments are
     * taken in key/value pairs.
     */
    private void report(String eventName, Object... keyValues) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_position_id", adPositionId);
            properties.put("request_id", requestId);
            // An odd last argument has no value and is dropped.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                // Keys are turned into text, and a null value leaves its key out.
                properties.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
            }
        } catch (Exception ignored) {
        }
        DeviceInfoReporter.sendReport(eventName, properties);
    }

    /** 新一次请求前清掉上次的状态 */
    public void resetState() {
        // Only the request id, the timeout and the timed events are cleared. The config, adState,
        // strategyId and useStrategy carry over.
        requestId = null;
        requestTimeout = 0;
        timedEvents.clear();
    }

    public void bindPositionBean(PositionConfigBean bean, String requestId) {
        this.positionConfig = bean;
        this.requestId = requestId;
    }

    public void setPositionConfig(PositionConfigBean bean) {
        this.positionConfig = bean;
    }

    /** 同 {@link #setPositionConfig} */
    public void setHighEcpmPosition(PositionConfigBean bean) {
        setPositionConfig(bean);
    }

    /** 同 {@link #setPositionConfig} */
    public void applyFallbackConfig(PositionConfigBean bean) {
        setPositionConfig(bean);
    }

    public void setupPosition(Integer adState) {
        // A null state is stored as 0.
        this.adState = adState == null ? 0 : adState;
    }

    public String getCurrentAdId() {
        return requestId;
    }

    public void setRequestTimeout(long timeout) {
        this.requestTimeout = timeout;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void requestAd(AdLoadController controller) {
        // Kept as text in responseData, while the event sends the raw value.
        responseData.requestType = String.valueOf(controller.getRequestType());
        report("ad_request", "request_type", controller.getRequestType());
    }

    public void onAdShow(AdLoadController controller, String adPositionId, String slotId) {
        report("ad_show", "slot_id", slotId);
    }

    public void onAdCached(AdBaseController chain) {
        report("ad_cached", "slot_id", chain == null ? null : chain.getSlotId());
    }

    public void onLoadSuccess(AdLoadController controller, AdLoader loader) {
        // A null loader reports an ecpm of 0. cost is the last value given to setRequestTimeout.
        report("ad_load_success", "ecpm", loader == null ? 0 : loader.getEcpm(), "cost", requestTimeout);
    }

    public void onLoadFailed(AdLoadController controller, AdLoader loader, AdErrorInfo error) {
        // A null error reports code 0 with no message.
        report("ad_load_fail", "code", error == null ? 0 : error.getCode(), "message", error == null ? null : error.getMessage());
    }

    public void reportError(String label) {
        report("ad_show_error", "label", label);
    }

    /** 首次调用记下时刻，再次调用返回距那时的毫秒数 */
    public long logTimedEvent(String name) {
        // For example, a first call at 1000 returns 0, and a call at 1350 returns 350. The start
        // is not moved, so every later call measures from the first one until resetState.
        long now = SystemClock.uptimeMillis();
        Long start = timedEvents.get(name);
        if (start == null) {
            timedEvents.put(name, now);
            return 0;
        }
        return now - start;
    }

    public void updateStrategyId(BidResultHolder.BidResultItem item) {
        // A null item clears the strategy id.
        this.strategyId = item == null ? null : item.getKey();
    }

    /** 没有配置：用本地策略 */
    public void onNoConfig() {
        this.useStrategy = false;
        // Only the position id and the request id are sent.
        report("ad_no_config");
    }

    public void useStrategyConfig() {
        this.useStrategy = true;
    }
}
