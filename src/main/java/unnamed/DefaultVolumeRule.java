package unnamed;

import org.json.JSONObject;

public class DefaultVolumeRule extends ServerAdData {

    // 投放规则的各项（AdConfigParser.parseBidConfig 逐项写入）与展示时读取的跳转信息。
    public double volumeRatio;
    public String slotId;
    public String ruleName;
    public String ruleType;
    public String ruleValue;
    public String sourceUrl;
    public String tag;
    public String description;
    public int minLevel;
    /** 落地页地址。 */
    public String targetUrl;
    public String extra;
    public long expireTime;
    public double bidPrice;
    public String bidUnit;
    public int maxShows;
    public int maxRounds;
    public long startTime;
    public int endLevel;
    public int minWeight;
    public String bidToken;
    public int slotCount;
    public int frequency;
    public String timeZone;
    public int maxBids;
    public int sortOrder;
    public int delay;
    public int limit;

    public void setVolumeRatio(double volumeRatio) { this.volumeRatio = volumeRatio; }
    public void setSlotId(String slotId) { this.slotId = slotId; }
    public void setRuleName(String ruleName) { this.ruleName = ruleName; }
    public void setRuleType(String ruleType) { this.ruleType = ruleType; }
    public void setRuleValue(String ruleValue) { this.ruleValue = ruleValue; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public void setTag(String tag) { this.tag = tag; }
    public void setDescription(String description) { this.description = description; }
    public void setMinLevel(int minLevel) { this.minLevel = minLevel; }
    public void setTargetUrl(String targetUrl) { this.targetUrl = targetUrl; }
    public void setExtra(String extra) { this.extra = extra; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public void setBidPrice(double bidPrice) { this.bidPrice = bidPrice; }
    public void setBidUnit(String bidUnit) { this.bidUnit = bidUnit; }
    public void setMaxShows(int maxShows) { this.maxShows = maxShows; }
    public void setMaxRounds(int maxRounds) { this.maxRounds = maxRounds; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndLevel(int endLevel) { this.endLevel = endLevel; }
    public void setMinWeight(int minWeight) { this.minWeight = minWeight; }
    public void setBidToken(String bidToken) { this.bidToken = bidToken; }
    public void setSlotCount(int slotCount) { this.slotCount = slotCount; }
    public void setFrequency(int frequency) { this.frequency = frequency; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public void setMaxBids(int maxBids) { this.maxBids = maxBids; }
    public void setSortOrder(int sortOrder) { this.sortOrder = sortOrder; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setLimit(int limit) { this.limit = limit; }


    /** 跳转信息：本规则，地址即落地页 targetUrl。 */
    public DefaultVolumeRule getAdInfo() { return this; }
    public String getUrl() { return targetUrl; }

    /** 主、次两个来源的格式信息。 */
    public SourceConfig primarySource;
    public SourceConfig secondarySource;

    public void setPrimarySource(SourceConfig primarySource) { this.primarySource = primarySource; }
    public void setSecondarySource(SourceConfig secondarySource) { this.secondarySource = secondarySource; }

    /** 从服务器的整条 JSON 读入广告数据（各项以字段名为键），原样留作 extras。 */
    public void parseFrom(JSONObject root) {
        extras = root;
        refreshEnabled = root.optBoolean("refreshEnabled");
        refreshInterval = root.optInt("refreshInterval");
        baseCount = root.optInt("baseCount");
        primaryCount = root.optInt("primaryCount");
        secondaryCount = root.optInt("secondaryCount");
        price = root.optDouble("price", 0d);
        style = optInteger(root, "style");
        adType = root.optInt("adType");
        weight = optInteger(root, "weight");
        roundCount = optInteger(root, "roundCount");
        appName = root.optString("appName", null);
        packageName = root.optString("packageName", null);
        versionCode = optInteger(root, "versionCode");
        targetSdk = optInteger(root, "targetSdk");
        signature = root.optString("signature", null);
        developer = root.optString("developer", null);
        permissions = root.optString("permissions", null);
        privacyUrl = root.optString("privacyUrl", null);
        permissionUrl = root.optString("permissionUrl", null);
        size = optLong(root, "size");
        versionName = root.optString("versionName", null);
        rating = root.has("rating") ? root.optDouble("rating") : null;
        developerUrl = root.optString("developerUrl", null);
        updateTime = optLong(root, "updateTime");
        sdkVersion = root.optString("sdkVersion", null);
        adCount = optInteger(root, "adCount");
        fileSize = optLong(root, "fileSize");
        ageRange = optInteger(root, "ageRange");
        minSdk = optInteger(root, "minSdk");
        appType = root.optInt("appType");
        sourceType = root.optInt("sourceType");
        appId = root.optString("appId", null);
        creative = AdConfigParser.parseCreativeInfo(root.optJSONObject("creative"));
        material = AdConfigParser.parseMaterialInfo(root.optJSONObject("material"));
        firstSlot = AdConfigParser.parseMaterialInfo(root.optJSONObject("firstSlot"));
        secondSlot = AdConfigParser.parseMaterialInfo(root.optJSONObject("secondSlot"));
        installConfig = AdConfigParser.parseFormatInfo(root.optJSONObject("installConfig"));
        downloadConfig = AdConfigParser.parseFormatInfo(root.optJSONObject("downloadConfig"));
        deepLinkConfig = AdConfigParser.parseFormatInfo(root.optJSONObject("deepLinkConfig"));
    }

    private static Integer optInteger(JSONObject o, String key) {
        return o.has(key) ? o.optInt(key) : null;
    }

    private static Long optLong(JSONObject o, String key) {
        return o.has(key) ? o.optLong(key) : null;
    }

    /** 展示后自动刷新：是否开启与间隔（秒）。 */
    public boolean refreshEnabled;
    public int refreshInterval;
    /** 附加数据（随落地页带出）。 */
    public JSONObject extras;
    /** 广告位计数上限：基础、主来源、次来源。 */
    public int baseCount;
    public int primaryCount;
    public int secondaryCount;
    /** 竞价信息与广告位信息。 */
    public BidInfo bidInfo;
    public SlotInfo slotInfo;

    public boolean isRefreshEnabled() { return refreshEnabled; }
    public int getRefreshInterval() { return refreshInterval; }
    public JSONObject getExtras() { return extras; }
    public int getBaseCount() { return baseCount; }
    public int getPrimaryCount() { return primaryCount; }
    public int getSecondaryCount() { return secondaryCount; }
    public BidInfo getBidInfo() { return bidInfo; }
    public SlotInfo getSlotInfo() { return slotInfo; }

    /** 竞价信息：竞价 id。 */
    public static class BidInfo {
        public String bidId;

        public String getBidId() { return bidId; }
    }

    /** 广告位信息：广告位 id。 */
    public static class SlotInfo {
        public String slotId;

        public String getSlotId() { return slotId; }
    }

    /** 配置的优先级（AdConfigParser 解析时写入；5 时开屏挂件的关闭动作交给调用方）。 */
    public int priority;
    /** 开屏挂件的时间轴模式（TimedBannerController：2 全套挂件，3 只有摇一摇）。 */
    public int mode;

    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
}
