package unnamed;

import java.util.HashMap;

/**
 * Alias table of AliasResolver, built on first use.
 */
public class HandlerFactory {
    public static HashMap<String, String> handlers;

    /**
     * Each call replaces the table with an empty one; until the first call it is null.
     */
    public static void init() {
        handlers = new HashMap<>();
    }

    /** 在名为 name 的新线程上处理消息的 Handler。 */
    public static android.os.Handler create(String name, android.os.Handler.Callback callback) {
        // Each call starts a new thread that keeps running, and quitting its looper is up to the
        // caller.
        android.os.HandlerThread thread = new android.os.HandlerThread(name);
        thread.start();
        return new android.os.Handler(thread.getLooper(), callback);
    }

    /**
     * With no callback, messages go to the Handler's handleMessage, which does nothing unless it
     * is overridden.
     */
    public static android.os.Handler createHandler(String name) {
        return create(name, null);
    }
}
