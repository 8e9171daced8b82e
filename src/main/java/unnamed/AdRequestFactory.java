package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 从缓存取广告的一次请求：键、地区、广告源标记、首选加载器和几个开关。
 */
public final class AdRequestFactory {
    private final String key;
    // 只查看不取走（取到的加载器不标记为已用）
    private boolean readOnly;
    private String region;
    private String sourceTag;
    private AdLoader preferredLoader;
    // 被拦截的加载器不返回
    private boolean strictFilter;
    // 不可用的加载器也可返回
    private boolean allowUnusable;

    private AdRequestFactory(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public String getRegion() {
        return region;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public AdLoader getPreferredLoader() {
        return preferredLoader;
    }

    public boolean isStrictFilter() {
        return strictFilter;
    }

    public boolean allowUnusable() {
        return allowUnusable;
    }

    public static class Builder {
        final AdRequestFactory request;

        Builder(String key) {
            request = new AdRequestFactory(key);
        }

        public static Builder create(String key) {
            return new Builder(key);
        }

        /**
         * Sets readOnly: the loader found is not marked as used. The setters in this builder write
         * fields under other names (region, sourceTag, allowUnusable, strictFilter) and return
         * nothing, so calls cannot be chained.
         */
        public void setPreload(boolean preload) {
            request.readOnly = preload;
        }

        public void setPlacementId(String placementId) {
            request.region = placementId;
        }

        public void setBidType(String bidType) {
            request.sourceTag = bidType;
        }

        public void setLoader(AdLoader loader) {
            request.preferredLoader = loader;
        }

        public void setForce(boolean force) {
            request.allowUnusable = force;
        }

        public void setReload(boolean reload) {
            request.strictFilter = reload;
        }

        public AdRequestFactory build() {
            // Returns the builder's single instance each time, not a copy.
            return request;
        }
    }

    /** 同一请求的另一种写法（时钟缓存用）。 */
    public static class AdRequest extends Builder {

        AdRequest(String key) {
            super(key);
        }

        public static AdRequest create(String key) {
            return new AdRequest(key);
        }

        public void setCacheable(boolean cacheable) {
            // cacheable maps to readOnly, reuse to allowUnusable, and forceLoad to strictFilter.
            setPreload(cacheable);
        }

        public void setReuse(boolean reuse) {
            setForce(reuse);
        }

        public void setForceLoad(boolean forceLoad) {
            setReload(forceLoad);
        }

        public void setCallback(Object callback) {
        }

        public void setSink(Object sink) {
        }
    }
}
