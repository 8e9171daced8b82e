package unnamed;

import java.util.Set;

/**
 * 广告缓存的基类：调用处称 AdLoadCache，实现都在 {@link AdSourceRegistry}。
 */
public abstract class AdLoadCache extends AdSourceRegistry {

    public AdLoadCache() {
    }

    public AdLoadCache(String tag) {
        super(tag);
    }

    /** 把一组条目并入该键的缓存。 */
    public void putEntries(String key, Set<AdEntry> entries) {
        // Same as mergeEntries under another name, and its rules apply.
        mergeEntries(key, entries);
    }
}
