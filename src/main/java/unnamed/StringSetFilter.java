/*
 * Filter built on plain set membership: accept checks the inherited blacklist, and acceptInSet
 * checks the set it is given.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class StringSetFilter extends BaseFilter {

    public StringSetFilter(HashSet<String> s, HashMap<String, HashSet<String>> mapList) {
        super(s, mapList);
    }

    @Override
    public boolean accept(String key) {
        return blacklist.contains(key);
    }

    @Override
    public boolean acceptInSet(HashSet<String> set, String key) {
        return set.contains(key);
    }
}
