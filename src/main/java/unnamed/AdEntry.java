package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * One ad source's loader as it stands in a cache queue, with the time it was put there. Callers name
 * the loader loader, adLoader, request or info: all four are the same loader.
 */
public class AdEntry {
    public final AdLoader loader;
    /**
     * All four fields point at one loader; keep them in step if the constructor changes.
     */
    public final AdLoader adLoader;
    public final AdLoader request;
    public final AdLoader info;

    private final long timestamp;
    private boolean expired;

    public AdEntry(AdLoader loader) {
        this.loader = loader;
        this.adLoader = loader;
        this.request = loader;
        this.info = loader;
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so an
        // entry's age stays correct.
        this.timestamp = SystemClock.elapsedRealtime();
    }

    public static AdEntry of(AdLoader loader) {
        return new AdEntry(loader);
    }

    public static AdEntry wrap(AdLoader loader) {
        return new AdEntry(loader);
    }

    /** When the entry was made, in {@link SystemClock#elapsedRealtime()} millis. */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * This is the entry's own flag, set only through setExpired; it is separate from the loader's
     * isExpired.
     */
    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    /** The loader has loaded its ad. */
    public boolean isLoaded() {
        // A null loader counts as not loaded.
        return loader != null && loader.loaderCallback;
    }

    /** 调用处对 {@link #isExpired()} 的叫法：已作废的条目。 */
    public boolean isCancelled() {
        return isExpired();
    }

    /** 调用处对 {@link #isExpired()} 的另一叫法。 */
    public boolean isInvalid() {
        return isExpired();
    }

    /** 加载器已加载好广告且未过期（可直接使用）。 */
    public static boolean isReady(AdLoader loader) {
        // Load state is checked first, so expiry is asked only of a loaded ad.
        return loader != null && wrap(loader).isLoaded() && !loader.isExpired();
    }

    /** 加载器的广告是否已过期。 */
    public static boolean isExpired(AdLoader loader) {
        // Unlike isReady, this has no null check on the loader.
        return loader.isExpired();
    }
}
