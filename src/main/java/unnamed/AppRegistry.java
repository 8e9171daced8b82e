package unnamed;

/** 当前的应用信息（默认实例）。 */
public final class AppRegistry {
    public static AppInfo current;

    /**
     * Returns whatever was last put in the public field; null until something assigns it.
     */
    public static AppInfo current() {
        return current;
    }
}
