package unnamed;

/** TrackerConfig 的扩展配置（当前没有）。 */
public interface ConfigExtension {
}
