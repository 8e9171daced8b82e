package unnamed;

/**
 * The answer to an own-ad bid request: the ad's creative (with its price), or an error code and message.
 */
public interface BidResponseCallback {

    void onSuccess(AdResponse response);

    void onFailure(int code, String message);
}
