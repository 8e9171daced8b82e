package unnamed;

import android.content.Context;

/**
 * One named cache entry of CacheManager2.
 */
public class ScheduledTask {
    public final Context context;
    public final String name;

    /**
     * name identifies this entry within CacheManager2.
     */
    public ScheduledTask(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
