package unnamed;

/**
 * 会话的缓存处理（SessionHolder 记录）；代码只传递它，不调用其成员。
 */
public interface CacheConfig {
}
