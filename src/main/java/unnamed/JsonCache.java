package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The properties added to every statistics event, kept across launches.
 */
public class JsonCache {

    public static final String STORE_NAME = "stat_properties";

    public static final String KEY = "properties";

    public final PrefsStore store = new PrefsStore(AppSdk.getAppContext(), STORE_NAME);

    /**
     * Each call parses the stored text afresh, so changes to the returned object persist only
     * through save.
     */
    public JSONObject load() {
        String saved = store.getString(KEY);
        // A missing, empty or unparseable value gives a new empty object, never null.
        if (saved != null && !saved.isEmpty()) {
            try {
                return new JSONObject(saved);
            } catch (JSONException ignored) {
            }
        }
        return new JSONObject();
    }

    public void save(JSONObject properties) {
        store.putString(KEY, properties == null ? null : properties.toString());
    }
}
