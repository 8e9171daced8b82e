package unnamed;

/**
 * 一轮竞价的结果：每个来源一项（链序号、用户键、层级、出价、来源键），并带全轮的最高价、均价和最高价来源。
 */
public class BidResultHolder {

    /**
     * maxPrice, avgPrice, topKey and fallbackKey keep their defaults here; only createDefault
     * fills the round values.
     */
    public static BidResultItem createItem(int chainIndex, String userKey, int level, double price, String key) {
        BidResultItem item = new BidResultItem();
        item.chainIndex = chainIndex;
        item.userKey = userKey;
        item.level = level;
        item.price = price;
        item.key = key;
        return item;
    }

    public static class BidResultItem {
        public int chainIndex;
        public String userKey;
        public int level;
        public double price;
        public String key;
        public double maxPrice;
        public double avgPrice;
        public String topKey;
        /** 本项无价时所借用的最高价来源。 */
        public String fallbackKey;
        /** 本项在网格中的位置（有时给出）。 */
        public Catalog.Grid grid;

        public String getKey() {
            return key;
        }

        /** 没有单独出价的来源所用的项：按全轮最高价。 */
        public static BidResultItem createDefault(String userKey, double maxPrice, double avgPrice, String maxKey) {
            // Example: maxPrice 8.5, maxKey "a" give price 8.5, key "a", topKey "a", with
            // chainIndex and level 0.
            BidResultItem item = createItem(0, userKey, 0, maxPrice, maxKey);
            item.maxPrice = maxPrice;
            item.avgPrice = avgPrice;
            item.topKey = maxKey;
            return item;
        }
    }
}
