package unnamed;

/**
 * 会话的配置（由 TrackerConfig 持有，SessionHolder 记录）；代码只传递它，不调用其成员。
 */
public interface SessionConfig {
}
