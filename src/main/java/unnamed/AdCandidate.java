package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/** A loader waiting in {@link AdPreloadManager}: its page and whether it has started loading. */
public class AdCandidate {
    public AdLoader loader;
    public int pageId;
    /**
     * Atomic, so threads can read and set it without a lock. It starts false.
     */
    public final AtomicBoolean active = new AtomicBoolean(false);
}
