package unnamed;

import java.util.List;

public interface TreeNode2 {
    void linkNodes(List<TreeNode2> upstreamList, List<TreeNode2> relatedList);

    String getName();
}
