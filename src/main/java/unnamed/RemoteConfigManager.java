package unnamed;

/**
 * The session counter of the SDK's config requests under the name its callers use: it is
 * {@link SystemTimeProvider}.
 */
public final class RemoteConfigManager {

    /**
     * Returns the same object as SystemTimeProvider.getInstance(), not a separate one.
     */
    public static SystemTimeProvider getInstance() {
        return SystemTimeProvider.getInstance();
    }
}
