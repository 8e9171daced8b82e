package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** 各模块登记的回调。 */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    /**
     * Copy-on-write, so callbacks can be added while another thread iterates the list.
     */
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object callback) {
        callbacks.add(callback);
    }
}
