package unnamed;

import android.app.Application;

import org.json.JSONObject;

/**
 * The host app as the ad SDK's services see it: its Application, its event reporting, and whether
 * events are held back for now.
 */
public interface ApiEnvironment {

    Application getApplication();

    /**
     * Hands one named event with its JSON data to the host's reporting.
     */
    void report(String eventName, JSONObject eventData);

    boolean isEnabled();
}
