package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Catalog {

    public ArrayList<Node> primaryItems;

    public ArrayList<Node> secondaryItems;

    public void setPrimaryItems(ArrayList<Node> list) {
        primaryItems = list;
    }

    public ArrayList<Node> getPrimaryItems() {
        return primaryItems;
    }

    public ArrayList<Node> getSecondaryItems() {
        return secondaryItems;
    }

    public boolean canEqual(Object o) {
        return o instanceof Catalog;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Catalog)) {
            return false;
        }
        Catalog other = (Catalog) o;
        if (!other.canEqual(this)) {
            return false;
        }
        ArrayList<Node> secondary = getSecondaryItems();
        ArrayList<Node> otherSecondary = other.getSecondaryItems();
        if (secondary == null ? otherSecondary != null : !secondary.equals(otherSecondary)) {
            return false;
        }
        ArrayList<Node> primary = getPrimaryItems();
        ArrayList<Node> otherPrimary = other.getPrimaryItems();
        if (primary == null ? otherPrimary != null : !primary.equals(otherPrimary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ArrayList<Node> secondary = getSecondaryItems();
        int result = (secondary == null ? 43 : secondary.hashCode()) + 59;
        ArrayList<Node> primary = getPrimaryItems();
        return result * 59 + (primary != null ? primary.hashCode() : 43);
    }

    public void setSecondaryItems(ArrayList<Node> list) {
        secondaryItems = list;
    }

    // 文本片段经过编码，运行时解码
    @Override
    public String toString() {
        return StringDecoder.decode("")
                + getSecondaryItems()
                + StringDecoder.decode("")
                + getPrimaryItems() + StringDecoder.decode("");
    }

    public static class Dimensions {
        public double ratio;
        public int height;
        public int width;
        public int depth;

        public double getRatio() {
            return ratio;
        }

        public int getHeight() {
            return height;
        }

        public void setRatio(double d) {
            ratio = d;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public int getWidth() {
            return width;
        }

        public boolean canEqual(Object o) {
            return o instanceof Dimensions;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Dimensions)) {
                return false;
            }
            Dimensions other = (Dimensions) o;
            if (!other.canEqual(this)) {
                return false;
            }
            if (getWidth() != other.getWidth()) {
                return false;
            }
            if (getHeight() != other.getHeight()) {
                return false;
            }
            if (Double.compare(getRatio(), other.getRatio()) != 0) {
                return false;
            }
            return getDepth() == other.getDepth();
        }

        public void setHeight(int i) {
            height = i;
        }

        @Override
        public int hashCode() {
            int result = (getWidth() + 59) * 59 + getHeight();
            long ratioBits = Double.doubleToLongBits(getRatio());
            return (result * 59 + (int) (ratioBits ^ ratioBits >>> 32)) * 59 + getDepth();
        }

        public int getDepth() {
            return depth;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getWidth()
                    + StringDecoder.decode("")
                    + getHeight()
                    + StringDecoder.decode("")
                    + getRatio()
                    + StringDecoder.decode("")
                    + getDepth()
                    + StringDecoder.decode("");
        }

        public void setWidth(int i) {
            width = i;
        }
    }

    public static final class Grid {
        public List<String> columnCount;
        public int index;
        public int cells;
        public int rowCount;
        public ArrayList<Dimensions> tags;

        public int getIndex() {
            return index;
        }

        public ArrayList<Dimensions> getTags() {
            return tags;
        }

        public void setCells(int i) {
            cells = i;
        }

        public void setIndex(int i) {
            index = i;
        }

        public void setTags(ArrayList<Dimensions> tags) {
            this.tags = tags;
        }

        public List<String> getColumnCount() {
            return columnCount;
        }

        public int getRowCount() {
            return rowCount;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Grid)) {
                return false;
            }
            Grid other = (Grid) o;
            if (getRowCount() != other.getRowCount()) {
                return false;
            }
            if (getCells() != other.getCells()) {
                return false;
            }
            if (getIndex() != other.getIndex()) {
                return false;
            }
            ArrayList<Dimensions> list = getTags();
            ArrayList<Dimensions> otherList = other.getTags();
            if (list == null ? otherList != null : !list.equals(otherList)) {
                return false;
            }
            List<String> columns = getColumnCount();
            List<String> otherColumns = other.getColumnCount();
            if (columns == null ? otherColumns != null : !columns.equals(otherColumns)) {
                return false;
            }
            return true;
        }

        public void setColumnCount(List<String> list) {
            columnCount = list;
        }

        @Override
        public int hashCode() {
            int result = ((getRowCount() + 59) * 59 + getCells()) * 59
                    + getIndex();
            ArrayList<Dimensions> list = getTags();
            result = result * 59 + (list == null ? 43 : list.hashCode());
            List<String> columns = getColumnCount();
            return result * 59 + (columns != null ? columns.hashCode() : 43);
        }

        public int getCells() {
            return cells;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getRowCount()
                    + StringDecoder.decode("")
                    + getCells()
                    + StringDecoder.decode("")
                    + getIndex()
                    + StringDecoder.decode("")
                    + getTags()
                    + StringDecoder.decode("")
                    + getColumnCount()
                    + StringDecoder.decode("");
        }

        public void setRowCount(int i) {
            rowCount = i;
        }
    }

    public static final class Node {
        public int level;
        public String title;
        public ArrayList<Grid> children;
        public String description;

        public void setChildren(ArrayList<Grid> list) {
            children = list;
        }

        public String getTitle() {
            return title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getLevel() {
            return level;
        }

        public ArrayList<Grid> getChildren() {
            return children;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node other = (Node) o;
            if (getLevel() != other.getLevel()) {
                return false;
            }
            ArrayList<Grid> list = getChildren();
            ArrayList<Grid> otherList = other.getChildren();
            if (list == null ? otherList != null : !list.equals(otherList)) {
                return false;
            }
            String s = getTitle();
            String otherTitle = other.getTitle();
            if (s == null ? otherTitle != null : !s.equals(otherTitle)) {
                return false;
            }
            String desc = getDescription();
            String otherDesc = other.getDescription();
            if (desc == null ? otherDesc != null : !desc.equals(otherDesc)) {
                return false;
            }
            return true;
        }

        public void setTitle(String s) {
            title = s;
        }

        @Override
        public int hashCode() {
            int result = getLevel() + 59;
            ArrayList<Grid> list = getChildren();
            result = result * 59 + (list == null ? 43 : list.hashCode());
            String s = getTitle();
            result = result * 59 + (s == null ? 43 : s.hashCode());
            String desc = getDescription();
            return result * 59 + (desc != null ? desc.hashCode() : 43);
        }

        public String getDescription() {
            return description;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getChildren()
                    + StringDecoder.decode("")
                    + getTitle()
                    + StringDecoder.decode("")
                    + getLevel()
                    + StringDecoder.decode("")
                    + getDescription()
                    + StringDecoder.decode("");
        }

        public void setLevel(int i) {
            level = i;
        }
    }
}
