package unnamed;

/**
 * {@link SharedService} 的默认实现，{@link ServiceHolder} 启动时创建。
 */
public class DefaultSharedService implements SharedService {
}
