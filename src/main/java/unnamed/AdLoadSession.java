package unnamed;

/**
 * 一次加载会话（请求控制器与竞价节点的 loadSession）。
 */
public class AdLoadSession {
}
