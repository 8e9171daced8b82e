package unnamed;

import org.json.JSONObject;

/**
 * Adds its fields to a request header before it is sent.
 */
public interface HeaderUpdater {
    /**
     * Adds fields to the given object in place; nothing is returned.
     */
    void updateHeader(JSONObject jsonObject);
}
