package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Map;

/**
 * 广告源配置（按平台名大写存放）的内存缓存：首次取用时从 {@link AdConfigCache} 读出，配置更新后
 * {@link #clear()} 再重读。
 */
public class AdSourceConfigHolder {

    private static final AdSourceConfigHolder INSTANCE = new AdSourceConfigHolder();

    private Map<String, AdSourceIDConfig> configs;

    public static AdSourceConfigHolder getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        loadConfigs();
    }

    public static void loadConfigs() {
        INSTANCE.getAdSourceConfigs();
    }

    /**
     * Synchronizes on the class, the same lock getAdSourceConfigs uses. A clear never interleaves
     * with a load, and the next read reloads.
     */
    public static synchronized void clear() {
        INSTANCE.configs = null;
    }

    public Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        synchronized (AdSourceConfigHolder.class) {
            // The map is loaded at most once until the next clear. Every caller gets the same map
            // instance.
            if (configs == null) {
                configs = AdConfigCache.loadAdSourceConfigs();
            }
            return configs;
        }
    }

    public AdSourceIDConfig getConfig(String platform) {
        // Keys are upper case, so "gdt" and "GDT" find the same entry. A null platform returns
        // null without loading.
        return platform == null ? null : getAdSourceConfigs().get(platform.toUpperCase());
    }
}
