package unnamed;

/**
 * 降级管理器
 * 按等级记录降级状态，并持久化降级等级和时间，持久化状态3小时内有效
 */
public class DowngradeManager {
    // 各降级等级的参数，第二列为回退一级前需累计的调用次数
    public static final long[][] DOWNGRADE_LEVELS = {
            {60000L, 0L, 10L},
            {2*60000L, 5L, 1L},
            {4*60000L, 5L, 1L},
            {8*60000L, 4L, 1L},
            {16*60000L, 2L, 1L}
    };

    // 会话配置（用于持久化存储）
    public DeviceInfoConfig sessionConfig;
    // 持久化存储的key前缀
    public String keyPrefix;

    // 当前降级等级索引（0-4）
    public int downgradeIndex;
    // 当前等级的调用计数
    public int levelRequestCount;
    // 当前计数窗口的开始时间戳
    public long windowStartTime;
    // 最近一次等级变化的时间戳
    public long downgradeTime;
    // 降级等级变化标记
    public int changedFlag;

    /**
     * 构造函数
     * 从持久化存储中读取降级状态，并根据持久化的时间恢复降级等级
     * @param prefix 持久化存储的key前缀
     * @param cfg 会话配置对象，提供 SharedPreferences 存储
     */
    public DowngradeManager(String prefix, DeviceInfoConfig cfg) {
        this.sessionConfig = cfg;
        this.keyPrefix = prefix;

        // 默认初始等级
        this.downgradeIndex = 0;

        // 读取持久化的降级时间
        long savedDowngradeTime = cfg.pageId.getLong(keyPrefix + "downgrade_time", 0L);
        long now = System.currentTimeMillis();

        // 如果持久化时间在3小时内，则恢复降级等级
        if (now - savedDowngradeTime < 10800000L) { // 3小时 = 10800000毫秒
            int saved = sessionConfig.pageId.getInt(keyPrefix + "downgrade_index", 0);
            this.downgradeIndex = saved;
            this.downgradeTime = savedDowngradeTime;
            this.windowStartTime = savedDowngradeTime;
        } else {
            // 持久化数据过期，清空存储，恢复默认等级
            sessionConfig.pageId.edit()
                    .remove(keyPrefix + "downgrade_time")
                    .remove(keyPrefix + "downgrade_index")
                    .apply();
        }
    }

    /**
     * 升级：降级等级减1
     * 计数未达到当前等级的最大次数且距窗口开始不超过30分钟时，只累计一次计数；
     * 否则若当前等级大于0，则回退一级，重置计数和时间，并持久化。
     */
    public void upgrade() {
        // 仅当降级功能开启时生效
        if (!isDowngradeEnabled()) {
            return;
        }

        long now = System.currentTimeMillis();
        if (levelRequestCount < DOWNGRADE_LEVELS[downgradeIndex][1]
                && now - windowStartTime <= 1800000L) {
            // 在窗口内，累计计数
            levelRequestCount++;
        } else if (downgradeIndex > 0) {
            // 重置计数并回退一个降级等级
            long time = System.currentTimeMillis();
            downgradeIndex--;
            changedFlag = 1;
            levelRequestCount = 1;
            downgradeTime = time;
            windowStartTime = time;
            // 持久化新的降级等级和时间戳
            sessionConfig.pageId.edit()
                    .putLong(keyPrefix + "downgrade_time", downgradeTime)
                    .putInt(keyPrefix + "downgrade_index", downgradeIndex)
                    .apply();
        }
    }

    /**
     * 降级：降级等级加1
     * 重置计数并更新降级时间，并持久化。
     */
    public void downgrade() {
        // 仅当降级功能开启时生效
        if (!isDowngradeEnabled()) {
            return;
        }

        if (downgradeIndex < DOWNGRADE_LEVELS.length - 1) {
            // 进一步降级
            long time = System.currentTimeMillis();
            downgradeIndex++;
            changedFlag = 1;
            levelRequestCount = 0;
            downgradeTime = time;
            windowStartTime = time;
            // 持久化新的降级等级和时间戳
            sessionConfig.pageId.edit()
                    .putLong(keyPrefix + "downgrade_time", downgradeTime)
                    .putInt(keyPrefix + "downgrade_index", downgradeIndex)
                    .apply();
        } else {
            // 已是最后一个降级等级，仅重置计数
            levelRequestCount = 0;
        }
    }

    /**
     * 检查降级功能是否开启
     * @return true 如果降级功能已开启，false 否则
     */
    public final boolean isDowngradeEnabled() {
        return sessionConfig.slotId.isDowngradeSwitchOn();
    }
}
