package unnamed;

/** 统计事件的缓存时间。 */
public final class StatClock {
    public static long now() {
        // Wall-clock millis, so changing the device clock shifts the cached times.
        return System.currentTimeMillis();
    }
}
