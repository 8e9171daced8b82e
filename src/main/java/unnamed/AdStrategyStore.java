package unnamed;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

/**
 * The ad strategy the server gave (a catalog of strategy items), kept in MMKV; it is on when it
 * has items.
 */
public final class AdStrategyStore {

    public static final String STORE_NAME = "ad_strategy";

    public static final String STRATEGY_KEY = "strategy";

    /**
     * While this is null, every getStrategy call reads MMKV again.
     */
    private static Catalog strategy;

    public static synchronized void saveStrategy(Catalog catalog) {
        strategy = catalog;
        MMKV mmkv = MmkvFactory.getMmkv(STORE_NAME);
        mmkv.encode(STRATEGY_KEY, catalog == null ? null : JSON.toJSONString(catalog));
    }

    public static synchronized Catalog getStrategy() {
        if (strategy == null) {
            String saved = MmkvFactory.getMmkv(STORE_NAME).decodeString(STRATEGY_KEY);
            strategy = saved == null ? null : JSON.parseObject(saved, Catalog.class);
        }
        return strategy;
    }

    public static boolean isEnabled() {
        Catalog catalog = getStrategy();
        // Only the primary items decide; secondary items alone leave the strategy off.
        return catalog != null && catalog.getPrimaryItems() != null && !catalog.getPrimaryItems().isEmpty();
    }

    public static synchronized void addItem(Catalog.Node item) {
        Catalog catalog = getStrategy();
        if (catalog == null) catalog = new Catalog();
        if (catalog.getPrimaryItems() == null) catalog.setPrimaryItems(new ArrayList<>());
        // There is no duplicate check. Adding the same item twice stores it twice, and removeItem
        // then takes out one copy.
        catalog.getPrimaryItems().add(item);
        saveStrategy(catalog);
    }

    public static synchronized void removeItem(Catalog.Node item) {
        Catalog catalog = getStrategy();
        // With no strategy there is nothing to remove, and nothing is written.
        if (catalog == null) return;
        if (catalog.getPrimaryItems() != null) catalog.getPrimaryItems().remove(item);
        if (catalog.getSecondaryItems() != null) catalog.getSecondaryItems().remove(item);
        saveStrategy(catalog);
    }
}
