package unnamed;

/**
 * 兜底广告缓存：存取同 {@link AdCacheManager}。
 */
public final class AdErrorImpl extends AdCacheManager implements AdError {

    /**
     * Leaves the tag to AdCacheManager's no-argument constructor.
     */
    public AdErrorImpl() {
    }

    public AdErrorImpl(String tag) {
        super(tag);
    }
}
