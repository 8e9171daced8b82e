package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 预置的广告类型配置：总开关和各类型的条目（类型、所属广告位 id）。PresetAdTypeConfigManager 按类型查找条目。
 */
public class PresetAdTypeConfig {
    public boolean enabled;
    public List<AdConfigItem> items = new ArrayList<>();

    public static class AdConfigItem {
        public int type;
        public List<String> ids;

        /** 该类型配置对请求的回答 */
        public AdResult toResult(boolean success) {
            AdResult result = new AdResult();
            result.success = success;
            return result;
        }
    }
}
