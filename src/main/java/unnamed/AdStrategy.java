/*
 * Exposes an ad's internal listener, enable flag, load parameters and volume rule.
 */
package unnamed;

public interface AdStrategy {
    /** 广告内部事件监听（展示、点击、错误），即加载器的 internalListener。 */
    InternalAdListener getState();
    boolean isEnabled();
    AdLoadParams getListener();
    DefaultVolumeRule getStrategy();
}
