package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;

/**
 * A site's strategy as the app keeps it (Catalog.Node), from its downloaded strategy file.
 */
public final class StrategyFactory {

    public static Catalog.Node create(AdAutoStrategyProto.AdAutoStrategy strategy) {
        Catalog.Node node = new Catalog.Node();
        // Copies field by field, so a field added to the proto needs a line here too.
        node.setTitle(strategy.getTitle());
        node.setLevel(strategy.getLevel());
        ArrayList<Catalog.Grid> children = new ArrayList<>();
        // Tables keep the proto's order; an empty list gives a node with no children.
        for (AdAutoStrategyProto.AdAutoStrategyTable table : strategy.getAdAutoStrategyTablesList()) {
            Catalog.Grid grid = new Catalog.Grid();
            grid.setRowCount(table.getRowCount());
            grid.setCells(table.getCells());
            grid.setIndex(table.getIndex());
            // Copied into a mutable list, because the proto's repeated field list cannot be
            // changed.
            grid.setColumnCount(new ArrayList<>(table.getColumnCountList()));
            ArrayList<Catalog.Dimensions> tags = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTag tag : table.getTagsList()) {
                Catalog.Dimensions dimensions = new Catalog.Dimensions();
                dimensions.setRatio(tag.getRatio());
                dimensions.setHeight(tag.getHeight());
                dimensions.setWidth(tag.getWidth());
                dimensions.setDepth(tag.getDepth());
                tags.add(dimensions);
            }
            grid.setTags(tags);
            children.add(grid);
        }
        node.setChildren(children);
        return node;
    }
}
