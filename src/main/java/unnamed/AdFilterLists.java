package unnamed;

import java.util.List;

/**
 * The three id lists of an ad filter setting ({@link AdJsonParser#parseFilterLists}).
 */
public class AdFilterLists {
    /**
     * Each list is null until the parser fills it.
     */
    public List<String> listA;
    public List<String> listB;
    public List<String> listC;
}
