package unnamed;

/** 广告位配置的缓存：即 {@link AdConfigCache}（调用处的叫法）。 */
public final class AdPositionConfigs extends AdConfigCache {
}
