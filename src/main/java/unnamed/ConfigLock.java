package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

/**
 * 读取保存的广告类型配置（加锁，一次只读一份）；没有保存时为空配置（未开启）。
 */
public class ConfigLock {
    public static final String prefsName = "ad_type_config";
    public static final String configKey = "config";

    public synchronized PresetAdTypeConfig load(Context context) {
        String json = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(configKey, null);
        PresetAdTypeConfig config = json == null ? null : JSON.parseObject(json, PresetAdTypeConfig.class);
        return config != null ? config : new PresetAdTypeConfig();
    }
}
