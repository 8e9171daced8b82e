package unnamed;

import org.json.JSONObject;

/**
 * Hears an in-app message being shown, opened and closed.
 */
public interface MessageListener {
    /**
     * All three callbacks receive the message as a JSON object.
     */
    void onMessageOpened(JSONObject message);

    void onMessageShown(JSONObject message);

    void onMessageClosed(JSONObject message);
}
