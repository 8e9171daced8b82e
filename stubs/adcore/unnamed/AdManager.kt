package unnamed

/**
 * Stand-in for the ad core's entry point, which is missing and whose loaders stay out of the
 * build (README, "Out of the build"). The home page starts and releases it with its own life;
 * with no loader behind it there is nothing to start, preload or release, so both do nothing.
 */
object AdManager {
    fun init() {
    }

    fun release() {
    }
}
