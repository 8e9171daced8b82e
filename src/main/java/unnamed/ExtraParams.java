package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtraParams {

    public final Map<String, String> extras = new ConcurrentHashMap<>();

    public boolean hasExtras() {
        return extras.size() > 0;
    }

    public void attachTo(JSONObject request) {
        if (extras.size() > 0) {
            try {
                JSONObject extra = new JSONObject(extras);
                request.put(StringDecoder2.decode(""), extra);
            } catch (JSONException e) {

            }
        }
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
