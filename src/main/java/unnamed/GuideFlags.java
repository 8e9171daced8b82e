package unnamed;

/**
 * 引导位（类型 5）是否可以展示的开关。
 */
public class GuideFlags {
    /**
     * Starts true. Any code may set it, and the change holds for the rest of the process.
     */
    public static boolean enabled = true;
}
