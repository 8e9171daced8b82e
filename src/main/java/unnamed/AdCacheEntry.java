package unnamed;

/**
 * Cached ad record; most getters delegate to the source entry and return null or -1 when it is
 * absent.
 */
public class AdCacheEntry {
    public long expireTime;
    public int flags;
    public long loadTime;
    public long lastShownTime;
    public int count;
    public int priority;
    public AdEventListener4 sourceEntry;
    public int status;
    public DefaultVolumeRule nativeAd;

    public String getTitle() {
        AdEventListener4 adEventListener4 = sourceEntry;
        return adEventListener4 != null ? adEventListener4.getTitle() : null;
    }

    public double getRating() {
        AdEventListener4 adEventListener4 = sourceEntry;
        return adEventListener4 != null ? adEventListener4.getRating() : -1.0d;
    }

    public void setSourceEntry(AdEventListener4 adEventListener4) {
        this.sourceEntry = adEventListener4;
    }

    public void setLoadTime(long time) {
        this.loadTime = time;
    }

    /**
     * Native ad price wins over the source entry's; -1.0 means neither is set.
     */
    public double getPrice() {
        AdData2 adData2 = this.nativeAd;
        if (adData2 != null) {
            return adData2.getPrice();
        }
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getPrice() : -1.0d;
    }

    /**
     * With no current entry the argument is taken as is; otherwise its score, rating, source,
     * title and availability are copied into the existing entry, which keeps its identity. A null
     * argument changes nothing.
     */
    public void mergeFrom(AdEventListener4 adEventListener4) {
        AdEventListener4 existing = this.sourceEntry;
        if (existing == null) {
            this.sourceEntry = adEventListener4;
        } else if (adEventListener4 != null) {
            existing.setScore(adEventListener4.getScore());
            this.sourceEntry.setRating(adEventListener4.getRating());
            this.sourceEntry.setAdSource(adEventListener4.getAdSource());
            this.sourceEntry.setTitle(adEventListener4.getTitle());
            this.sourceEntry.setAvailable(adEventListener4.isAvailable());
        }
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getDescription() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getDescription() : null;
    }

    public void setExpireTime(long time) {
        this.expireTime = time;
    }

    // No-op.
    public void setFlagsValue(int i) {
    }

    /** 创意的标志：同 setFlagsValue。 */
    public void setCreativeFlags(int flags) {
        setFlagsValue(flags);
    }

    public void setCount(int i) {
        this.count = i;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getSubtitle() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getSubtitle() : null;
    }

    public int getFlags() {
        return this.flags;
    }

    public AdEventListener4 getSourceEntry() {
        return this.sourceEntry;
    }

    public void setPriority(int i) {
        this.priority = i;
    }

    public DefaultVolumeRule getNativeAd() {
        return this.nativeAd;
    }

    /**
     * False when no source entry is set.
     */
    public boolean isAvailable() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null && adEventListener4.isAvailable();
    }

    public long getLastShownTime() {
        return this.lastShownTime;
    }

    public void setFlags(int i) {
        this.flags = i;
    }

    public int getWidth() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getWidth() : -1;
    }

    public String getBody() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getBody() : null;
    }

    public double getScore() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getScore() : -1.0d;
    }

    public void setNativeAd(DefaultVolumeRule nativeAd) {
        this.nativeAd = nativeAd;
    }

    public int getStatus() {
        return this.status;
    }

    public String getAdTag() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getAdTag() : null;
    }

    public void setLastShownTime(long time) {
        this.lastShownTime = time;
    }

    public long getLoadTime() {
        return this.loadTime;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public String getLabel() {
        AdEventListener4 adEventListener4 = this.sourceEntry;
        return adEventListener4 != null ? adEventListener4.getLabel() : null;
    }

    public int getCount() {
        return this.count;
    }
}
