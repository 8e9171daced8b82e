package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the content platforms' keys fetched at start (by platform and platform type).
 */
public final class ContentCacheManager {
    private static final ContentCacheManager instance = new ContentCacheManager();
    /**
     * A concurrent map, so puts and reads from different threads need no lock. Null keys and
     * values are rejected.
     */
    public final Map<String, ContentPlatformKey> platformKeys = new ConcurrentHashMap<>();

    public static ContentCacheManager getInstance() {
        return instance;
    }

    public void put(Map<String, ContentPlatformKey> keys) {
        // Entries are merged: keys in the new map overwrite old ones, and other keys stay.
        platformKeys.putAll(keys);
    }
}
