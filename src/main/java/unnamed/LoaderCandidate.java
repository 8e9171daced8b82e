package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.SortedSet;

/**
 * A loader weighed by the chooser (sorted by price, highest first), or a cached entry found for a
 * request, with the set that holds it and how it matched.
 */
public class LoaderCandidate implements Comparable<LoaderCandidate> {
    public final AdLoader loader;
    public final SortedSet<AdEntry> entries;
    public final AdEntry entry;
    public final boolean primary;
    public final boolean secondary;
    public final boolean cached;

    /**
     * A bare loader for the chooser: it has no entry, no set and no match flags.
     */
    public LoaderCandidate(AdLoader loader) {
        this(null, null, loader, false, false, false);
    }

    /**
     * entry must not be null; its loader becomes the candidate's loader.
     */
    public LoaderCandidate(SortedSet<AdEntry> entries, AdEntry entry, boolean primary, boolean secondary, boolean cached) {
        this(entries, entry, entry.loader, primary, secondary, cached);
    }

    private LoaderCandidate(SortedSet<AdEntry> entries, AdEntry entry, AdLoader loader, boolean primary, boolean secondary, boolean cached) {
        this.entries = entries;
        this.entry = entry;
        this.loader = loader;
        this.primary = primary;
        this.secondary = secondary;
        this.cached = cached;
    }

    public static SortedSet<AdEntry> getEntries(LoaderCandidate candidate) {
        return candidate.entries;
    }

    public static AdEntry getEntry(LoaderCandidate candidate) {
        return candidate.entry;
    }

    public static boolean isPrimary(LoaderCandidate candidate) {
        return candidate.primary;
    }

    public static boolean isSecondary(LoaderCandidate candidate) {
        return candidate.secondary;
    }

    public static boolean isCached(LoaderCandidate candidate) {
        return candidate.cached;
    }

    @Override
    public int compareTo(LoaderCandidate other) {
        // The operands are swapped so the higher eCPM sorts first: 5.0 comes before 2.5.
        int byPrice = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        // Equal prices are split by identity hash, so a sorted set keeps two loaders with the same
        // price. A hash clash still makes them compare as equal.
        return byPrice != 0 ? byPrice : Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }
}
