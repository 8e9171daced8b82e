package unnamed;

import java.util.HashMap;

/**
 * Alias table of AliasResolver, built on first use.
 */
public class HandlerFactory {
    public static HashMap<String, String> handlers;

    public static void init() {
        handlers = new HashMap<>();
    }
}
