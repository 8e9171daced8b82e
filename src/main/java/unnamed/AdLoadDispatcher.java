package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 自有广告竞价的分发器：向服务端要价（{@link AdLoaderFacade}），记下各竞价源持有的广告及其竞价结果、曝光，源释放时移除。
 */
public class AdLoadDispatcher {
    public static final AdLoadDispatcher instance = new AdLoadDispatcher();

    /** 广告 -> 最近一次的竞价参数（胜负、价格）。 */
    public final Map<LoadedBidAd<?>, AdLoadParams> states = new ConcurrentHashMap<>();

    public static AdLoadDispatcher getInstance() {
        return instance;
    }

    /** 要价：成功时给出广告的创意（带价格）。 */
    public void loadAd(Context context, AdLoadParams request, BidResponseCallback callback) {
        AdLoaderFacade.loadConfig(context, request,
                data -> callback.onSuccess(data.getCreative()),
                error -> callback.onFailure(RequestHelper.errorCodeOf(error), RequestHelper.errorMessageOf(error)));
    }

    /** 竞价结果（胜或负）变化时记下并上报。 */
    public void reportStateChange(LoadedBidAd<?> container, AdLoadParams params) {
        if (container == null || params == null) {
            return;
        }
        states.put(container, params);
        AppLogger.logInfo(StringDecoder2.decode(""), params.sourceType + StringDecoder2.decode("") + params.finalPrice);
    }

    public void removeContainer(LoadedBidAd<?> container) {
        if (container != null) {
            states.remove(container);
        }
    }

    /** 广告曝光：最近一次的竞价参数记为已上报价格。 */
    public void recordExposure(LoadedBidAd<?> container) {
        AdLoadParams params = container == null ? null : states.get(container);
        if (params != null) {
            params.priceSent = true;
        }
    }
}
