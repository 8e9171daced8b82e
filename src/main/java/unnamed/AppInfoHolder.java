package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * 应用信息
 */
public class AppInfoHolder {
    /** 计数器 */
    public int counter = 0;
    /** 是否缓存 */
    public boolean cached = false;
    /** 应用信息是否已加载 */
    public boolean loaded = false;
    /** 应用信息 */
    public ApplicationInfo applicationInfo;
}
