package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One request of an ad position's config (AdPositionConfigManager -> AdConfigLoader): the position,
 * its ad unit and slot, the cached ad's price, the bid prices and who gets the config. Each request
 * goes under a fresh session id.
 */
public class PositionConfigRequest {

    public String placementId;
    public String adUnitId;
    public String slotId;
    public int adType;
    public Double bidPrice;
    public int requestType;
    public int requestCount;
    public Map<String, Double> priceMap;
    public PositionCallback callback;
    public String sessionId;
    public int stgType;
    public int rate;
    public boolean cacheEnabled;

    public static Builder createBuilder() {
        return new Builder();
    }

    /** 同 {@link #createBuilder()} */
    public static Builder newBuilder() {
        return createBuilder();
    }

    /** 竞价策略类型的名字（日志用） */
    public static String getStrategyName(int bidStrategyType) {
        return String.valueOf(bidStrategyType);
    }

    /** 给出了竞价策略（类型大于 0）时，已有的加载器按它来，不再另取配置 */
    public static boolean isStrategySupported(int bidStrategyType) {
        return bidStrategyType > 0;
    }

    /** 发起请求的广告位原 id、请求的 token、是否预加载 */
    public String sourcePositionId;
    public String sdkToken;
    public boolean preloadEnabled;

    public String getPlacementId() {
        return placementId;
    }

    /** The position the config is for: the placement id. */
    public String getPositionId() {
        return placementId;
    }

    public String getProductId() {
        return adUnitId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getRealTimeBidType() {
        return requestType;
    }

    /** The ad position's type (the server is told when a type is asked for the first time). */
    public int getFirstPositionType() {
        return adType;
    }

    public int getStgType() {
        return stgType;
    }

    public int getRate() {
        return rate;
    }

    /** The price of the ad already cached for the position, or null. */
    public Double getCachePrice() {
        return bidPrice;
    }

    public Map<String, Double> getMaxBidEcpmMap() {
        return priceMap;
    }

    /** The ids that came with a bid price (null when none were given). */
    public List<String> getBidIds() {
        return priceMap == null ? null : new ArrayList<>(priceMap.keySet());
    }

    public PositionCallback getCallback() {
        return callback;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static class Builder {
        private final PositionConfigRequest request = new PositionConfigRequest();

        public Builder setPlacementId(String placementId) {
            request.placementId = placementId;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            request.adUnitId = adUnitId;
            return this;
        }

        public Builder setSlotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public Builder setAdType(int adType) {
            request.adType = adType;
            return this;
        }

        public Builder setBidPrice(Double bidPrice) {
            request.bidPrice = bidPrice;
            return this;
        }

        public Builder setRequestType(int requestType) {
            request.requestType = requestType;
            return this;
        }

        public Builder setRequestCount(int requestCount) {
            request.requestCount = requestCount;
            return this;
        }

        public Builder setPriceMap(Map<String, Double> priceMap) {
            request.priceMap = priceMap;
            return this;
        }

        public Builder setListener(PositionCallback listener) {
            request.callback = listener;
            return this;
        }

        public Builder setPositionId(String positionId) {
            request.sourcePositionId = positionId;
            return this;
        }

        /** 广告位类型 */
        public Builder setPriority(int priority) {
            return setAdType(priority);
        }

        public Builder setSdkToken(String sdkToken) {
            request.sdkToken = sdkToken;
            return this;
        }

        public Builder setBidStrategyType(int bidStrategyType) {
            request.stgType = bidStrategyType;
            return this;
        }

        public Builder setPreloadEnabled(boolean preloadEnabled) {
            request.preloadEnabled = preloadEnabled;
            return this;
        }

        /** 同 {@link #setListener} */
        public Builder setErrorReporter(PositionCallback reporter) {
            return setListener(reporter);
        }

        public PositionConfigRequest build() {
            request.sessionId = DeviceInfoReporter.getSdkToken();
            return request;
        }
    }
}
