package unnamed;

/**
 * Makes the ad slot of an ad position.
 */
public final class NetworkFactory {

    /**
     * Each call makes a new slot; nothing is cached by position.
     */
    public static AdSlot4 create(String posId) {
        return new AdSlot4(posId);
    }
}
