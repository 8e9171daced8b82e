package unnamed;

/**
 * 广告缓存池：存取同 {@link AdCacheManager}。
 */
public final class AdNoticeImpl extends AdCacheManager implements AdLoaderGroup {
    // 是否为单个广告单元的子缓存
    public final boolean child;

    public AdNoticeImpl() {
        child = false;
    }

    public AdNoticeImpl(String tag, boolean child) {
        super(tag);
        this.child = child;
    }
}
