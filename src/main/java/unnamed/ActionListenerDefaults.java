package unnamed;

/** The default bodies of {@link ActionListener}'s banner callbacks: nothing to do. */
public final class ActionListenerDefaults {

    /**
     * Static, so the interface defaults can share them. Both parameters are unused.
     */
    public static void onBannerHidden(ActionListener listener, int type) {
    }

    public static void onBannerShown(ActionListener listener, int type) {
    }
}
