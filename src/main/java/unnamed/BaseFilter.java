package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A filter over a set of strings and named sets of strings.
 */
public abstract class BaseFilter {
    public final HashSet<String> blacklist;
    public final HashMap<String, HashSet<String>> setMapping;

    /**
     * Both collections are kept as given, not copied, so the caller's later changes show through
     * here.
     */
    public BaseFilter(HashSet<String> blacklist, HashMap<String, HashSet<String>> setMapping) {
        this.blacklist = blacklist;
        this.setMapping = setMapping;
    }

    public abstract boolean accept(String target);

    public abstract boolean acceptInSet(HashSet<String> set, String target);
}
