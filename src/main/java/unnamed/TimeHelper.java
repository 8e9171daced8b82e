package unnamed;

/**
 * The time stamped on the ad SDK's requests.
 */
public final class TimeHelper {

    public static long currentTime() {
        // Wall-clock millis, which move if the device clock is changed.
        return System.currentTimeMillis();
    }
}
