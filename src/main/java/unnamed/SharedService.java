package unnamed;

/**
 * 由 {@link ServiceHolder} 持有的共享服务；调用方未用到它的任何成员。
 */
public interface SharedService {
}
