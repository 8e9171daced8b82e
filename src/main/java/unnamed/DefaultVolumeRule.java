package unnamed;

/**
 * 自有广告的一条投放规则（AdConfigParser.parseBidConfig 从服务器的 JSON 逐项写入）：
 * 广告位、规则、价格、次数与时间的限制，以及展示时读取的优先级与模式。
 */
public class DefaultVolumeRule extends AdData2 {

    public double volumeRatio;
    public String slotId;
    public String ruleName;
    public String ruleType;
    public String ruleValue;
    public String sourceUrl;
    public int priority;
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
    /** 展示模式（2：开屏后接一串横幅，3：只有浮层）。 */
    public int mode;

    public void setVolumeRatio(double volumeRatio) { this.volumeRatio = volumeRatio; }
    public void setSlotId(String slotId) { this.slotId = slotId; }
    public void setRuleName(String ruleName) { this.ruleName = ruleName; }
    public void setRuleType(String ruleType) { this.ruleType = ruleType; }
    public void setRuleValue(String ruleValue) { this.ruleValue = ruleValue; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public void setPriority(int priority) { this.priority = priority; }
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

    public int getPriority() { return priority; }
    public int getMode() { return mode; }

    /** 跳转信息：本规则，地址即落地页 targetUrl。 */
    public DefaultVolumeRule getAdInfo() { return this; }
    public String getUrl() { return targetUrl; }
}
