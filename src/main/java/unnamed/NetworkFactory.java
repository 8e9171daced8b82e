package unnamed;

/**
 * Makes the ad slot of an ad position.
 */
public final class NetworkFactory {

    public static AdPositionSlot create(String posId) {
        return new AdPositionSlot(posId);
    }
}
