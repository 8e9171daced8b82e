package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class BlacklistFilter extends BaseFilter{


    public BlacklistFilter(HashSet<String> notExistInSet, HashMap<String, HashSet<String>> logicalNotInSetMapping) {
        super(notExistInSet, logicalNotInSetMapping);
    }

    @Override
    public boolean accept(String target) {
        return !blacklist.contains(target);
    }

    @Override
    public boolean acceptInSet(HashSet<String> set, String target) {
        return !set.contains(target);
    }
}
