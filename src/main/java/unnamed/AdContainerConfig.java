package unnamed;

/**
 * 广告容器配置信息
 */
public class AdContainerConfig {
    public String label;
    // 未设置时为 Integer.MIN_VALUE
    public int sortKey = Integer.MIN_VALUE;
    public String cacheKey;
}
