package unnamed;

/**
 * 价格排序的基类：价高者排前。
 */
public abstract class BaseSorter {

    /** 价高者排前；价格相同时按先后，不算相等，不会在有序集合里互相顶替。 */
    public int compareValues(double price1, double price2) {
        // Example: (3.0, 2.0) gives -1; (2.0, 3.0) and (2.0, 2.0) both give 1.
        return price1 > price2 ? -1 : 1;
    }
}
