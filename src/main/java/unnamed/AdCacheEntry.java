/*
 * Holds one cached ad: its own timing, count, priority, status and flag fields, plus a source
 * AdLoadParams and an optional native ad object. Most content getters read through sourceEntry.
 * With no source set, they return null for text, -1.0 for score, rating and price, -1 for width
 * and false for availability. mergeFrom lets a later load refresh the source's values without
 * swapping the held object.
 */
package unnamed;

public class AdCacheEntry {
    public long expireTime;
    public int flags;
    public long loadTime;
    public long lastShownTime;
    public int count;
    public int priority;
    /**
     * Kept as a reference, so mergeFrom's writes into this object show up wherever else the same
     * object is held.
     */
    public AdLoadParams sourceEntry;
    public int status;
    /**
     * getPrice reads this first, so setting it overrides the source's price.
     */
    public DefaultVolumeRule nativeAd;

    public String getTitle() {
        AdLoadParams adLoadParams = sourceEntry;
        return adLoadParams != null ? adLoadParams.getTitle() : null;
    }

    public double getRating() {
        AdLoadParams adLoadParams = sourceEntry;
        return adLoadParams != null ? adLoadParams.getRating() : -1.0d;
    }

    public void setSourceEntry(AdLoadParams adLoadParams) {
        this.sourceEntry = adLoadParams;
    }

    public void setLoadTime(long time) {
        this.loadTime = time;
    }

    /**
     * The native ad's price wins when one is set; only otherwise is the source's price used, with
     * -1.0 when neither exists.
     */
    public double getPrice() {
        ServerAdData adData2 = this.nativeAd;
        if (adData2 != null) {
            return adData2.getPrice();
        }
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getPrice() : -1.0d;
    }

    /**
     * With no current source, the given object itself is adopted, and a null argument leaves it
     * null. Otherwise score, rating, ad source, title and availability are copied into the
     * existing object and the argument is not kept. Fields other than these five are not touched
     * here, and a null argument changes nothing.
     */
    public void mergeFrom(AdLoadParams adLoadParams) {
        AdLoadParams existing = this.sourceEntry;
        if (existing == null) {
            this.sourceEntry = adLoadParams;
        } else if (adLoadParams != null) {
            existing.setScore(adLoadParams.getScore());
            this.sourceEntry.setRating(adLoadParams.getRating());
            this.sourceEntry.setAdSource(adLoadParams.getAdSource());
            this.sourceEntry.setTitle(adLoadParams.getTitle());
            this.sourceEntry.setAvailable(adLoadParams.isAvailable());
        }
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getDescription() {
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getDescription() : null;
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
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getSubtitle() : null;
    }

    public int getFlags() {
        return this.flags;
    }

    public AdLoadParams getSourceEntry() {
        return this.sourceEntry;
    }

    public void setPriority(int i) {
        this.priority = i;
    }

    public DefaultVolumeRule getNativeAd() {
        return this.nativeAd;
    }

    public boolean isAvailable() {
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null && adLoadParams.isAvailable();
    }

    public long getLastShownTime() {
        return this.lastShownTime;
    }

    /**
     * The only method here that writes flags; setFlagsValue and setCreativeFlags leave it
     * unchanged.
     */
    public void setFlags(int i) {
        this.flags = i;
    }

    public int getWidth() {
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getWidth() : -1;
    }

    public String getBody() {
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getBody() : null;
    }

    public double getScore() {
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getScore() : -1.0d;
    }

    public void setNativeAd(DefaultVolumeRule nativeAd) {
        this.nativeAd = nativeAd;
    }

    public int getStatus() {
        return this.status;
    }

    public String getAdTag() {
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getAdTag() : null;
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
        AdLoadParams adLoadParams = this.sourceEntry;
        return adLoadParams != null ? adLoadParams.getLabel() : null;
    }

    public int getCount() {
        return this.count;
    }
}
