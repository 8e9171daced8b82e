package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 一个统计（AppLog）实例：名字、配置、控制台与调试开关、待执行的操作与启动参数；所有实例登记在 plugins。
 */
public class AppLogConfig {
    /**
     * Copy-on-write lists let readers iterate while others register or add operations, without
     * locking.
     */
    public static final List<AppLogConfig> plugins = new CopyOnWriteArrayList<>();

    public String name;
    public TrackerConfig config;
    public boolean consoleEnabled;
    public boolean debugEnabled;
    public String[] args;
    public final List<PluginPayload> operations = new CopyOnWriteArrayList<>();

    public TrackerConfig getConfig() {
        return config;
    }

    public void addOperation(PluginPayload payload) {
        operations.add(payload);
    }

    public void applyArgs(String[] args) {
        // Stores the array itself, not a copy.
        this.args = args;
    }
}
