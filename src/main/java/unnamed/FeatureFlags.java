/*
 * Global mutable switches; both stay false until code assigns them.
 */
package unnamed;

public class FeatureFlags {
    public static boolean VERBOSE;
    public static boolean ENABLED;
}
