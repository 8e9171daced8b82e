/*
 * Holds the global ad configuration as a plain data model that fastjson fills from JSON, binding
 * each public field to the key named in its JSONField annotation. Nested static classes model the
 * sub-objects: per-position-type settings, request frequency and caching switches, ad pools,
 * waterfall counts, bidding limits and a risk threshold. No field has an initializer, so keys
 * missing from the JSON leave ints at 0, booleans false, and objects, lists and boxed numbers
 * null.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdGlobalConfig {

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    @JSONField(name = "projectId")
    public String projectId;
    @JSONField(name = "ksMediaId")
    public String ksMediaId;
    @JSONField(name = "ip")
    public String ip;
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdType> positionAdTypeConfigs;


    /**
     * In this class only typeId has a name that differs from its key; the JSON key "id" fills it.
     */
    public static class PositionAdType {
        @JSONField(name = "id")
        @Deprecated
        public int typeId;
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "expireTime")
        public int expireTime;
        @JSONField(name = "overTime")
        public int overTime;

        /**
         * Returns a new instance on each call with expireTime 30 and overTime 5000; typeId and
         * adType stay at 0.
         */
        public static PositionAdType createDefault() {
            PositionAdType positionAdType = new PositionAdType();
            positionAdType.expireTime = 30;
            positionAdType.overTime = 5000;
            return positionAdType;
        }
    }


    @JSONField(name = "adReqFreqConfigDto")
    public FreqConfig adReqFreqConfigDto;

    /**
     * Mixes boolean switches with int ones (highPriceUnshowRecycleStatus, highPriceBackendNotify,
     * firstUnshowRecycleStatus), so any int the JSON sends for those keys is stored as is.
     */
    public static class FreqConfig {
        @JSONField(name = "freqTime")
        public int freqTime;
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmPositionConfig> highPriceUnShowRecycleFields;
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;
        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        //客户端竞价平台列表
        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;

        //聚合开关
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        /**
         * Boxed, so an absent key leaves null, and unboxing it to a double would throw
         * NullPointerException.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        //未曝广告收回开关
        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;
        /**
         * Per-platform bid switches, each listing the ad position types it applies to.
         */
        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<LimitBidConfig> adReqRepeatNotShowConfigList;
    }


    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;
    /**
     * This key maps to a JSON object of five counts, not to a single number.
     */
    @JSONField(name = "waterfallParallelNum")
    public WaterfallParallelConfig waterfallParallelNum;
    @JSONField(name = "impressionLimits")
    public List<String> impressionLimits;
    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;

    /**
     * These fields have no JSONField annotations, so fastjson matches the JSON keys primaryNum
     * through quinaryNum to the field names directly.
     */
    public static class WaterfallParallelConfig {
        public int primaryNum;
        public int secondaryNum;
        public int tertiaryNum;
        public int quaternaryNum;
        public int quinaryNum;
    }


    /**
     * Both basePoolConfigList and highPoolConfigList use this shape: one ad type with its position
     * ids, grouped under poolId.
     */
    public static class PoolConfig {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "positionId")
        public List<String> positionId;
        @JSONField(name = "poolId")
        public String poolId;
    }


    /**
     * Groups the platform limits for one ad position type string; each LimitedBidding pairs a
     * platform with a flag and a limitedTime.
     */
    public static final class ImpressionLimit {
        @JSONField(name = "adPositionType")
        public String adPositionType;
        @JSONField(name = "platformLimits")
        public List<LimitedBidding> platformLimits;
    }

    public static final class LimitedBidding {
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
        @JSONField(name = "limitedTime")
        public int limitedTime;
    }

    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;
    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    /**
     * The threshold sits inside its own object, so the JSON must look like {"riskEcpm": 1.5}
     * rather than a bare number.
     */
    @JSONField(name = "riskShowEcpm")
    public RiskEcpmConfig riskShowEcpm;

    public static class RiskEcpmConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    /**
     * The price fields here are typed String, so callers receive text and must parse it themselves
     * before comparing prices.
     */
    @JSONField(name = "faPrice")
    public String faPrice;
    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;

    /**
     * Boxed ecpm is null when the key is missing, even though positionType falls back to 0.
     */
    public static class EcpmPositionConfig {
        @JSONField(name = "positionType")
        public int positionType;
        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    public static class LimitBidConfig {
        @JSONField(name = "platform")
        public String platform; //竞价平台
        @JSONField(name = "limitBid")
        public boolean limitBid; //竞价开关
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;
    }
}
