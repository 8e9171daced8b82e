package unnamed;

/**
 * A content request for a video feed page: who is told if it fails.
 */
public class VideoAdTarget extends LaunchOptions {
    /**
     * The field and the getter are the same value; null means no one is told.
     */
    public InfoCallback callback;

    public InfoCallback getCallback() {
        return callback;
    }
}
