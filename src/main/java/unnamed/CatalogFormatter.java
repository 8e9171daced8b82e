package unnamed;

import com.alibaba.fastjson.JSON;

/** 广告策略目录的日志文本（JSON）。 */
public class CatalogFormatter {
    public static String format(Catalog catalog) {
        // For logs only; the text is fastjson's rendering of the catalog.
        return JSON.toJSONString(catalog);
    }
}
