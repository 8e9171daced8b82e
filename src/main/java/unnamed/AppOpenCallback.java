package unnamed;

/**
 * The answer to a full-screen video ad load: the loaded ad, or an error code and message.
 */
public interface AppOpenCallback {

    void onLoaded(FullVideoAdImpl ad);

    void onFailed(int errCode, String errMsg);
}
