/*
 * Holds one shared scheduled executor with a single worker thread. The nested holder class builds
 * the instance the first time getInstance reaches it, and every later call gets that same object.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundScheduler extends ScheduledThreadPoolExecutor {
    public static BackgroundScheduler getInstance() {
        return InstanceHolder.getInstance();
    }

    public BackgroundScheduler() {
        // One core thread runs scheduled tasks one after another; DiscardPolicy drops rejected
        // tasks quietly instead of throwing.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }


    public static final class InstanceHolder {
        public static final BackgroundScheduler INSTANCE = new BackgroundScheduler();

        public static BackgroundScheduler getInstance() {
            return INSTANCE;
        }
    }

}
