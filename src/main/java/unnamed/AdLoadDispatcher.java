package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自有广告竞价的分发器（单例，AdManager.getLoadDispatcher）：发出竞价请求，上报竞价结果（胜负与价格）和曝光；
 * 记着各竞价源已加载广告的最近一次竞价结果，广告清除时移除。
 */
public class AdLoadDispatcher extends ConfigFetcher {
    public static final String bidPath = "/sdk/bid";
    public static final String resultPath = "/sdk/bid/result";
    public static final String exposurePath = "/sdk/bid/exposure";
    public static volatile AdLoadDispatcher instance;
    /** 已加载广告 -> 最近一次竞价结果 */
    public final Map<AdContainer2<?>, AdEventListener4> states = new ConcurrentHashMap<>();

    public AdLoadDispatcher(Context context) {
        super(context);
    }

    public static AdLoadDispatcher getInstance() {
        if (instance == null) {
            synchronized (AdLoadDispatcher.class) {
                if (instance == null) {
                    instance = new AdLoadDispatcher(AppSdk.getAppContext());
                }
            }
        }
        return instance;
    }

    /** 发出竞价请求，应答（广告创意与价格）交给回调 */
    public void loadAd(Context context, BidRequest request, AdCallback4 callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("traceId", request.getTraceId());
            body.put("adType", request.getAdType());
            body.put("timestamp", request.getTimestamp());
            body.put("requestId", request.getRequestId());
            body.put("reportPrice", request.getReportPrice());
            body.put("finalPrice", request.getFinalPrice());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(bidPath, body, response -> callback.onSuccess(JSON.parseObject(response.toString(), AdResponse.class)),
                error -> callback.onFailure(error.networkResponse != null ? error.networkResponse.statusCode : -1, String.valueOf(error.getMessage())));
    }

    /** 竞价结果有变（胜出或落败）：记下并上报 */
    public void reportStateChange(AdContainer2<?> container, AdEventListener4 state) {
        if (container != null && state != null) {
            states.put(container, state);
        }
        send(resultPath, toJson(state), null, null);
    }

    /** 广告已曝光：上报它最近一次的竞价结果 */
    public void recordExposure(AdContainer2<?> container) {
        AdEventListener4 state = container == null ? null : states.get(container);
        if (state != null) {
            send(exposurePath, toJson(state), null, null);
        }
    }

    public void removeContainer(AdContainer2<?> container) {
        if (container != null) {
            states.remove(container);
        }
    }

    public static JSONObject toJson(AdEventListener4 state) {
        JSONObject json = new JSONObject();
        if (state == null) {
            return json;
        }
        try {
            json.put("traceId", state.traceId);
            json.put("adType", state.adType);
            json.put("requestId", state.requestId);
            json.put("bidPrice", state.bidPrice2);
            json.put("finalPrice", state.finalPrice);
            json.put("priceSent", state.priceSent);
            json.put("sourceType", state.sourceType);
            json.put("lastPrice", state.lastPrice);
            json.put("priceRate", state.priceRate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
