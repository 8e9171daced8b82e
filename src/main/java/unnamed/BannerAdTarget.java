package unnamed;

/**
 * A content request shown as a page of its own (novels, scene pages): who is told if it fails.
 */
public class BannerAdTarget extends LaunchOptions {
    public InfoCallback callback;

    /**
     * Null until the public field is assigned.
     */
    public InfoCallback getCallback() {
        return callback;
    }
}
