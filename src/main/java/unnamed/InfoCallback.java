package unnamed;

/**
 * Told when a content request fails.
 */
public interface InfoCallback {
    /**
     * Receives only a message, with no error code.
     */
    void onContentFailed(String msg);
}
