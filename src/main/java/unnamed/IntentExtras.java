package unnamed;

import android.content.Intent;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Puts a link's arguments into an intent's extras.
 */
public final class IntentExtras {

    /** Each argument as a string extra under its own key. */
    public static void putAll(Intent intent, JSONObject args) {
        // A null args adds nothing.
        if (args == null) return;
        for (Iterator<String> keys = args.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every value is put as a string, so numbers and booleans arrive as their text.
            intent.putExtra(key, args.optString(key));
        }
    }

    public static void put(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }
}
