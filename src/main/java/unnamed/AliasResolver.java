/*
 * Maps an alias to a class name through HandlerFactory.handlers, building that table on first use;
 * an unmapped alias gets the decoded suffix appended, and a mapping equal to that suffix yields an
 * empty string.
 */
package unnamed;

public class AliasResolver {
    public static String resolve(String alias) {
        if (HandlerFactory.handlers == null) HandlerFactory.init();
        String className;
        String key = StringDecoder2.decode("Hg==");
        if (HandlerFactory.handlers.containsKey(alias)) {
            className = HandlerFactory.handlers.get(alias);
            if (key.equals(className)) {
                className = "";
            }
        } else {
            className = alias + key;
        }
        return className;
    }
}
