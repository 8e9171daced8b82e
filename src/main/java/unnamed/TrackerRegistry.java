package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** 登记过的统计配置。 */
public final class TrackerRegistry {
    /**
     * An equal config is kept once. Iteration works on a snapshot, even while other threads
     * register.
     */
    public static final Set<TrackerConfig> configs = new CopyOnWriteArraySet<>();

    public static void register(TrackerConfig config) {
        configs.add(config);
    }
}
