package unnamed;

import org.json.JSONObject;

/**
 * Hears each reported event with its parameters.
 */
public interface EventListener {
    /**
     * Receives the event name and its parameters as one JSON object.
     */
    void onEventV3(String event, JSONObject params);
}
