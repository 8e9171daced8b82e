package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The tags whose entries the ad SDK's log leaves out.
 */
public final class LogFilterHolder {

    private static final LogFilterHolder instance = new LogFilterHolder();

    private final Set<String> filteredTags = new HashSet<>();

    public static LogFilterHolder getInstance() {
        return instance;
    }

    /**
     * The tag must match exactly and case matters; a null tag is looked up like any other.
     */
    public boolean isFiltered(String tag) {
        return filteredTags.contains(tag);
    }
}
